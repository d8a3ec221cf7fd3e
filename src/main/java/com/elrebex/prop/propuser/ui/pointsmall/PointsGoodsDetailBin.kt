/*
 * Holds a points-mall goods record as mutable, nullable String properties that all default to
 * null, so any field can be missing.
 */
package com.elrebex.prop.propuser.ui.pointsmall

class PointsGoodsDetailBin(
    var point: String? = null,
    var goodsName: String? = null,
    var rewardPointGoodsId: String? = null,
    var precinctId:String?=null,
    var imageUrl: String? = null,
    var goodsCount: String? = null,
    var takeAddress: String? = null,
    var exchangeCount: String? = null,
    var browseCount: String? = null,
    var createTime: String? = null,
    var createUserId: String? = null,
    var updateTime: String? = null,
    var updateUserId: String? = null,
    var status: String? = null,
    var goodsDetail: String? = null)
