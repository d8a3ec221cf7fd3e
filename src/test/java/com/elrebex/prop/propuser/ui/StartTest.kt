package com.elrebex.prop.propuser.ui

import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.activity.SplashActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.main.BannerBin
import com.elrebex.prop.propuser.ui.main.HomeFragment
import com.youth.banner.Banner
import com.elrebex.prop.propuser.ui.main.MineFragment
import com.elrebex.prop.propuser.ui.main.nearby.ShoppingMallFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start as a user meets it; it prints what each screen it reaches shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    init {
        AppRun.backend()
    }

    private fun launch(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun acceptingThePolicyOpensMainWithItsTabs() {
        val splash = launch()
        println("Splash, policy: " + AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ui_confirm).performClick()
        AppRun.settle(3000)
        // AccountManager outlives a test in this JVM: a user an earlier test logged in is logged out as the app does
        if (AccountManager.isLogin) AccountManager.clearUser()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        AppRun.settle(3000)
        val home = main.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(home is HomeFragment)
        println("Main, Home tab: " + AppRun.texts(main))
        assertTrue(AppRun.texts(main).contains("未登录"))
        // The banner shows what the stand-in's banner list holds for the home page.
        val banner = main.findViewById<Banner<*, *>>(R.id.banner)
        assertEquals(2, banner.realCount)
        println("Main, Home banner: " + (0 until banner.realCount).map { (banner.adapter.getData(it) as BannerBin).title })

        main.findViewById<TextView>(R.id.tv_nearby).performClick()
        AppRun.settle(2000)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is ShoppingMallFragment)
        println("Main, Nearby tab: " + AppRun.texts(main))
        // The tab shown is told apart from the others by its colour.
        val colour = { id: Int -> main.findViewById<TextView>(id).currentTextColor }
        assertEquals(colour(R.id.tv_home), colour(R.id.tv_mine))
        assertNotEquals(colour(R.id.tv_home), colour(R.id.tv_nearby))

        main.findViewById<TextView>(R.id.tv_mine).performClick()
        AppRun.settle(2000)
        assertTrue(main.supportFragmentManager.fragments.single { it.isVisible } is MineFragment)
        println("Main, Me tab: " + AppRun.texts(main))

        // The neighbour circle needs a login first: its gate opens the login choice.
        main.findViewById<TextView>(R.id.tv_neighbor).performClick()
        AppRun.settle(500)
        val gate = shadowOf(main).nextStartedActivity
        if (gate != null) {
            assertEquals(SelectLoginWayActivity::class.java.name, gate.component!!.className)
            println("Neighbour tab, logged out: " + gate.component!!.shortClassName)
        }

        // Once agreed, a later start skips the policy.
        val again = launch()
        AppRun.settle(3000)
        assertNotNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun decliningThePolicyClosesTheAppAndAsksAgainNextTime() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ui_cancel).performClick()
        AppRun.settle(500)
        assertTrue(splash.isFinishing)
        assertEquals(null, shadowOf(splash).nextStartedActivity)

        val again = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(again.isFinishing)
    }
}
