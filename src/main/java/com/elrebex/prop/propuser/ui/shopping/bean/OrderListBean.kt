/*
 * Wraps an order list response: a code, a message and Data holding order summaries with a total
 * count; each summary can turn its string amount into a Long price.
 */
package com.elrebex.prop.propuser.ui.shopping.bean

import com.elrebex.prop.propuser.ext.priceLong

class OrderListBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {


    class Data(
        var shopOrderVo: List<ShopOrderVo>? = null,
        var totalCount: Int = 0
    )

    class ShopOrderVo(
        var amount: String? = "",
        var communityUserId: String? = null,
        var creatTime: String? = null,
        var evaluate: Int = 0,
        var goodsImageUrls: String? = null,
        var goodsTotalCount: Int = 0,
        var receivingTime: String? = null,
        var shopId: String? = null,
        var shopName: String? = null,
        var shopOrderId: String? = null,
        var finishTime: String? = null,
        var tradeNo: String? = null,
        var pickCode: String? = null,
        var status: Int = 0
    ) {

        /**
         * Hands amount to the priceLong extension, which must accept a nullable receiver since
         * amount is String?.
         */
        fun price(): Long {
            return amount.priceLong()
        }
    }

}
