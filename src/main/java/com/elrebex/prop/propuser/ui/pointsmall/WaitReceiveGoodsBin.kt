package com.elrebex.prop.propuser.ui.pointsmall

// 待领取商品
class WaitReceiveGoodsBin(
    var rewardPointGoodsId: String? = null,
    var recordId: String? = null,
    var goodsName: String? = null,
    var imageUrl: String? = null,
    var exchangeCount: Int? = null,
    var usePoint: Int? = null,
    var unitPoint: Int? = null
)
