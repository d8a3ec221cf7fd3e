/*
 * Holds a response envelope of code and message, whose nested data carries reward point fields and
 * a list of point records.
 */
package com.elrebex.prop.propuser.ui.pointsmall

class PointInOutBean(
    var code: String?=null,
    var msg: String?=null,
    var data: Data?=null
){
    class Data(
        var rewardPoint: String?=null,
        var totalCount: String?=null,
        var inhabitantRewardPointRecordVo:List<PointInOutBin>?=null
    )
}
