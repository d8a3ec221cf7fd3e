/*
 * Checks that logging out works from three screens: the Me tab's SettingActivity2, and
 * SettingActivity and SetMeActivity built directly. Each round logs the same user in through
 * AppRun, taps the screen's logout button, confirms where a dialog asks, and expects the screen to
 * finish. assertLoggedOut then checks that AccountManager holds no user, that the Me tab has
 * reverted, and that its order entry leads to the login choice screen.
 */
package com.elrebex.prop.propuser.ui.me

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.main.`LiveLiterals$MineFragmentKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    init {
        AppRun.backend()
    }

    /**
     * Taps 确定 in the latest dialog. The two settings screens ask before logging out; SetMeActivity
     * does not.
     */
    private fun confirm() = AppRun.click(AppRun.dialog(), "确定")

    /** The stored user is gone, the Me tab shows no one and its entries ask for login again. */
    private fun assertLoggedOut(main: MainActivity) {
        // Cleared fields must read back as empty strings, not as null.
        assertFalse(AccountManager.isLogin)
        assertEquals("", AccountManager.userId)
        assertEquals("", AccountManager.phoneNum)
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(300)
        // The expected nickname is MineFragment's own literal, so this check follows that text
        // instead of repeating it.
        assertEquals(
            `LiveLiterals$MineFragmentKt`.`String$arg_0$call_setText$else$when$else$if$fun_initData$class_MineFragment`(),
            main.findViewById<TextView>(R.id.tv_nickname).text.toString()
        )
        main.findViewById<View>(R.id.item_order).performClick()
        AppRun.open(SelectLoginWayActivity::class.java)
    }

    @Test
    fun logOutFromEachSettingsScreenClearsTheUserAndTheLoginGatesAskAgain() {
        var main = AppRun.start()

        // The Me tab's settings.
        AppRun.login("13800000002", "abc12345")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(300)
        assertEquals("李娜", main.findViewById<TextView>(R.id.tv_nickname).text.toString())
        main.findViewById<View>(R.id.item_setting).performClick()
        val settings2 = AppRun.open(SettingActivity2::class.java)
        settings2.findViewById<View>(R.id.btn_logout).performClick()
        confirm()
        assertTrue(settings2.isFinishing)
        assertLoggedOut(main)

        // The legacy settings screen (no caller in the app): logging out reopens Main.
        AppRun.login("13800000002", "abc12345")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.btn_logout).performClick()
        confirm()
        assertTrue(settings.isFinishing)
        // From here on, main points at the reopened MainActivity, and the SetMeActivity round
        // checks that instance too.
        main = AppRun.open(MainActivity::class.java)
        assertLoggedOut(main)

        // The legacy profile screen as the Me tab would open it (no caller in the app either).
        AppRun.login("13800000002", "abc12345")
        val profile = Intent(RuntimeEnvironment.getApplication(), SetMeActivity::class.java).putExtra("from", "me_fragment")
        val setMe = Robolectric.buildActivity(SetMeActivity::class.java, profile).setup().get()
        setMe.findViewById<View>(R.id.btn_logout).performClick()
        // There is no confirm() here, because tapping logout alone finishes this screen.
        assertTrue(setMe.isFinishing)
        assertLoggedOut(main)
    }
}
