/*
 * Checks Home in three states: logged in with a house, logged out, and logged in without a house.
 * Each test starts the app on AppRun's backend, logs in by phone and waits for Home's loads before
 * reading the texts on screen. Tiles and rows are clicked one at a time, and the activity each one
 * starts is read off Robolectric's started-activity queue, so every click is checked against its
 * own intent. The tall screen qualifier gives Home the height to lay out its header and sections
 * at once.
 */
package com.elrebex.prop.propuser.ui.main

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.activities.ActivitiesActivity
import com.elrebex.prop.propuser.ui.activities.ActivitiesDetailActivity
import com.elrebex.prop.propuser.ui.chat.AppMessageActivity
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineDetailActivity
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineListActivity
import com.elrebex.prop.propuser.ui.activity.CommonQrCodeActivity
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.community.CommunityGridMemberActivity
import com.elrebex.prop.propuser.ui.convenient.ConvenientServiceListActivity
import com.elrebex.prop.propuser.ui.dangjian.DangJianListActivity
import com.elrebex.prop.propuser.ui.garbage.activity.GarbageActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.proposal.ProposalListActivity
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailActivity
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J20: Home, logged out, logged in without a house and logged in with one; its tiles and their gates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeFragmentTest {

    /**
     * Clicks a view, waits, then returns the class name of the next started activity, taking it
     * off the queue, or null when nothing was started.
     */
    private fun Activity.tap(id: Int): String? {
        findViewById<android.view.View>(id).performClick()
        AppRun.settle(300)
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    }

    @Test
    fun homeShowsTheResidentsHouseWithItsVotesActivitiesAndHeadlinesAndItsTilesOpenTheirScreens() {
        AppRun.backend()
        val main = AppRun.start()
        AppRun.login("13800000001")
        // After login, Home loads the house, the lists and the pictures, so the test waits before
        // reading them.
        AppRun.settle(2000)

        assertEquals("幸福家园1号楼1单元101", main.findViewById<TextView>(R.id.tv_local).text.toString())
        val seen = AppRun.texts(main)
        // The stand-in's lists for the house's village and precinct, one of each on Home
        for (t in listOf("投票", "小区健身器材选购投票", "社区活动", "邻里健步走", "社区头条", "社区夏季消防安全提示")) {
            assertTrue("$t in $seen", t in seen)
        }
        // The sections come in order: the vote before the activity, and the activity before the
        // headline.
        assertTrue(seen.indexOf("小区健身器材选购投票") < seen.indexOf("邻里健步走"))
        assertTrue(seen.indexOf("邻里健步走") < seen.indexOf("社区夏季消防安全提示"))
        // The banner's and the headline's pictures are loaded from the stand-in, not replaced by the default pictures.
        val banner = main.findViewById<android.view.View>(R.id.banner)
        // Pictures arrive later, so the test waits until some ImageView in the banner has a
        // drawable before checking it.
        AppRun.idleUntil { AppRun.find(banner) { it is ImageView && it.drawable != null } != null }
        AppRun.assertLoaded(AppRun.find(banner) { it is ImageView && it.drawable != null } as ImageView, R.drawable.home_banner_def)
        AppRun.assertLoaded(AppRun.row(main.findViewById(R.id.rv), "社区夏季消防安全提示").findViewById(R.id.title_iv))

        // Two tiles, tv_grid and tv_she_qu_wang_ge_yuan, open the same grid member screen.
        val tiles = mapOf(
            R.id.tv_proposal to ProposalListActivity::class.java,
            R.id.tv_dang_jian to DangJianListActivity::class.java,
            R.id.tv_la_ji to GarbageActivity::class.java,
            R.id.tv_she_qu_huo_dong to ActivitiesActivity::class.java,
            R.id.tv_tou_piao to VoteListActivity::class.java,
            R.id.tv_she_qu_tuan_dui to ConvenientServiceListActivity::class.java,
            R.id.tv_grid to CommunityGridMemberActivity::class.java,
            R.id.tv_she_qu_wang_ge_yuan to CommunityGridMemberActivity::class.java,
            R.id.tv_tongyongma to CommonQrCodeActivity::class.java,
            R.id.ll_local to MyHouseActivity::class.java,
            R.id.iv_notify to AppMessageActivity::class.java
        )
        for ((id, screen) in tiles) {
            // The failure message is the tile's resource entry name, so a wrong target names its
            // tile.
            assertEquals(main.resources.getResourceEntryName(id), screen.name, main.tap(id))
        }
        // Section titles open the lists, rows their details
        val rows = mapOf(
            "投票" to VoteListActivity::class.java,
            "小区健身器材选购投票" to VoteDetailActivity::class.java,
            "社区活动" to ActivitiesActivity::class.java,
            "邻里健步走" to ActivitiesDetailActivity::class.java,
            "社区头条" to CommunityHeadlineListActivity::class.java,
            "社区夏季消防安全提示" to CommunityHeadlineDetailActivity::class.java
        )
        val list = main.findViewById<RecyclerView>(R.id.rv)
        for ((text, screen) in rows) {
            // Below the header, whose tiles carry some of the same words
            (1 until list.childCount).map(list::getChildAt).first { text in AppRun.texts(it) }.performClick()
            // The click starts its activity at once, so nothing is settled before the queue is
            // read.
            assertEquals(text, screen.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun homeLoggedOutOffersLoginAndWithoutAHouseShowsOnlyHeadlinesAndSendsTilesToTheHouseList() {
        AppRun.backend()
        val main = AppRun.start()
        // Logged out, Home shows 未登录 and its login button, and the gated tiles open the login
        // choice.
        assertEquals("未登录", main.findViewById<TextView>(R.id.tv_local).text.toString())
        assertTrue("登录" in AppRun.texts(main))
        assertEquals(SelectLoginWayActivity::class.java.name, main.tap(R.id.btn_login))
        assertEquals(SelectLoginWayActivity::class.java.name, main.tap(R.id.tv_tou_piao))
        assertEquals(SelectLoginWayActivity::class.java.name, main.tap(R.id.tv_dang_jian))

        // 13800000002 has no house yet
        AppRun.login("13800000002")
        AppRun.settle(2000)
        // Without a house, Home shows 未绑定住宅 and only the headlines, and house tiles open the house
        // list instead.
        assertEquals("未绑定住宅", main.findViewById<TextView>(R.id.tv_local).text.toString())
        val seen = AppRun.texts(main)
        assertTrue("社区头条" in seen)
        assertTrue("社区夏季消防安全提示" in seen)
        assertFalse("小区健身器材选购投票" in seen)
        assertFalse("邻里健步走" in seen)
        assertEquals(MyHouseActivity::class.java.name, main.tap(R.id.tv_tou_piao))
        assertEquals(MyHouseActivity::class.java.name, main.tap(R.id.tv_tongyongma))
    }
}
