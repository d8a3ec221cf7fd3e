package com.elrebex.prop.propuser.ui.chat

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.neighbor.personal.OtherUserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.social.MemberListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    init {
        AppRun.backend()
    }

    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    /** The last [type] screen the app started, shown, once [ready] holds for it. */
    private fun <T : Activity> open(type: Class<T>, ready: (T) -> Boolean = { true }): T {
        val intent = AppRun.started().lastOrNull { it.component?.className == type.name } ?: error("${type.simpleName} was not started")
        val controller = Robolectric.buildActivity(type, intent)
        val screen = AppRun.show(controller)
        controllers[screen] = controller
        AppRun.idleUntil { ready(screen) }
        return screen
    }

    private fun shows(screen: Activity, text: String) = AppRun.texts(screen).contains(text)

    /** The messages the chat screen shows, oldest first. */
    private fun messages(chat: PrivateChatActivity) = AppRun.texts(chat.findViewById<View>(android.R.id.list))

    private fun chat() = open(PrivateChatActivity::class.java) { it.findViewById<View>(android.R.id.edit) != null }

    private fun send(chat: PrivateChatActivity, text: String) {
        chat.findViewById<EditText>(android.R.id.edit).setText(text)
        chat.findViewById<View>(android.R.id.button1).performClick()
        AppRun.idleUntil { messages(chat).contains(text) }
    }

    /** The app started as [phone], then Home's message icon: the conversations and the system messages. */
    private fun inbox(phone: String, showing: String? = null): AppMessageActivity {
        AppRun.start(phone).findViewById<View>(R.id.iv_notify).performClick()
        return open(AppMessageActivity::class.java) { showing == null || shows(it, showing) }
    }

    /** The conversation row that shows [text]: its texts (peer, last message, unread count). */
    private fun row(inbox: AppMessageActivity, text: String) = AppRun.texts(AppRun.row(inbox.window.decorView, text))

    @Test
    fun neighboursChatAndReport() {
        // 张伟 opens his friend 周强's profile from his friend list and writes to him.
        val main = AppRun.neighbours("13800000001")
        AppRun.find(main.window.decorView) { it.id == R.id.iv_head_profile }!!.performClick()
        open(UserInfoActivity::class.java).findViewById<View>(R.id.item_friends).performClick()
        AppRun.row(open(MemberListActivity::class.java) { shows(it, "周强") }.window.decorView, "周强").performClick()
        open(OtherUserInfoActivity::class.java) { shows(it, "周强") }.findViewById<View>(R.id.btn_chat).performClick()
        val chat = chat()
        assertEquals("周强", chat.findViewById<TextView>(R.id.toolbar_title).text.toString())
        send(chat, "晚上一起散步吗？")
        assertEquals(listOf("晚上一起散步吗？"), messages(chat))

        // He reports the chat with a reason from the stand-in's list.
        chat.findViewById<View>(R.id.toolbar_title_right).performClick()
        val report = open(ReportImActivity::class.java) { shows(it, "骚扰信息") }
        AppRun.row(report.window.decorView, "骚扰信息").performClick()
        report.findViewById<View>(R.id.btn_report).performClick()
        AppRun.idleUntil { AppRun.toast() == "已上报按揭系统" }
        assertEquals("已上报按揭系统", AppRun.toast())

        // 周强 finds the message unread among his conversations, reads it and answers.
        val zhou = inbox("13800000006", "晚上一起散步吗？")
        assertEquals(listOf("hx1001", "晚上一起散步吗？", "1"), row(zhou, "晚上一起散步吗？"))
        AppRun.row(zhou.window.decorView, "晚上一起散步吗？").performClick()
        val reply = chat()
        assertEquals("张伟", reply.findViewById<TextView>(R.id.toolbar_title).text.toString())
        send(reply, "好的，七点楼下见")
        assertEquals(listOf("晚上一起散步吗？", "好的，七点楼下见"), messages(reply))

        // 张伟 gets the answer and reads it.
        val zhang = inbox("13800000001", "好的，七点楼下见")
        assertEquals(listOf("hx1006", "好的，七点楼下见", "1"), row(zhang, "好的，七点楼下见"))
        AppRun.row(zhang.window.decorView, "好的，七点楼下见").performClick()
        assertEquals(listOf("晚上一起散步吗？", "好的，七点楼下见"), messages(chat()))
    }

    /** The messages screen's grid groups, then the group named [name]: its chat. */
    private fun group(inbox: AppMessageActivity, name: String): PrivateChatActivity {
        inbox.findViewById<View>(R.id.rl_grid_group).performClick()
        AppRun.row(open(GridGroupChatActivity::class.java) { shows(it, name) }.window.decorView, name).performClick()
        return chat()
    }

    @Test
    fun gridGroupChatAndUnreadCounts() {
        // 张伟 opens his precinct's group chat; its menu lists the members.
        val chat = group(inbox("13800000001"), "幸福家园业主群")
        assertEquals("幸福家园业主群", chat.findViewById<TextView>(R.id.toolbar_title).text.toString())
        chat.findViewById<View>(R.id.iv_menu).performClick()
        val members = open(GroupMsgDetailActivity::class.java) { shows(it, "陈芳") }
        assertEquals("聊天信息(2)", members.findViewById<TextView>(R.id.text_title).text.toString())
        assertEquals(listOf("张伟", "陈芳"), AppRun.texts(members.findViewById<View>(R.id.rv_list)))

        // 王强, of the same precinct, writes to the group twice.
        val his = group(inbox("13800000003"), "幸福家园业主群")
        send(his, "明天停水，记得储水")
        send(his, "九点开始")

        // 张伟 sees two unread in the group's row; reading the chat clears them.
        val inbox = inbox("13800000001", "九点开始")
        assertEquals(listOf("ig1", "九点开始", "2"), row(inbox, "九点开始"))
        AppRun.row(inbox.window.decorView, "九点开始").performClick()
        val read = chat()
        assertEquals(listOf("hx1003: 明天停水，记得储水", "hx1003: 九点开始"), messages(read))
        controllers.getValue(inbox).pause().resume()
        AppRun.idleUntil { row(inbox, "九点开始").size == 2 }
        assertEquals(listOf("ig1", "九点开始"), row(inbox, "九点开始"))
    }
}
