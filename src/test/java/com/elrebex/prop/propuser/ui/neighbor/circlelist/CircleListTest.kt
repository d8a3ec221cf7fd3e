/*
 * Runs the neighbour circle through Robolectric on a tall screen: liking, replying, opening a
 * post's page, reporting, shielding posts and authors, deleting one's own post, and leaving
 * another user's circle while logged out. The main screen comes from AppRun.neighbours for a phone
 * number, and rows are found by their post text. The per-post menu is a PopupWindow read as
 * Robolectric's latest popup: popupTexts lists its rows and popup taps one. Later checks call
 * AppRun.neighbours again to load a fresh circle and see which changes remain.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleDetailActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.OtherUserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.report.ReportActivity
import com.elrebex.prop.propuser.ui.neighbor.social.MemberListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class CircleListTest {
    /**
     * JUnit builds a fresh instance for each test, so AppRun.backend() runs before any screen in
     * each test starts.
     */
    init {
        AppRun.backend()
    }

    /**
     * Collects every text under the main window, used to check whether a post is still listed.
     */
    private fun shown(main: MainActivity) = AppRun.texts(main.window.decorView)

    /** Taps the row [text] of the popup the app shows last. */
    private fun popup(text: String) {
        // The 500 ms wait lets the popup appear before latestPopupWindow is read. The settle after
        // the tap lets the chosen action finish before the caller checks the list.
        AppRun.settle(500)
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        AppRun.row(pop.contentView, text).performClick()
        AppRun.settle()
    }

    /**
     * Uses the same wait as popup but only reads the rows, so callers can check which actions the
     * menu offers before tapping one.
     */
    private fun popupTexts(): List<String> {
        AppRun.settle(500)
        return AppRun.texts(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
    }

    @Test
    fun browsingTheCircleLikesCommentsAndReports() {
        val cat = "谁家的小猫走丢了？在 1 号楼楼下。"
        val main = AppRun.neighbours("13800000001")
        // This is a lambda, so each use looks the row up again after the list redraws instead of
        // keeping a view found earlier.
        val row = { AppRun.row(main.window.decorView, cat) }
        // A label that is not a number, such as an empty one, counts as 0, so the first like is
        // then expected to show "1".
        val likes = row().findViewById<TextView>(R.id.tv_like).text.toString().toIntOrNull() ?: 0

        row().findViewById<View>(R.id.ll_praise).performClick()
        AppRun.settle()
        assertEquals((likes + 1).toString(), row().findViewById<TextView>(R.id.tv_like).text.toString())

        // The last four digits of nanoTime make the reply differ between runs. For example,
        // 123456789 gives 6789, so a reply left on the same post by an earlier run cannot satisfy
        // the check.
        val reply = "我在楼下看到一只橘猫 " + System.nanoTime() % 10000
        row().findViewById<View>(R.id.questionsandanswers_answer).performClick()
        // The reply box is a dialog, and the latest dialog is the one opened by the answer tap.
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.et_input).setText(reply)
        input.findViewById<View>(R.id.tv_send).performClick()
        AppRun.settle()
        assertTrue(AppRun.texts(row()).contains("回复张伟:$reply"))

        // The post's own page, read back from the backend: the like and the reply.
        row().performClick()
        val detail = AppRun.opened(CircleDetailActivity::class.java)
        val page = AppRun.texts(detail)
        assertTrue(page.contains(cat))
        assertTrue(page.contains("回复张伟:$reply"))
        // The post page must show the same raised count as the list row.
        assertEquals((likes + 1).toString(), detail.findViewById<TextView>(R.id.tv_like).text.toString())

        // Report it, hiding it too: the backend drops it from this user's circle.
        detail.findViewById<View>(R.id.iv_opt).performClick()
        // Another user's post offers exactly these three actions, in this order.
        assertEquals(listOf("举报", "屏蔽此动态", "屏蔽此人"), popupTexts())
        popup("举报")
        val report = AppRun.opened(ReportActivity::class.java)
        val button = report.findViewById<View>(R.id.btn_report)
        // The report button is disabled before any reason is picked.
        assertFalse(button.isEnabled)
        AppRun.row(report.window.decorView, "垃圾广告").performClick()
        AppRun.settle()
        // A chosen reason is marked by drawing its text in the app theme color.
        assertEquals(report.getColor(R.color.apptheme), AppRun.find(report.window.decorView, "垃圾广告").currentTextColor)
        // Ticking the checkbox adds hiding to the report, which is why the post is missing from
        // the fresh circle below.
        report.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        button.performClick()
        AppRun.settle()
        assertTrue(report.isFinishing)
        // Submitting finishes both the report screen and the post page it was opened from.
        assertTrue(detail.isFinishing)
        val again = AppRun.neighbours("13800000001")
        assertFalse(shown(again).contains(cat))
    }

    @Test
    fun likesToggleShieldsHideAndOnlyOwnPostsDelete() {
        val bike = "出一辆九成新的儿童自行车。"
        val badminton = "周末有人一起打羽毛球吗？"
        val clinic = "明早八点小区门口有义诊。"
        val main = AppRun.neighbours("13800000001")
        val row = { text: String -> AppRun.row(main.window.decorView, text) }
        val like = { row(bike).findViewById<TextView>(R.id.tv_like) }
        // The count is kept as text so it can be checked to return exactly to this value after the
        // unlike.
        val before = like().text.toString()
        row(bike).findViewById<View>(R.id.ll_praise).performClick()
        AppRun.settle()
        // A liked post's count is selected and drawn in the theme color.
        assertTrue(like().isSelected)
        val theme = main.getColor(R.color.apptheme)
        assertEquals(theme, like().currentTextColor)
        // The app drops a second tap on the same view within 640 ms (View.isFast).
        Thread.sleep(700)
        row(bike).findViewById<View>(R.id.ll_praise).performClick()
        AppRun.settle()
        assertFalse(like().isSelected)
        // After the unlike, the count is no longer selected, no longer in the theme color, and
        // back to its value before the like.
        assertFalse(theme == like().currentTextColor)
        assertEquals(before, like().text.toString())

        // Someone else's post can't be deleted, only reported or shielded; shielding it hides it for good.
        row(bike).findViewById<View>(R.id.y_shezhi).performClick()
        assertEquals(listOf("举报", "屏蔽此动态", "屏蔽此人"), popupTexts())
        popup("屏蔽此动态")
        // Shielding hides the post from this list right away, without reloading.
        assertFalse(shown(main).contains(bike))

        // One's own post offers only deleting.
        row(badminton).findViewById<View>(R.id.y_shezhi).performClick()
        assertEquals(listOf("删除"), popupTexts())
        popup("删除")
        // Deleting asks for confirmation, and the dialog button with the common delete string
        // confirms it.
        AppRun.click(AppRun.dialog(), main.getString(R.string.common_delete))
        assertFalse(shown(main).contains(badminton))

        // Shielding the author hides all his posts, until he is taken off the shield list.
        row(clinic).findViewById<View>(R.id.y_shezhi).performClick()
        popup("屏蔽此人")
        assertFalse(shown(main).contains(clinic))
        // A fresh load shows none of the three posts: the shielded post, the deleted one, and the
        // shielded author's post.
        val after = AppRun.neighbours("13800000001")
        assertFalse(shown(after).any { it == bike || it == badminton || it == clinic })
        // The head-profile view found on this main screen opens UserInfoActivity, the page holding
        // the shield row.
        AppRun.find(after.window.decorView) { it.id == R.id.iv_head_profile }!!.performClick()
        AppRun.opened(UserInfoActivity::class.java).findViewById<View>(R.id.item_shield).performClick()
        val shielded = AppRun.opened(MemberListActivity::class.java)
        AppRun.row(shielded.window.decorView, "王强").performClick()
        val wang = AppRun.opened(OtherUserInfoActivity::class.java)
        wang.findViewById<View>(R.id.btn_un_shield).performClick()
        AppRun.settle()
        val back = shown(AppRun.neighbours("13800000001"))
        // The clinic post returns while the other two stay hidden, so lifting an author shield
        // does not undo a shield on a single post.
        assertTrue(back.contains(clinic))
        assertFalse(back.contains(bike) || back.contains(badminton))
    }

    @Test
    fun backLeavesAnotherUsersCircleWhenLoggedOut() {
        // Logged out, a friend request's notification opens 王强's profile, and from it his circle.
        val main = AppRun.start()
        // Routes a push of type sendFriendApply for the given id as a notification tap would,
        // which opens that user's profile.
        JPushMsgUserOpenHelper.pushRouter(main, "sendFriendApply", "1003")
        AppRun.opened(OtherUserInfoActivity::class.java).findViewById<View>(R.id.item_msg).performClick()
        val circle = AppRun.opened(CircleListActivity::class.java)
        // The title marks this as another user's circle.
        assertEquals("TA的邻里圈", circle.findViewById<TextView>(R.id.text_tittle).text.toString())

        // Back leaves it, without asking to log in.
        circle.findViewById<View>(R.id.rl_back).performClick()
        AppRun.settle()
        assertTrue(circle.isFinishing)
        // No intent for SelectLoginWayActivity was started at any point, so back left the screen
        // without asking the user to log in.
        assertFalse(AppRun.started().any { it.component?.className == SelectLoginWayActivity::class.java.name })
    }
}
