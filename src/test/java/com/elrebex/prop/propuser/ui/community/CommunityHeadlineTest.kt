/*
 * Follows a resident from Home's headline row into the list, then into one headline's detail,
 * where the font is enlarged and the body is read aloud. The font size goes through the shared
 * AccountManager.fontSize. Speech goes through the singleton TtsModule, whose private TextToSpeech
 * is reached by reflection so its Robolectric shadow can be driven. The shadow must be set up
 * before the speech icon is tapped, and the engine's init callback is fired by hand after the tap.
 */
package com.elrebex.prop.propuser.ui.community

import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.tts.AudiosPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/** J21: community headlines from Home, read with a larger font and read aloud. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CommunityHeadlineTest {

    @Test
    fun aResidentOpensAHeadlineFromHomeEnlargesItsFontAndHearsItReadAloud() {
        val main = AppRun.start("13800000001")

        AppRun.clickRow(main.window.decorView, "社区头条")
        val list = AppRun.open(CommunityHeadlineListActivity::class.java).also { AppRun.settle() }
        val titles = AppRun.texts(list)
        // The fire-safety notice must come before the water-cut notice: if the latter were
        // missing, indexOf would return -1 and the range would be empty.
        assertTrue(titles.indexOf("社区夏季消防安全提示") in 0 until titles.indexOf("关于小区停水的通知"))
        // The headline's picture is loaded from the stand-in, not replaced by the error picture.
        val picture = AppRun.row(list.window.decorView, "社区夏季消防安全提示").findViewById<ImageView>(R.id.title_iv)
        AppRun.assertLoaded(picture)

        AppRun.clickRow(list.window.decorView, "关于小区停水的通知")
        val detail = AppRun.open(CommunityHeadlineDetailActivity::class.java).also { AppRun.settle() }
        val title = detail.findViewById<TextView>(R.id.tv_headline_title)
        assertEquals("关于小区停水的通知", title.text.toString())
        assertEquals("2025-05-10 09:00:00", detail.findViewById<TextView>(R.id.tv_time).text.toString())
        val page = shadowOf(detail.findViewById<android.webkit.WebView>(R.id.tv_content)).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains("因管道检修，本周六 9:00-15:00 停水，请提前储水。"))

        // The font-size dialog: the knob dragged to the largest size
        val before = title.textSize
        detail.findViewById<ImageView>(R.id.iv_font_size).performClick()
        // Waits for the dialog to appear and lay out, so the font-size view has a real width to
        // touch.
        AppRun.settle(300)
        val sizes = ShadowDialog.getLatestDialog().findViewById<FontSizeView>(R.id.v_font_size)
        // width - 1 is the view's rightmost pixel, the far end of the knob's track, which selects
        // the largest step; fontSize 3 is expected.
        val x = sizes.width.toFloat() - 1
        // A down and an up at the same point, 10 ms apart, so the gesture acts as a tap at that
        // position.
        sizes.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10f, 0))
        sizes.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 10f, 0))
        assertEquals(3, AccountManager.fontSize)
        assertTrue("${title.textSize} > $before", title.textSize > before)

        // Read aloud: the device's engine speaks Chinese and finishes each piece it synthesizes
        val tts = TtsModule.mTTs.let { tools ->
            tools.javaClass.getDeclaredField("mTTs").apply { isAccessible = true }.get(tools) as TextToSpeech
        }
        // Chinese is made available and every synthesize-to-file call reports SUCCESS, so each
        // piece of text completes.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
        shadowOf(tts).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        val ttsIcon = detail.findViewById<ImageView>(R.id.iv_tts)
        ttsIcon.performClick()
        // The init callback is fired with SUCCESS after the tap; idling the main looper then runs
        // the work it posts.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        ShadowLooper.idleMainLooper()
        // Only the last piece synthesized is recorded: the body is split, and the final piece
        // starts after the comma that follows 因管道检修.
        assertEquals("本周六 9:00-15:00 停水，请提前储水。", shadowOf(tts).lastSynthesizeToFileText)
        assertTrue(TtsModule.isPlay())
        // While it reads, the icon shows the pause drawable.
        assertEquals(R.drawable.tts_pause, shadowOf(ttsIcon.drawable).createdFromResId)
        // The floating player shows the headline's title while it reads
        assertEquals(2, AppRun.texts(detail).count { it == "关于小区停水的通知" })
        // Both pieces played to the end
        AppRun.settle(3000)
        // After three seconds of settling, the player has finished, and the icon returns to the
        // play drawable.
        assertEquals(AudiosPlayer.STATE_FINISH, TtsModule.player.state)
        assertEquals(R.drawable.tts_play, shadowOf(ttsIcon.drawable).createdFromResId)
    }
}
