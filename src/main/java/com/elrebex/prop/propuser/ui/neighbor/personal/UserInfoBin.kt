package com.elrebex.prop.propuser.ui.neighbor.personal

/**
 * Every field defaults to null, so keys missing from the response stay null.
 */
class UserInfoBin(
    var communityUserId: String? = null,
    var friendApplyId: String? = null,
    var friendStatus: String? = null,
    var gender: String? = null,
    var huanxinUserId: String? = null,
    var imageUrl: String? = null,
    var isShield: String? = null,
    var message: String? = null,
    var nickName: String? = null
)
