/*
 * Holds an order-detail response as mutable classes: an envelope with code and msg wraps an
 * optional Data, which carries the order's own fields plus a nested pick-up address, a refund
 * record and a list of ordered goods. Every constructor parameter has a default, so each class can
 * also be built with no arguments and filled in field by field.
 */
package com.elrebex.prop.propuser.ui.shopping.bean

/**
 * The envelope's data may be null, so callers must check it before reading any order field.
 */
class GoodsOrderInfoBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
){
    /**
     * Amount and payAmount default to empty strings rather than null, and the Int fields default
     * to 0, so an absent value looks the same as a real zero.
     */
    class Data(
        var amount: String? = "",
        var cancelReason: String? = null,
        var communityUserId: String? = null,
        var creatTime: String? = null,
        var discountAmount: Int = 0,
        var evaluate: Int = 0,
        var finishTime: String? = null,
        var goodsImageUrls: String? = null,
        var goodsTotalCount: Int = 0,
        var payAmount: String? = "",
        var payTime: String? = null,
        var payType: Int = 0,
        var phoneNum: String? = null,
        var pickCode: String? = null,
        var platform: Int = 0,
        var receivingTime: String? = null,
        var receivingType: Int = 0,
        var remark: String? = null,
        var shopId: String? = null,
        var shopName: String? = null,
        var shopOrderGoods: List<ShopOrderGood>? = null,
        var shopOrderId: String? = null,
        var shopOrderPickAddress: ShopOrderPickAddress? = null,
        var shopOrderRefund: ShopOrderRefund? = null,
        var status: Int = 0,
        var tradeNo: String? = null,
        var updateTime: String? = null
    ){
        /**
         * Latitude and longitude are nullable but start at 0.0, so unset coordinates read as 0.0
         * unless null is assigned explicitly.
         */
        class ShopOrderPickAddress(
            var createTime: String? = null,
            var latitude: Double? = 0.0,
            var longitude: Double? = 0.0,
            var orderPickAddressId: String? = null,
            var phoneNum: String? = null,
            var receivingAddress: String? = null,
            var receivingTime: String? = null,
            var shopOrderId: String? = null,
            var status: String? = null,
            var updateTime: String? = null
        )

        /**
         * RefundAmount is an Int, unlike the String amounts on Data.
         */
        class ShopOrderRefund(
            var creatTime: String? = null,
            var finishTime: String? = null,
            var receiverType: Int = 0,
            var refundAmount: Int = 0,
            var refundId: String? = null,
            var refundNo: String? = null,
            var refundReason: String? = null,
            var replyReason: String? = null,
            var shopOrderId: String? = null,
            var shopOrderRefundId: String? = null,
            var status: Int = 0,
            var updateTime: String? = null
        )

        /**
         * Items of Data.shopOrderGoods; price is kept as a String.
         */
        class ShopOrderGood(
            var goodsCount: Int = 0,
            var goodsSpecId: String? = null,
            var imageUrl: String? = null,
            var price: String? = null,
            var shopGoodsId: String? = null,
            var shopGoodsName: String? = null,
            var shopId: String? = null,
            var shopOrderGoodsId: String? = null,
            var shopOrderId: String? = null,
            var specName: String? = null,
            var status: Int = 0,
            var updateTime: String? = null
        )
    }
}
