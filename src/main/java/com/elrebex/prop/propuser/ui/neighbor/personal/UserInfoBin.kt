package com.elrebex.prop.propuser.ui.neighbor.personal

import com.elrebex.prop.propuser.bean.UserInfoBean

/**
 * Every field defaults to null, so keys missing from the response stay null. The user's own
 * fields (communityUserId, gender, huanxinUserId, imageUrl, nickName, …) come from UserInfoBean.
 */
class UserInfoBin(
    var friendApplyId: String? = null,
    var friendStatus: String? = null,
    var isShield: String? = null,
    var message: String? = null
) : UserInfoBean()
