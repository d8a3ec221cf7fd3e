package com.elrebex.prop.propuser

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Resources
import android.view.InflateException
import android.view.ViewGroup
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every screen the manifest declares opens with its layout, without a missing resource or view class. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyActivityOpensWithItsLayout() {
        AppRun.backend()
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
        val failed = screens.mapNotNull { info ->
            val type = Class.forName(info.name).asSubclass(Activity::class.java)
            try {
                val screen = AppRun.show(Robolectric.buildActivity(type))
                val content = screen.findViewById<ViewGroup>(android.R.id.content)
                if (!screen.isFinishing && content.childCount == 0) "${info.name}: no layout" else null
            } catch (e: Throwable) {
                // A screen may refuse to open without the extras its callers give; only what the build lacks counts.
                generateSequence(e) { it.cause }.firstOrNull {
                    it is Resources.NotFoundException || it is InflateException || it is ClassNotFoundException || it is NoSuchFieldError
                }?.let { "${info.name}: $it" }
            }
        }
        AppRun.close()
        assertEquals(emptyList<String>(), failed)
    }
}
