package com.elrebex.prop.propuser.ui.neighbor.msg

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleDetailActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class NeighborMsgTest {
    init {
        AppRun.backend()
    }

    @Test
    fun repliesReachTheAuthorAsNotices() {
        val post = "求推荐附近的修鞋师傅。"
        val reply = "菜市场门口有一位 " + System.nanoTime() % 10000
        val zhang = AppRun.neighbours("13800000001")
        AppRun.row(zhang.window.decorView, post).findViewById<View>(R.id.ll_praise).performClick()
        AppRun.settle()
        AppRun.row(zhang.window.decorView, post).findViewById<View>(R.id.questionsandanswers_answer).performClick()
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.et_input).setText(reply)
        input.findViewById<View>(R.id.tv_send).performClick()
        AppRun.settle()

        // 王强 starts the app: the Neighbour tab carries the badge, the circle a notice button.
        val wang = AppRun.start("13800000003")
        AppRun.idleUntil { wang.findViewById<View>(R.id.v_neighbor_red).visibility == View.VISIBLE }
        wang.findViewById<View>(R.id.tv_neighbor).performClick()
        AppRun.settle()
        wang.findViewById<TextView>(R.id.tv_new_msg).performClick()
        val notices = AppRun.opened(NeighborMsgListActivity::class.java)
        val row = AppRun.row(notices.window.decorView, reply)
        // The reply once, and beside it the post (its text, as it has no picture).
        assertEquals(listOf("张伟", reply, post), AppRun.texts(row).filter { it in listOf("张伟", reply, post) })
        assertEquals(View.GONE, row.findViewById<View>(R.id.iv_like).visibility)
        // The like, a notice of its own: 张伟 and the post, with the like mark where a reply has its text.
        val like = AppRun.find(notices.window.decorView) { it.id == R.id.iv_like }!! as ImageView
        assertNotNull(like.drawable)
        assertEquals(listOf("张伟", post), AppRun.texts(AppRun.row(like)).filter { it in listOf("张伟", reply, post) })
        row.performClick()
        AppRun.settle()
        assertTrue(AppRun.texts(AppRun.opened(CircleDetailActivity::class.java)).contains(post))

        // Read now: the badge is gone at the next start, and the notice stays on the user's page.
        val again = AppRun.start("13800000003")
        AppRun.settle()
        assertEquals(View.GONE, again.findViewById<View>(R.id.v_neighbor_red).visibility)

        // Once 王强 deletes the post, its notice says so instead of opening it.
        again.findViewById<View>(R.id.tv_neighbor).performClick()
        AppRun.settle()
        AppRun.row(again.window.decorView, post).findViewById<View>(R.id.y_shezhi).performClick()
        AppRun.settle(500)
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        AppRun.row(pop.contentView, again.getString(R.string.delete)).performClick()
        AppRun.click(AppRun.dialog(), again.getString(R.string.common_delete))
        assertTrue(!AppRun.texts(again.window.decorView).contains(post))
        AppRun.find(again.window.decorView) { it.id == R.id.iv_head_profile }!!.performClick()
        val mine = AppRun.opened(UserInfoActivity::class.java)
        mine.findViewById<View>(R.id.item_msg).performClick()
        val kept = AppRun.opened(NeighborMsgListActivity::class.java)
        AppRun.row(kept.window.decorView, reply).performClick()
        AppRun.settle()
        assertEquals(
            `LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_msg).text.toString()
        )
    }
}
