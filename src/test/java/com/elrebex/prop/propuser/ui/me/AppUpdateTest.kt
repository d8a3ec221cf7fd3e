package com.elrebex.prop.propuser.ui.me

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.module.appupdata.AppUpdate
import com.elrebex.prop.propuser.module.appupdata.UpdateDialogMay
import com.elrebex.prop.propuser.module.appupdata.UpdateDialogMust
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.util.FileUtils
import com.liulishuo.filedownloader.services.FileDownloadService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/**
 * J51: the update check of About (Me → Settings → About) against the version the stand-in publishes: none for the
 * current build, an optional one for an older build, a forced one below the stand-in's minimum; the package comes
 * from the stand-in through FileDownloader and goes to the system installer.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    init {
        AppRun.backend()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The build the device has installed, as the package manager reports it. */
    private fun installed(name: String, code: Long) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            versionName = name
            longVersionCode = code
        }
    }

    /** The system binds FileDownloader's download service for the app. */
    private fun downloadServiceBound() {
        val cls = FileDownloadService.SeparateProcessService::class.java
        val binder = Robolectric.buildService(cls).create().get().onBind(Intent(app, cls))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, cls), binder)
    }

    private fun settings(main: MainActivity): SettingActivity2 {
        main.findViewById<View>(R.id.item_setting).performClick()
        return AppRun.next(main) as SettingActivity2
    }

    private fun SettingActivity2.about(): AboutUsActivity {
        findViewById<View>(R.id.item_about_us).performClick()
        return AppRun.next(this) as AboutUsActivity
    }

    private fun AboutUsActivity.check() {
        findViewById<View>(R.id.rl_check_version).performClick()
        AppRun.settle()
    }

    private fun AboutUsActivity.version() = findViewById<TextView>(R.id.tv_version_name).text.toString()

    /** The package the app last handed to the system installer: the one it downloaded. */
    private fun installing(): File {
        val intent = AppRun.started().last { it.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", intent.type)
        val apk = File(AppUpdate.APP_BASE_PATH + AppUpdate.APP_NAME_PREFIX + "4.0.10" + AppUpdate.APP_NAME_SUFFIX)
        assertEquals(apk.name, intent.data!!.lastPathSegment)
        return apk
    }

    @Test
    fun noUpdateForTheCurrentBuildAnOptionalOneForAnOlderAndAForcedOneBelowTheMinimum() {
        // AppUpdate outlives a test in this JVM: its download folder is set as a new process of this app sets it.
        AppUpdate.APP_BASE_PATH = FileUtils.getApkUpdataPath() + File.separator
        downloadServiceBound()
        val published = URL(AppRun.backend() + "oss/download/app-4.0.10.apk")
        val main = AppRun.start("13800000002")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(300)
        val settings = settings(main)

        // The current build: About shows its version, and a check offers nothing.
        var about = settings.about()
        assertEquals("4.0.10", about.version())
        about.check()
        assertTrue(ShadowDialog.getShownDialogs().none { it is UpdateDialogMay || it is UpdateDialogMust })

        // Below the stand-in's minimum: the update can't be put off; it downloads, then installs.
        installed("3.9.0", 5900)
        about = settings.about()
        assertEquals("有新版本可用", about.version())
        assertEquals(View.VISIBLE, about.findViewById<View>(R.id.iv_new_version).visibility)
        about.check()
        val must = ShadowDialog.getLatestDialog() as UpdateDialogMust
        assertTrue("1.优化体验\n2.修复已知问题" in AppRun.texts(must.window!!.decorView))
        must.onBackPressed()
        assertTrue(must.isShowing)
        AppRun.click(must.window!!.decorView, "立即更新")
        AppRun.idleUntil(20_000) { "立即安装" in AppRun.texts(must.window!!.decorView) }
        AppRun.click(must.window!!.decorView, "立即安装")
        assertEquals(published.readBytes().toList(), installing().readBytes().toList())

        // An older build the stand-in still supports: the update is offered and may be ignored; the check then stays
        // quiet, while the settings still list the new version, whose package is already here and installs at once.
        installed("4.0.8", 6300)
        about.check()
        val may = ShadowDialog.getLatestDialog() as UpdateDialogMay
        assertTrue("1.优化体验\n2.修复已知问题" in AppRun.texts(may.window!!.decorView))
        may.findViewById<View>(R.id.tv_ignore).performClick()
        assertFalse(may.isShowing)
        about.check()
        assertTrue(ShadowDialog.getLatestDialog() === may)
        val row = settings(main).findViewById<ItemView>(R.id.item_update)
        assertTrue(row.endTv.text.toString().endsWith("4.0.10"))
        row.performClick()
        AppRun.settle(300)
        assertEquals(published.readBytes().toList(), installing().readBytes().toList())
    }
}
