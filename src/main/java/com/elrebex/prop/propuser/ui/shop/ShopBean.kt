/*
 * Response wrapper holding code, msg and a nullable ShopBin list.
 */
package com.elrebex.prop.propuser.ui.shop

class ShopBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {
    class Data(
        var list: List<ShopBin>? = null
    )
}
