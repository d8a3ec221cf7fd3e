package com.elrebex.prop.propuser.ui.community

import android.webkit.WebView
import android.widget.TextView
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.Staff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J27: the grid staff of the resident's precinct and building, their duties page, a call and a chat. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CommunityGridMemberTest {

    @Test
    fun aResidentReadsTheGridDutiesFindsTheirBuildingsGridWorkerCallsAndChats() {
        // The notice shows once per install; its flag is kept through the context of the JVM's first test.
        com.elrebex.prop.propuser.manager.AccountManager.isShowGrid = ""
        AppRun.start("13800000001").findViewById<TextView>(R.id.tv_grid).performClick()
        val grid = AppRun.opened(CommunityGridMemberActivity::class.java)

        // First visit: the duties notice, whose link opens the duties page
        AppRun.click(AppRun.dialog(), "查看网格员职责")
        val duty = AppRun.opened(CommunityGridMemberDutyActivity::class.java)
        assertEquals(APIACCOUNT.gridsDuty, shadowOf(duty.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        // The precinct's grid, then building 1's own grid worker (building 2's grid is not the caller's)
        val seen = AppRun.texts(grid)
        assertTrue(seen.toString(), seen.containsAll(listOf("幸福社区网格", "第一网格", "李建国", "网格长", "四级网格", "陈芳", "网格员")))

        AppRun.clickRow(grid.window.decorView, "陈芳")
        val detail = AppRun.opened(CommunityGridMemberDetailActivity::class.java)
        fun item(id: Int) = detail.findViewById<ItemView>(id).endTv.text.toString()
        assertEquals(listOf("陈芳", "网格员", "1号楼网格", "13900000012"), listOf(item(R.id.item_name), item(R.id.item_zhi_wu), item(R.id.item_dan_wei), item(R.id.item_phone)))
        assertEquals("1号楼、2号楼网格员", detail.findViewById<TextView>(R.id.tv_content).text.toString())

        val row = AppRun.row(grid.window.decorView, "陈芳")
        Staff.assertCalls(grid, row.findViewById(R.id.iv_phone), "13900000012")
        Staff.assertChat(row.findViewById(R.id.iv_chat), "hxgu2", "陈芳")
    }
}
