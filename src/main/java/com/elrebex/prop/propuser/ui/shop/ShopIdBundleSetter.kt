/*
 * Stores the held shop id in any Bundle it is called with, under the key shopId.
 */
package com.elrebex.prop.propuser.ui.shop

import android.os.Bundle

private class ShopIdBundleSetter(private val shopId: String) : (Bundle) -> Unit {
    override fun invoke(b: Bundle) {
        b.putString("shopId", shopId)
    }
}
