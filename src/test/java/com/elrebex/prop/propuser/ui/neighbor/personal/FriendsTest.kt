package com.elrebex.prop.propuser.ui.neighbor.personal

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleListActivity
import com.elrebex.prop.propuser.ui.neighbor.social.MemberListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    init {
        AppRun.backend()
    }

    /** The profile of the author of the post [text], opened from the post's avatar. */
    private fun author(main: MainActivity, text: String): OtherUserInfoActivity {
        AppRun.row(main.window.decorView, text).findViewById<View>(R.id.iv_head_profile).performClick()
        return AppRun.opened(OtherUserInfoActivity::class.java)
    }

    /** The profile buttons that are shown. */
    private fun buttons(p: OtherUserInfoActivity) =
        listOf(R.id.btn_apply, R.id.btn_agree, R.id.btn_chat, R.id.btn_del, R.id.btn_shield, R.id.btn_un_shield)
            .filter { p.findViewById<View>(it).visibility == View.VISIBLE }

    @Test
    fun neighboursBefriendShieldAndPart() {
        // 张伟 asks 王强, the author of a post, to be friends.
        val wang = author(AppRun.neighbours("13800000001"), "明早八点小区门口有义诊。")
        assertEquals("王强", wang.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertEquals(listOf(R.id.btn_apply, R.id.btn_shield), buttons(wang))
        wang.findViewById<View>(R.id.btn_apply).performClick()
        val ask = ShadowDialog.getLatestDialog()
        ask.findViewById<EditText>(R.id.et).setText("我是1号楼的张伟")
        ask.findViewById<View>(R.id.tv_send).performClick()
        AppRun.settle()

        // 王强 finds the request on 张伟's profile and agrees.
        val zhang = author(AppRun.neighbours("13800000003"), "小区东门的路灯修好了。")
        assertEquals("我是1号楼的张伟", zhang.findViewById<TextView>(R.id.tv_msg).text.toString())
        assertEquals(listOf(R.id.btn_agree, R.id.btn_shield), buttons(zhang))
        zhang.findViewById<View>(R.id.btn_agree).performClick()
        AppRun.settle()
        assertEquals(listOf(R.id.btn_chat, R.id.btn_del, R.id.btn_shield), buttons(zhang))

        // 张伟's posts, from the profile.
        zhang.findViewById<View>(R.id.item_msg).performClick()
        val posts = AppRun.opened(CircleListActivity::class.java)
        assertTrue(AppRun.texts(posts).contains("小区东门的路灯修好了。"))

        // 王强's own page lists the new friend; shielding and unshielding him moves him on and off the shield list.
        val main = AppRun.neighbours("13800000003")
        AppRun.find(main.window.decorView) { it.id == R.id.iv_head_profile }!!.performClick()
        val mine = AppRun.opened(UserInfoActivity::class.java)
        mine.findViewById<View>(R.id.item_friends).performClick()
        val friends = AppRun.opened(MemberListActivity::class.java)
        AppRun.row(friends.window.decorView, "张伟").performClick()
        val friend = AppRun.opened(OtherUserInfoActivity::class.java)
        friend.findViewById<View>(R.id.btn_shield).performClick()
        AppRun.click(AppRun.dialog(), friend.getString(R.string.common_confirm))
        assertEquals(listOf(R.id.btn_chat, R.id.btn_del, R.id.btn_un_shield), buttons(friend))
        mine.findViewById<View>(R.id.item_shield).performClick()
        assertTrue(AppRun.texts(AppRun.opened(MemberListActivity::class.java)).contains("张伟"))
        friend.findViewById<View>(R.id.btn_un_shield).performClick()
        AppRun.settle()
        assertEquals(listOf(R.id.btn_chat, R.id.btn_del, R.id.btn_shield), buttons(friend))
        mine.findViewById<View>(R.id.item_shield).performClick()
        assertTrue(!AppRun.texts(AppRun.opened(MemberListActivity::class.java)).contains("张伟"))

        // Parting: 王强 deletes the friend and may ask again.
        friend.findViewById<View>(R.id.btn_del).performClick()
        AppRun.click(AppRun.dialog(), friend.getString(R.string.common_delete))
        assertEquals(listOf(R.id.btn_apply, R.id.btn_shield), buttons(friend))
        mine.findViewById<View>(R.id.item_friends).performClick()
        assertTrue(!AppRun.texts(AppRun.opened(MemberListActivity::class.java)).contains("张伟"))
    }
}
