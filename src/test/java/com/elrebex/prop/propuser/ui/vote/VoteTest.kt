/*
 * Opens the vote list from the Home screen and works on it as two residents. The first test
 * searches the ongoing list, votes for two options and checks the counts that come back. The
 * second test checks the limit of one to two choices, an empty vote, a refused second ballot from
 * a screen opened before voting, and the ended-votes tab. openVoteList and open return each newly
 * opened screen once it has settled. tap clicks the row holding a text, vote presses the vote
 * button, and dialogTexts gathers every dialog's texts so the tests can look for the success
 * message.
 */
package com.elrebex.prop.propuser.ui.vote

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailActivity
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J22: votes from Home, searched and filtered by state, voted on and counted by the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class VoteTest {

    private fun openVoteList(phone: String): VoteListActivity {
        val main = AppRun.start(phone)
        main.findViewById<TextView>(R.id.tv_tou_piao).performClick()
        return AppRun.open(VoteListActivity::class.java).also { AppRun.settle() }
    }

    /**
     * Each call opens a fresh detail screen, so several screens of one vote can be open at once.
     */
    private fun VoteListActivity.open(name: String): VoteDetailActivity {
        AppRun.clickRow(window.decorView, name)
        return AppRun.open(VoteDetailActivity::class.java).also { AppRun.settle() }
    }

    /** The texts of every dialog the app has shown, newest last. */
    private fun dialogTexts() = ShadowDialog.getShownDialogs().map { AppRun.texts(it.window!!.decorView) }

    private fun Activity.tap(text: String) = AppRun.clickRow(window.decorView, text)

    private fun VoteDetailActivity.vote() {
        findViewById<TextView>(R.id.btn_opt).performClick()
        AppRun.settle(1500)
    }

    @Test
    fun aResidentFindsAnOngoingVoteChoosesTwoOptionsAndSeesTheCountsGoUp() {
        val list = openVoteList("13800000001")
        val ongoing = AppRun.texts(list)
        assertTrue("小区健身器材选购投票" in ongoing)
        // The ended vote appears only on the second tab.
        assertFalse("春节装饰方案" in ongoing)
        // The search text filters the ongoing list. A word matching only another title hides the
        // fitness vote, and a word from its own title brings it back.
        list.findViewById<EditText>(R.id.et).setText("装饰")
        AppRun.settle()
        assertFalse("小区健身器材选购投票" in AppRun.texts(list))
        list.findViewById<EditText>(R.id.et).setText("健身")
        AppRun.settle()
        assertTrue("小区健身器材选购投票" in AppRun.texts(list))

        val detail = list.open("小区健身器材选购投票")
        assertTrue("*最少选择1项/最多2项" in AppRun.texts(detail))
        detail.tap("乒乓球台")
        detail.tap("漫步机")
        detail.vote()

        assertTrue(dialogTexts().any { "投票成功" in it })
        val seen = AppRun.texts(detail)
        assertEquals("已投票", detail.findViewById<TextView>(R.id.tv_already_vote).text.toString())
        // Once the resident has voted, no text on the screen is exactly 投票.
        assertFalse("投票" in seen)
        // Seeded 3 and 1 votes, each plus this one
        assertEquals(listOf("乒乓球台(已选)", "4票"), seen.subList(seen.indexOf("乒乓球台(已选)"), seen.indexOf("乒乓球台(已选)") + 3).filter { !it.endsWith("%") })
        assertEquals(listOf("漫步机(已选)", "2票"), seen.subList(seen.indexOf("漫步机(已选)"), seen.indexOf("漫步机(已选)") + 3).filter { !it.endsWith("%") })
    }

    @Test
    fun aResidentVotesOnceWithinTheChoiceLimitsAndEndedVotesAreClosed() {
        val list = openVoteList("13800000003")
        val first = list.open("小区健身器材选购投票")
        // Both screens are opened before anything is voted.
        list.open("小区健身器材选购投票").let { second ->
            // Too many choices: the app's own limit
            first.tap("乒乓球台")
            first.tap("漫步机")
            // Within the limits the vote button shows the theme colour, else grey
            val theme = first.getColor(R.color.apptheme)
            assertEquals(theme, first.findViewById<TextView>(R.id.btn_opt).currentTextColor)
            first.tap("单杠")
            assertEquals("最多选择2个", AppRun.toast())
            // None chosen: nothing is sent
            first.tap("乒乓球台")
            first.tap("漫步机")
            assertNotEquals(theme, first.findViewById<TextView>(R.id.btn_opt).currentTextColor)
            first.vote()
            // With none chosen the vote button remains, so nothing was counted.
            assertTrue("投票" in AppRun.texts(first))
            first.tap("单杠")
            first.vote()
            val counted = AppRun.texts(first)
            assertTrue(counted.toString(), "单杠(已选)" in counted && "乒乓球台" in counted)
            // Reads the text two places after the unchosen option, kept to show that the refused
            // ballot changes nothing for it.
            val pingPong = counted[counted.indexOf("乒乓球台") + 2]

            // The second screen still offers the vote; the stand-in refuses a second ballot
            val successes = dialogTexts().count { "投票成功" in it }
            second.tap("乒乓球台")
            second.vote()
            assertEquals(successes, dialogTexts().count { "投票成功" in it })
            // A third, fresh screen reads the counts again.
            val again = list.open("小区健身器材选购投票")
            val seen = AppRun.texts(again)
            assertEquals(pingPong, seen[seen.indexOf("乒乓球台") + 2])
            assertTrue("单杠(已选)" in seen)
        }

        // Ended votes: their own tab, counts shown, no vote offered
        list.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view.performClick()
        AppRun.settle()
        assertFalse("小区健身器材选购投票" in AppRun.texts(list))
        val ended = list.open("春节装饰方案")
        val seen = AppRun.texts(ended)
        assertEquals("已结束", ended.findViewById<TextView>(R.id.tv_already_vote).text.toString())
        assertTrue(seen.toString(), "8票" in seen && "2票" in seen)
        assertFalse("投票" in seen)
    }
}
