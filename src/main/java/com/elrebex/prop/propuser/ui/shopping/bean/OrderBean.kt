/*
 * Holds an order response: a code and message plus an optional Data payload carrying order amounts
 * as strings, an item list and a unified order object.
 */
package com.elrebex.prop.propuser.ui.shopping.bean

class OrderBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {


    /**
     * Every field is nullable and defaults to null, so absent values stay null.
     */
    class Data(
        var amount: String? = null,
        var discountAmount: String? = null,
        var goodsTotalCount: String? = null,
        var list: List<DateList>? = null,
        var payAmount: String? = null,
        var shopOrderId: String? = null,
        var weChatUnifiedOrderVo: WeChatUnifiedOrderVo? = null
    )

}
