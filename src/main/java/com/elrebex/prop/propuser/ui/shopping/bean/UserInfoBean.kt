/*
 * Wraps a user info response whose code and msg default to empty strings and whose data is a
 * nullable list of user entries.
 */
package com.elrebex.prop.propuser.ui.shopping.bean

class UserInfoBean(
    var code: String = "",
    var data: List<Data>? = null,
    var msg: String = ""
) {


    class Data(
        var headImageUrl: String? = null,
        var huanxinId: String? = null,
        var imageUrl: String? = null,
        var nickName: String? = null,
        var shopName: String? = null,
        var shopUserId: String? = null
    )

}
