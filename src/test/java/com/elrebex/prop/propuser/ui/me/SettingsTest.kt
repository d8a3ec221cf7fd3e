/*
 * Drives the settings screen of a logged-in user through Robolectric and checks what each row
 * shows and opens. settingsOf logs in, taps the Me tab and then the settings row, and returns the
 * next activity started. The open helper taps a row and builds the activity that tap started last,
 * using the same intent, so every check reads a real screen. The first test walks through font
 * size, cache, about, the web pages and feedback in turn, and the second test checks the feedback
 * input rules.
 */
package com.elrebex.prop.propuser.ui.me

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.util.FileUtils
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** J50: the settings the Me tab opens: font size, cache, about and version, FAQ and agreement, feedback. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit builds a fresh instance for each test method, so AppRun.backend() runs before any
     * activity in either test is started.
     */
    init {
        AppRun.backend()
    }

    /**
     * The wait after the Me tab comes before the settings row is tapped. The cast throws
     * ClassCastException if the next activity started is not SettingActivity2.
     */
    private fun settingsOf(phone: String): SettingActivity2 {
        val main = AppRun.start(phone)
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(300)
        main.findViewById<View>(R.id.item_setting).performClick()
        return AppRun.next(main) as SettingActivity2
    }

    /**
     * Reads the right-hand text of an ItemView row, such as the cache size "3KB" or the name of
     * the current font size.
     */
    private fun SettingActivity2.shown(id: Int) = findViewById<ItemView>(id).endTv.text.toString()

    /** The screen the row starts, shown. */
    private fun SettingActivity2.open(id: Int): Activity {
        // Takes the last started intent, loads its component class by name and builds that
        // activity with the same intent, so any extras the row set reach the new screen. This
        // throws if the intent has no explicit component.
        findViewById<View>(id).performClick()
        val intent = AppRun.started().last()
        return AppRun.show(Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent))
    }

    /**
     * Both fields are set on every call, so a later call fully replaces the earlier input before
     * commit is tapped.
     */
    private fun FeedBackUserListActivity.commit(text: String, contact: String) {
        findViewById<EditText>(R.id.et_suggestion).setText(text)
        findViewById<EditText>(R.id.et_phone_num).setText(contact)
        findViewById<View>(R.id.tv_commit).performClick()
    }

    /**
     * The null-safe check keeps the wait going while no dialog exists yet.
     */
    private fun thanked() = AppRun.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && "感谢您的反馈" in AppRun.texts(AppRun.dialog()) }

    @Test
    fun fontSizeCacheAboutPagesAndFeedback() {
        // A picture the app saved earlier is the cache.
        File(FileUtils.getImageDownPath(), "old.jpg").writeBytes(ByteArray(3 * 1024))
        // The 3 KB file must be written before the settings screen opens, because that screen
        // reads the cache size the row shows.
        val settings = settingsOf("13800000041")
        assertEquals("3KB", settings.shown(R.id.item_cache))
        // Each row shows what it opens.
        assertTrue(AppRun.texts(settings).containsAll(listOf("修改密码", "字体大小", "关于我们", "常见问题", "意见反馈", "用户协议", "清除缓存", "检查更新")))

        // The largest font, slid to on the font screen: its preview grows and the settings show the new size.
        val before = settings.shown(R.id.item_font_size)
        val font = settings.open(R.id.item_font_size) as FontSettingActivity
        val preview = font.findViewById<TextView>(R.id.tv2)
        // The unscaled preview size is recorded before the slider moves, so the size after the
        // change can be checked against a factor of it.
        val plain = preview.textSize
        val slider = font.findViewById<FontSizeView>(R.id.v_font_size)
        // A down event and then an up event at the slider's right edge, at half its height, select
        // the last step. Each event uses one fresh timestamp for both its down time and its event
        // time.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val t = SystemClock.uptimeMillis()
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t, action, slider.width.toFloat(), slider.height / 2f, 0))
        }
        // The choice is stored as an index into FontSizeScale.sizes(). For example, with four
        // sizes it would be 3.
        assertEquals(FontSizeScale.sizes().lastIndex, AccountManager.fontSize)
        // The new size must equal the old size times FontSizeScale.content(), within 0.01. The
        // next line also requires the new size to be larger.
        assertEquals(plain * FontSizeScale.content(), preview.textSize, 0.01f)
        assertTrue(preview.textSize > plain)
        font.findViewById<View>(R.id.rl_back).performClick()
        // Going back lets the settings screen read the size again. It must now show the name of
        // the last size, which differs from what it showed at first.
        AppRun.back(settings)
        assertEquals(FontSizeScale.sizes().last().name, settings.shown(R.id.item_font_size))
        assertTrue(before != settings.shown(R.id.item_font_size))

        // Clearing the cache empties the folders.
        settings.findViewById<View>(R.id.item_cache).performClick()
        // Clearing may finish asynchronously, so the test waits for "0KB" before it checks the
        // toast and the folder.
        AppRun.idleUntil { settings.shown(R.id.item_cache) == "0KB" }
        assertEquals("已清除", AppRun.toast())
        // list() returns null if the folder itself was removed, and the !! then fails the test; a
        // folder that is present but empty passes.
        assertEquals(0, File(FileUtils.getImageDownPath()).list()!!.size)

        // About: the installed version, which the stand-in finds current.
        val about = settings.open(R.id.item_about_us) as AboutUsActivity
        // The 500 ms wait lets the about screen finish loading before its version fields are read.
        AppRun.settle(500)
        assertEquals("4.0.10", about.findViewById<TextView>(R.id.tv_version_name).text.toString())
        assertEquals(View.GONE, about.findViewById<View>(R.id.iv_new_version).visibility)

        // The FAQ and the user agreement, each its own page.
        for ((id, url) in listOf(R.id.item_question to APIACCOUNT.QAUrl, R.id.item_agreement to APIACCOUNT.userAgreementUrl)) {
            // Each row must open CommonWebViewActivity, and the WebView shadow's lastLoadedUrl
            // must equal that row's APIACCOUNT constant.
            val page = settings.open(id) as CommonWebViewActivity
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }

        // Feedback: sent to the stand-in, which thanks the user; the thanks closes the screen.
        val feed = settings.open(R.id.item_feed) as FeedBackUserListActivity
        // This input passes both checks from the second test: the text has more than five
        // characters and the contact is a phone number.
        feed.commit("小区门口的路灯坏了，晚上很暗", "13800000041")
        thanked()
        // Confirming the thanks dialog must finish the feedback screen.
        AppRun.click(AppRun.dialog(), "确定")
        assertTrue(feed.isFinishing)
    }

    @Test
    fun feedbackNeedsFiveCharactersAndAPhoneOrEmail() {
        val feed = settingsOf("13800000041").open(R.id.item_feed) as FeedBackUserListActivity
        // Each rejected commit below breaks one rule, so the toast shown is the message for that
        // rule.
        feed.commit("", "13800000041")
        assertEquals("反馈信息最少录入5位", AppRun.toast())
        // Three characters are still below the five-character minimum, so the same toast appears
        // again.
        feed.commit("太暗了", "13800000041")
        assertEquals("反馈信息最少录入5位", AppRun.toast())
        // Valid text with an empty contact moves the check on to the contact field.
        feed.commit("电梯经常停运", "")
        assertEquals("请输入正确的手机号/邮箱", AppRun.toast())
        // An address with nothing after the @ is rejected like the empty contact.
        feed.commit("电梯经常停运", "abc@")
        assertEquals("请输入正确的手机号/邮箱", AppRun.toast())
        // None of the rejected commits closes the screen.
        assertFalse(feed.isFinishing)
        // An email does as well as a phone number.
        feed.commit("电梯经常停运", "chen@example.com")
        // An email contact passes the check, so the thanks dialog appears.
        thanked()
    }
}
