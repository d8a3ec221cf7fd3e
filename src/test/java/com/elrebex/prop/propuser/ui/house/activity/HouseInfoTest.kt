package com.elrebex.prop.propuser.ui.house.activity

import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.HouseRun
import com.elrebex.prop.propuser.ui.activity.MeMyHouseMessageActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13: a resident's house homepage and house details, as the notification taps open them. */
@RunWith(RobolectricTestRunner::class)
class HouseInfoTest {

    @Test
    fun theHouseHomepageAndDetailsShowTheResidentsHouse() {
        val main = AppRun.start("13800000001")

        // The audit-result notification opens the house list; an approved house opens its homepage.
        val home = HouseRun.homepage(main, "1号楼1单元101")
        assertTrue(home is HouseHomepageActivity)
        val seen = AppRun.texts(home)
        assertTrue(seen.toString(), seen.containsAll(listOf("幸福家园", "幸福小区", "1号楼1单元101", "三室两厅", "3室2厅1厨1卫", "98.5㎡", "「0」")))

        // The house-information notification opens the details of the resident in that house.
        JPushMsgUserOpenHelper.pushRouter(main, "houseInfo", "b1-1-101")
        val details = AppRun.next(main)
        assertTrue(details is MeMyHouseMessageActivity)
        val shown = AppRun.texts(details)
        assertTrue(shown.toString(), shown.containsAll(listOf("业主", "张伟", "13800000001", "110101198506010011", "幸福家园", "1号楼1单元101", "三室两厅", "男", "98.5㎡")))
    }
}
