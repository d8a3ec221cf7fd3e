package com.elrebex.prop.propuser.ui.pointsmall

/**
 * Answer of queryRewardPointGoodsList: one page of the points mall's goods.
 */
class PointsMallBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
) {
    class Data(
        var rewardPointGoodsVo: List<PointsMallBin>? = null,
        var totalCount: Int? = null
    )
}
