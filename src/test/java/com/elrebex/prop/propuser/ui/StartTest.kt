package com.elrebex.prop.propuser.ui

import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    init {
        AppRun.backend()
    }

    @Test
    fun acceptingThePolicyOpensMainWithHomeFromTheBackend() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val policy = ShadowDialog.getLatestDialog()
        policy.findViewById<TextView>(R.id.tv_ui_confirm).performClick()
        AppRun.settle(3000)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        AppRun.settle(3000)
        val seen = AppRun.texts(main)
        println("Main/Home: $seen")
        assertTrue(seen.isNotEmpty())
    }
}
