/*
 * Plain mutable holder for one inhabitant's audit record, where every field can be set after
 * construction.
 */
package com.elrebex.prop.propuser.ui.activity

/**
 * All text fields default to null, while unitNo is a non-null Int with a fixed default value.
 */
class InhabitantAuditBin(
    var auditStatus: String? = null,
    var accessoryUrls: String? = null,
    var buildingName: String? = null,
    var cardNum: String? = null,
    var communityUserId: String? = null,
    var contractBeginDate: String? = null,
    var contractEndDate: String? = null,
    var houseName: String? = null,
    var houseId: String? = null,
    var houseNo: String? = null,
    var inhabitantName: String? = null,
    var inhabitantType: String? = null,
    var gender: String? = null,
    var phoneNum: String? = null,
    var unitNo: Int = `LiveLiterals$InhabitantAuditBinKt`.`Int$param_unitNo$class_InhabitantAuditBin`(),
    var villageName: String? = null
)
