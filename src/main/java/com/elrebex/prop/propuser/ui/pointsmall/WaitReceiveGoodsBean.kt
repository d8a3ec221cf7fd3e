/*
 * Response wrapper for the waiting-goods request: code and msg, plus Data with the total count and
 * the goods list.
 */
package com.elrebex.prop.propuser.ui.pointsmall

/**
 * 待领取商品
 */
class WaitReceiveGoodsBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
) {
    class Data(
        var totalCount: Int? = null,
        var inhabitantName: Any? = null,
        var userWaitGetGoodsVo: List<WaitReceiveGoodsBin>? = null
    )
}
