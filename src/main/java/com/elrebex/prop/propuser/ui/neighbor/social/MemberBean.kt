/*
 * Gson fills list from list, userShieldList or friendList.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import com.google.gson.annotations.SerializedName

class MemberBean(
    @SerializedName(value = "list",alternate = ["userShieldList","friendList"]) var list: ArrayList<MemberBin>? = null
)
