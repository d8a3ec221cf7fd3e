package com.elrebex.prop.propuser.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.test.platform.app.InstrumentationRegistry
import cn.jpush.android.api.JPushInterface
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activities.ActivitiesDetailActivity
import com.elrebex.prop.propuser.ui.chat.AppMessageActivity
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineDetailActivity
import com.elrebex.prop.propuser.ui.familymember.ToAuditActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.OtherUserInfoActivity
import com.elrebex.prop.propuser.ui.proposal.ProposalListActivity
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class MyMessageTest {
    init {
        AppRun.backend()
    }

    /**
     * The push service's broadcast to the app for a notice of type [code] about [target]: [action] is
     * ACTION_NOTIFICATION_RECEIVED when it arrives, ACTION_NOTIFICATION_OPENED when the user taps it.
     */
    private fun push(action: String, code: String, target: String? = null, title: String = "通知", text: String = "") {
        val content = JSONObject().put("targetCode", code).put("targetId", target).put("title", title).put("content", text)
            .put("createTime", "2025-06-01 09:00:00")
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(action).setPackage(app.packageName)
            .putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, title)
            .putExtra(JPushInterface.EXTRA_ALERT, text)
            .putExtra(JPushInterface.EXTRA_BIG_TEXT, JSONObject().put("content", content).toString()))
        AppRun.settle(300)
    }

    @Test
    fun systemMessagesAndPush() {
        val main = AppRun.start("13800000001")
        // A notice arrives: the messages screen marks the system messages unread.
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "queryVoteList", title = "投票通知", text = "停车管理方案投票开始了")
        main.findViewById<View>(R.id.iv_notify).performClick()
        val inbox = AppRun.next(main) as AppMessageActivity
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.iv1_dot).visibility)

        // The system messages list it, unread; tapping it opens the votes and marks it read.
        inbox.findViewById<View>(R.id.rl_system_message).performClick()
        val list = AppRun.next(inbox) as MyMessageActivity
        val row = AppRun.row(list.window.decorView, "停车管理方案投票开始了")
        assertEquals(listOf("投票通知", "停车管理方案投票开始了", "2025-06-01 09:00:00"), AppRun.texts(row))
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_message_isread).visibility)
        assertNotNull(row.findViewById<ImageView>(R.id.iv_message_isread).drawable)
        row.performClick()
        assertTrue(AppRun.next(list) is VoteListActivity)
        assertEquals(View.GONE, AppRun.row(list.window.decorView, "停车管理方案投票开始了").findViewById<View>(R.id.iv_message_isread).visibility)
        AppRun.back(inbox)
        assertEquals(View.GONE, inbox.findViewById<View>(R.id.iv1_dot).visibility)

        // Tapping a headline's notification opens the headline.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "getCommunityHeadlineById", "h1", "社区头条", "关于小区停水的通知")
        val headline = AppRun.opened(CommunityHeadlineDetailActivity::class.java)
        assertTrue(AppRun.texts(headline).contains("关于小区停水的通知"))
    }

    /** A notice of type [code] about [target] should open [screen], with the id under [key]. */
    private data class Target(val code: String, val target: String?, val screen: Class<*>, val key: String?)

    @Test
    fun pushRouterTargets() {
        val main = AppRun.start("13800000001")
        AppRun.started()
        // Each type of notice, tapped, opens its screen with the id it names (under the key that screen reads).
        val targets = listOf(
            Target("inhabitantAudit", null, ToAuditActivity::class.java, null),
            Target("houseInfo", "b1-1-101", MeMyHouseMessageActivity::class.java, "houseId"),
            Target("inhabitantAuditDetail", null, MyHouseActivity::class.java, null),
            Target("queryCommunityActivityInfoById", "a1", ActivitiesDetailActivity::class.java, "activityId"),
            Target("getCommunityHeadlineById", "h2", CommunityHeadlineDetailActivity::class.java, "headlineId"),
            Target("queryVoteList", null, VoteListActivity::class.java, null),
            Target("queryCommunityProposal", null, ProposalListActivity::class.java, null),
            Target("sendFriendApply", "1003", OtherUserInfoActivity::class.java, null),
            Target("rejectCircleOperator", null, MyMessageActivity::class.java, null),
        )
        for ((code, target, screen, key) in targets) {
            push(JPushInterface.ACTION_NOTIFICATION_OPENED, code, target)
            val opened = AppRun.started().single()
            assertEquals(code, screen.name, opened.component?.className)
            assertTrue(code, (opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)
            if (key != null) assertEquals(code, target, opened.getStringExtra(key))
        }
        // Types it doesn't know, or knows but routes nowhere, open nothing.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "queryEmployeeAuditList")
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "noSuchType")
        assertEquals(emptyList<Intent>(), AppRun.started())

        // A removed post, opened from the message list, goes to Main's Neighbour tab.
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "deleteCircleOperator", text = "你的帖子已被删除")
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "deleteCircleOperator")
        val list = AppRun.opened(MyMessageActivity::class.java)
        AppRun.row(list.window.decorView, "你的帖子已被删除").performClick()
        val toMain = AppRun.started().single()
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, toMain)
        AppRun.settle()
        assertTrue(main.findViewById<View>(R.id.tv_neighbor).isSelected)
    }
}
