package com.elrebex.prop.propuser.ui.pointsmall

/**
 * Answer of queryRewardPointGoodsDetail: one goods of the points mall.
 */
class PointsGoodsDetailBean(
    var code: String? = null,
    var msg: String? = null,
    var data: PointsGoodsDetailBin? = null
)
