package com.elrebex.prop.propuser.ui.pointsmall

/**
 * A resident's points summary; rewardPoint is the available balance, kept as a nullable String.
 */
class PointsBin(
    var inhabitantId: String?=null, //居民ID
    var phoneNum: String?=null, //居民电话
    var rewardPoint: String?=null, //可用积分
    var inhabitantName: String?=null, //居民名称
)
