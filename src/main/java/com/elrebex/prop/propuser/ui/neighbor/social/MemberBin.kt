/*
 * A member row parsed by Gson, where alternate names let shield and friend responses fill the same
 * userId, headImage and circleId.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import com.google.gson.annotations.SerializedName

class MemberBin(
    @SerializedName(value = "userId",alternate = ["shieldUserId","friendUserId"]) var userId: String?,
    @SerializedName(value = "headImage",alternate = ["imageUrl"]) var headImage: String?,
    var nickName: String?,
    @SerializedName(value = "circleId",alternate = ["circleShieldId"])  var circleId: String?,
    var friendRelatedId : String?,
    var huanxinUserId : String?
)
