package com.elrebex.prop.propuser.ui.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J12: a binding request is viewed and withdrawn on ImproveBindHouseInfoActivity. Nothing in the app opens that
 * screen with an audit id (see README), so it is opened with the extras its code reads, taken from the request's row.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawBindingTest {

    private fun audit(from: android.app.Activity, auditId: String?, isReject: Int): ImproveBindHouseInfoActivity =
        AppRun.show(Robolectric.buildActivity(ImproveBindHouseInfoActivity::class.java,
            Intent(from, ImproveBindHouseInfoActivity::class.java).putExtra("inhabitantAuditId", auditId).putExtra("isReject", isReject)))
            .also { AppRun.settle() }

    private fun withdraw(screen: ImproveBindHouseInfoActivity) {
        screen.findViewById<View>(R.id.btn_more).performClick()
        AppRun.find(AppRun.dialog(), "删除后无法恢复，确定删除？")
        AppRun.click(AppRun.dialog(), "删除")
    }

    @Suppress("DEPRECATION")
    @Test
    fun aRejectedRequestIsViewedThenWithdrawnAndLeavesTheList() {
        // 陈晨's request for 1号楼1单元101 was turned down by its owner.
        val main = AppRun.start("13800000031")
        main.findViewById<View>(R.id.ll_local).performClick()
        val myHouse = AppRun.next(main) as MyHouseActivity
        assertTrue(AppRun.texts(myHouse).containsAll(listOf("1号楼1单元101", "审核驳回")))
        val row = myHouse.myAdapter.data.single { it.houseName == "1号楼1单元101" }

        val screen = audit(myHouse, row.inhabitantAuditId, row.isReject)
        assertEquals(listOf("幸福家园", "1号楼", "1", "101"),
            listOf(R.id.tv_xiao_qu, R.id.tv_lou_dong, R.id.tv_dan_yuan, R.id.tv_room_code).map { screen.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("陈晨", "13800000031", "110101199205060022"),
            listOf(R.id.et_name, R.id.et_user_phone_num, R.id.et_card).map { screen.findViewById<EditText>(it).text.toString() })
        // She asked as family: neither the owner's photos nor the tenant's dates are asked for.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ll_owner_pic).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ll_rent_msg).visibility)

        withdraw(screen)
        assertEquals("删除成功", AppRun.toast())
        assertTrue(screen.isFinishing)

        // Back on the list, which reloads: the request is gone.
        AppRun.back(myHouse)
        assertFalse(AppRun.texts(myHouse).toString(), AppRun.texts(myHouse).contains("1号楼1单元101"))
    }

    @Test
    fun onlyTheUsersOwnRequestNotYetApprovedCanBeWithdrawn() {
        // 张伟 owns 1号楼1单元101 (request 6001, approved); 6006 is 赵敏's request for another flat.
        val main = AppRun.start("13800000001")

        val others = audit(main, "6006", ImproveBindHouseInfoActivity.AUDIT_NOT_MATTER)
        assertEquals("", others.findViewById<TextView>(R.id.tv_room_code).text.toString())
        withdraw(others)
        assertNotEquals("删除成功", AppRun.toast())
        assertFalse(others.isFinishing)

        val approved = audit(main, "6001", ImproveBindHouseInfoActivity.AUDIT_NOT_MATTER)
        assertEquals("101", approved.findViewById<TextView>(R.id.tv_room_code).text.toString())
        withdraw(approved)
        assertNotEquals("删除成功", AppRun.toast())
        assertFalse(approved.isFinishing)
    }
}
