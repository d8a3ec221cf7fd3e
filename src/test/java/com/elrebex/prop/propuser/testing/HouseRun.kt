package com.elrebex.prop.propuser.testing

import android.app.Activity
import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper

/** A resident's house, as the app's notifications lead to it. */
object HouseRun {

    /** The audit-result notification opens [main]'s user's houses; the row [house] opens its homepage. */
    fun homepage(main: Activity, house: String): Activity {
        JPushMsgUserOpenHelper.pushRouter(main, "inhabitantAuditDetail", null)
        val myHouse = AppRun.next(main)
        AppRun.clickRow(myHouse.window.decorView, house)
        return AppRun.next(myHouse)
    }
}
