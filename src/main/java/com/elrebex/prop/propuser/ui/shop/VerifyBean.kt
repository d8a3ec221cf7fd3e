/*
 * Holds a parsed verification response: code, msg and Data carrying order amounts, a goods list, a
 * shop order id and weChatUnifiedOrderVo as a string, with nullable fields defaulting to null.
 */
package com.elrebex.prop.propuser.ui.shop

class VerifyBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {

    class Data(
        var amount: Int = `LiveLiterals$VerifyBeanKt`.`Int$param_amount$class_Data$class_VerifyBean`(),
        var discountAmount: String? = null,
        var goodsTotalCount: String? = null,
        var list: List<DataList>? = null,
        var payAmount: Int = `LiveLiterals$VerifyBeanKt`.`Int$param_payAmount$class_Data$class_VerifyBean`(),
        var shopOrderId: String? = null,
        var weChatUnifiedOrderVo: String? = null
    )
}
