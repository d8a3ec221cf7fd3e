package com.elrebex.prop.propuser.ui.me

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J52: the legacy chat profile unfollows and follows a user. Its only opener (the chat avatar receiver of the store
 * page) is never reached for a resident (see the README), so the screen starts from the intent it reads.
 */
@RunWith(RobolectricTestRunner::class)
class UserInformationTest {

    private fun profile(userId: String): UserInformationActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserInformationActivity::class.java).putExtra("userId", userId)
        val screen = AppRun.show(Robolectric.buildActivity(UserInformationActivity::class.java, intent))
        AppRun.idleUntil { screen.findViewById<TextView>(R.id.tv_relationship).text.isNotEmpty() }
        return screen
    }

    /** The caller's friends as the stand-in lists them to the neighbour circle (the token goes in a header). */
    private fun friends(): List<String> {
        val c = URL(AppRun.backend() + "api-app-pub/friend/queryFriendList").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json;charset=utf-8")
        c.setRequestProperty("token", AccountManager.getToken())
        c.outputStream.use { it.write(JSONObject().put("status", "0").toString().toByteArray()) }
        val list = JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("data").getJSONArray("friendList")
        return (0 until list.length()).map { list.getJSONObject(it).getString("nickName") }
    }

    @Test
    fun aResidentUnfollowsAFriendAndFollowsBack() {
        AppRun.start("13800000001")
        var screen = profile("1006")
        assertEquals("周强", screen.findViewById<TextView>(R.id.tv_username).text.toString())
        assertEquals("好友", screen.findViewById<TextView>(R.id.tv_relationship).text.toString())
        assertEquals("已关注", screen.findViewById<TextView>(R.id.btn_addfriend).text.toString())
        assertEquals("2025-01-01", screen.findViewById<TextView>(R.id.tv_registdate).text.toString())

        screen.findViewById<View>(R.id.btn_addfriend).performClick()
        AppRun.idleUntil { screen.findViewById<TextView>(R.id.btn_addfriend).text.toString() == "关注" }
        AppRun.find(AppRun.dialog(), "取消关注成功")
        assertEquals("粉丝", screen.findViewById<TextView>(R.id.tv_relationship).text.toString())
        assertEquals(false, "周强" in friends())
        // The stand-in keeps the other side's follow: the profile opened anew still shows a follower.
        screen = profile("1006")
        assertEquals("粉丝", screen.findViewById<TextView>(R.id.tv_relationship).text.toString())

        screen.findViewById<View>(R.id.btn_addfriend).performClick()
        AppRun.idleUntil { screen.findViewById<TextView>(R.id.btn_addfriend).text.toString() == "已关注" }
        assertEquals("添加好友成功", AppRun.toast())
        assertEquals("好友", screen.findViewById<TextView>(R.id.tv_relationship).text.toString())
        assertEquals(true, "周强" in friends())
        assertEquals("好友", profile("1006").findViewById<TextView>(R.id.tv_relationship).text.toString())
    }
}
