package com.elrebex.prop.propuser.ui.shopping.bean

/**
 * The WeChat Pay parameters of an order the backend placed with WeChat (OrderBean.Data), handed to
 * the WeChat SDK's PayReq as they are.
 */
class WeChatUnifiedOrderVo(
    var appId: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var packageValue: String? = null,
    var nonceStr: String? = null,
    var timeStamp: String? = null,
    var sign: String? = null,
    /** Amount to pay in fen, shown on the payment screen. */
    var price: String? = null
)
