package com.elrebex.prop.propuser.ui.activity

import android.view.View
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9: the user picks which of their residences is the current one; Home shows it. */
@RunWith(RobolectricTestRunner::class)
class ChooseResidenceTest {

    @Test
    fun choosingAnotherResidenceMakesItCurrentAndHomeShowsIt() {
        // 赵敏 has an approved flat, a building-level binding and a request still under review.
        val main = AppRun.start("13800000004")
        assertTrue(AppRun.texts(main).contains("幸福家园2号楼1单元101"))

        main.findViewById<View>(R.id.ll_local).performClick()
        val myHouse = AppRun.next(main)
        assertTrue(AppRun.texts(myHouse).containsAll(listOf("2号楼1单元101", "阳光花园-A座", "2号楼1单元201", "审核中")))

        // The request under review cannot be chosen.
        AppRun.clickRow(myHouse.window.decorView, "2号楼1单元201")
        assertEquals("只能选择审核通过的房屋", AppRun.toast())
        assertTrue(!myHouse.isFinishing)

        AppRun.clickRow(myHouse.window.decorView, "阳光花园-A座")
        assertTrue(myHouse.isFinishing)
        assertEquals("b3", AccountManager.currentBuildingId)
        assertEquals("", AccountManager.currentHouseId)
        assertEquals("2", AccountManager.currentHouseStatus)

        AppRun.back(main)
        assertTrue(AppRun.texts(main).contains("阳光花园A座"))
    }
}
