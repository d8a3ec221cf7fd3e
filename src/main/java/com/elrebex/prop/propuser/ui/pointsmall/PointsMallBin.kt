/*
 * Mutable holder for one points-mall goods record; every field is a nullable string, so readers
 * supply their own fallbacks.
 */
package com.elrebex.prop.propuser.ui.pointsmall

class PointsMallBin(
    var rewardPointGoodsId: String? = null,
    var precinctId: String? = null,
    var goodsName: String? = null,
    var imageUrl: String? = null,
    var goodsCount: String? = null,
    var point: String? = null,
    var browseCount: String? = null
)
