/*
 * Holds one house the user applied to bind. Nearly every field is a nullable String starting as
 * null, while isReject and unitNo are Ints starting at 0. Being Serializable, an instance can go
 * through Java serialization.
 */
package com.elrebex.prop.propuser.bean

import java.io.Serializable

/**
 *用户申请绑定的房屋 的实体类
 */
class HouseListBean : Serializable {

    var status: String? = null
    var inhabitantId: String? = null
    var villageName: String? = null
    var precinctId: String? = null
    var isVillage: String? = null
    var houseId: String? = null
    var orgId: String? = null
    var buildingId: String? = null

    @Deprecated("status=4表示审核拒绝 不需要这个id了")
    var inhabitantAuditId: String? = null

    //审核失败原因
    var reason: String? = null
    var houseName: String? = null
    var houseNo: String? = null

    var showNeighborhoodCircle: String? = null
    var buildingName: String? = null

    @Deprecated("status=4表示审核拒绝 需要重新编辑")
    //0 否 1 是
    var isReject:Int=0
    var villageId:String? = null
    var unitNo=0
}
