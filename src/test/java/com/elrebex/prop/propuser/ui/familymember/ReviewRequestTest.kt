/*
 * Covers an owner handling requests to join one house from the 待审核 screen. One test approves a
 * request and then finds the requester among the family members. The other rejects a request and,
 * signed in as the requester, opens the audit-result push route to see the reason. The shared
 * requests() helper signs in as the owner, opens the audit list and clicks the house row; the
 * tests click that row again after each decision to see the refreshed requests. A third request
 * stays pending in both tests, so its row shows the list was reloaded rather than emptied.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.activity.BindHouseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J19: the owner reviews the requests to join the house. */
@RunWith(RobolectricTestRunner::class)
class ReviewRequestTest {

    /**
     * The house label as the audit list shows it, used to unfold the requests and to find the row
     * again after each decision.
     */
    private val HOUSE = "幸福家园-2号楼1单元-1-201"

    /** 周强, owner of 2号楼1单元201, opens 待审核 from the Me tab and unfolds his house's requests. */
    private fun requests(): Pair<Activity, Activity> {
        val main = AppRun.start("13800000006")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<View>(R.id.item_to_audit).performClick()
        val toAudit = AppRun.next(main)
        AppRun.clickRow(toAudit.window.decorView, HOUSE)
        return main to toAudit
    }

    @Test
    fun approvingARequestMakesTheRequesterAFamilyMember() {
        val (main, toAudit) = requests()
        // The list shows the requester's phone number masked; the full number appears only in the
        // info screen's phone field, checked below.
        assertTrue(AppRun.texts(toAudit).toString(), AppRun.texts(toAudit).containsAll(listOf("吴芳", "138****0007", "家人")))

        AppRun.clickRow(toAudit.window.decorView, "吴芳")
        val info = AppRun.next(toAudit)
        assertTrue(AppRun.texts(info).containsAll(listOf("家人", "女")))
        assertEquals("13800000007", info.findViewById<EditText>(R.id.et_tel).text.toString())
        info.findViewById<View>(R.id.btn_send_invite).performClick()
        AppRun.settle()
        AppRun.find(AppRun.dialog(), "信息审核通过")
        AppRun.click(AppRun.dialog(), "知道了")
        assertTrue(info.isFinishing)

        AppRun.back(toAudit)
        AppRun.clickRow(toAudit.window.decorView, HOUSE)
        assertTrue(AppRun.texts(toAudit).contains("赵敏") && !AppRun.texts(toAudit).contains("吴芳"))
        main.findViewById<View>(R.id.item_family).performClick()
        val family = AppRun.next(main)
        assertTrue(AppRun.texts(family).toString(), AppRun.texts(family).containsAll(listOf("周强", "吴芳", "家人")))
    }

    @Test
    fun aRejectionNeedsAReasonAndTheRequesterSeesIt() {
        val (_, toAudit) = requests()
        assertTrue(AppRun.texts(toAudit).containsAll(listOf("郑洁", "租户")))
        AppRun.clickRow(toAudit.window.decorView, "郑洁")
        val info = AppRun.next(toAudit)
        info.findViewById<View>(R.id.btn_reject).performClick()
        AppRun.settle()
        val dialog = AppRun.dialog()
        dialog.findViewById<View>(R.id.btn_reject).performClick()
        // A reject with no reason is refused with a toast and the dialog stays up, so the same
        // dialog's button is pressed again once a reason is typed.
        assertEquals("请输入驳回原因", AppRun.toast())
        dialog.findViewById<EditText>(R.id.et).setText("租赁合同已过期")
        dialog.findViewById<View>(R.id.btn_reject).performClick()
        AppRun.settle()
        AppRun.back(toAudit)
        AppRun.clickRow(toAudit.window.decorView, HOUSE)
        assertTrue(AppRun.texts(toAudit).contains("赵敏") && !AppRun.texts(toAudit).contains("郑洁"))

        // 郑洁 opens the audit-result notification: her request shows as rejected, with the reason,
        // and tapping it leads to binding the house again.
        val main = AppRun.start("13800000008")
        // Calls the push router directly with the audit-detail route name and no payload, which
        // opens the requester's house list.
        JPushMsgUserOpenHelper.pushRouter(main, "inhabitantAuditDetail", null)
        val myHouse = AppRun.next(main)
        assertTrue(AppRun.texts(myHouse).toString(), AppRun.texts(myHouse).containsAll(listOf("审核驳回", "驳回原因：租赁合同已过期")))
        AppRun.clickRow(myHouse.window.decorView, "2号楼1单元201")
        // A rejected house asks for confirmation first, and then leads to the bind screen, which
        // comes with the project and building already filled in.
        AppRun.click(AppRun.dialog(), "确定")
        val bind = AppRun.next(myHouse)
        assertTrue(bind is BindHouseActivity)
        assertTrue(AppRun.texts(bind).containsAll(listOf("幸福家园", "2号楼")))
    }
}
