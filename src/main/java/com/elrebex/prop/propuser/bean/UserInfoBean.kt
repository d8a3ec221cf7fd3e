package com.elrebex.prop.propuser.bean

/**
 * A community user as the backend describes one: the login reply carries the signed-in user's
 * own, the profile reply another user's (see UserInfoBin). gender is "0" or "1".
 */
open class UserInfoBean(
    var communityUserId: String? = null,
    var nickName: String? = null,
    var phoneNum: String? = null,
    var imageUrl: String? = null,
    var realName: String? = null,
    var birthday: String? = null,
    var selfIntroduction: String? = null,
    var gender: String? = null,
    var huanxinUserId: String? = null,
    var huanxinPassword: String? = null
) {

    /**
     * gender as a number; -1 when it is missing or not a number.
     */
    fun gender(): Int {
        return try {
            if (gender.isNullOrEmpty()) -1 else gender!!.toInt()
        } catch (e: NumberFormatException) {
            -1
        }
    }
}
