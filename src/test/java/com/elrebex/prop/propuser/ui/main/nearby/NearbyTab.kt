package com.elrebex.prop.propuser.ui.main.nearby

import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.elrebex.prop.propuser.ui.MainActivity

/** The Nearby tab, as the tests of the screens its buttons open reach it. */
object NearbyTab {

    /** Launcher, [phone] logged in, then the Nearby tab with its map up at the resident's position. */
    fun openAs(phone: String): MainActivity {
        // The tab's buttons answer once its map is up, which needs the resident's position.
        ShopRun.locateAt(39.9088, 116.3978)
        val main = AppRun.start(phone)
        ShopRun.nearby(main)
        return main
    }
}
