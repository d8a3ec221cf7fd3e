package com.elrebex.prop.propuser.ui.me.vm

/**
 * The profile fields a setCommunityUserInfo request sent; null fields were left unchanged.
 */
class ChangeUserInfoBean(
    var imageUrl: String?,
    var nickName: String?,
    var gender: String?,
    var birthday: String?,
    var selfIntroduction: String?
)
