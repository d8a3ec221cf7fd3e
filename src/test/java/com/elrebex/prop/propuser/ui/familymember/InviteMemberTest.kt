package com.elrebex.prop.propuser.ui.familymember

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** J17: the owner invites a family member or tenant to the house. */
@RunWith(RobolectricTestRunner::class)
class InviteMemberTest {

    /** The owner 张伟 opens 家庭成员 from the Me tab. */
    private fun familyMembers(): Activity {
        val main = AppRun.start("13800000001")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<View>(R.id.item_family).performClick()
        return AppRun.next(main).also { assertTrue(it is FamilyMemberActivity) }
    }

    /** The invite choices the house row's button offers (they come with the invite link). */
    private fun invite(family: Activity): View {
        family.findViewById<View>(R.id.operate).performClick()
        AppRun.settle()
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
    }

    @Test
    fun anInvitedMemberIsStoredAndListed() {
        val family = familyMembers()
        assertTrue(AppRun.texts(family).containsAll(listOf("幸福家园-1号楼1单元101", "张伟", "业主", "王强", "租户")))

        // Copy link: the stand-in's invite link for this house goes to the clipboard.
        invite(family).findViewById<View>(R.id.tv_link).performClick()
        assertEquals("已复制到您的剪切板", AppRun.toast())
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("幸福家园已开通社区在线服务，我邀请你绑定房屋 1号楼1单元101，点击 ${AppRun.backend()}mainH5/invite/index?houseId=b1-1-101&inviteCode="))

        // WeChat share: the request goes to the WeChat SDK (the WeChat app itself is not on the device).
        invite(family).findViewById<View>(R.id.tv_wx).performClick()
        AppRun.settle()
        assertTrue(ShadowLog.getLogs().any { it.tag == "MicroMsg.SDK.WXApiImplV10" && it.msg.startsWith("sendReq") })

        // QR code: the same kind of link, shown as a code.
        invite(family).findViewById<View>(R.id.tv_qrcode).performClick()
        val qr = AppRun.next(family)
        assertTrue(qr is QrCodeActivity)
        assertTrue(qr.intent.getStringExtra("qr_content")!!.contains("houseId=b1-1-101&inviteCode="))

        // Add a member: the form, its confirmation, and the stand-in stores the new tenant.
        invite(family).findViewById<View>(R.id.tv_member).performClick()
        val form = AppRun.next(family)
        AppRun.click(form.window.decorView, "租户")
        AppRun.click(form.window.decorView, "女")
        form.findViewById<EditText>(R.id.et_name).setText("刘洋")
        form.findViewById<EditText>(R.id.et_tel).setText("13900001234")
        form.findViewById<View>(R.id.btn_send_invite).performClick()
        AppRun.settle()
        val confirm = AppRun.dialog()
        assertTrue(AppRun.texts(confirm).containsAll(listOf("幸福家园-1号楼1单元101", "租户", "刘洋", "女", "13900001234")))
        confirm.findViewById<View>(R.id.btn_submit).performClick()
        AppRun.settle()
        assertEquals("添加成功", AppRun.toast())
        assertTrue(form.isFinishing)

        AppRun.back(family)
        val list = family.findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRun.settle()
        val listed = AppRun.texts(family)
        assertTrue(listed.toString(), listed.containsAll(listOf("刘洋", "13900001234")))
        family.findViewById<View>(R.id.rl_back).performClick()
        assertTrue(family.isFinishing)
    }

    @Test
    fun theAddFormRefusesIncompleteOrWrongDetails() {
        val family = familyMembers()
        invite(family).findViewById<View>(R.id.tv_member).performClick()
        val form = AppRun.next(family)
        fun send(): String? {
            form.findViewById<View>(R.id.btn_send_invite).performClick()
            AppRun.settle()
            return AppRun.toast()
        }

        assertEquals("请选择住户类型", send())
        form.findViewById<View>(R.id.rb_zu_hu).performClick()
        assertEquals("请输入姓名", send())
        form.findViewById<EditText>(R.id.et_name).setText("刘洋")
        form.findViewById<EditText>(R.id.et_tel).setText("2390000123")
        assertEquals("请输入正确的手机号", send())
        form.findViewById<EditText>(R.id.et_tel).setText("13900001234")
        form.findViewById<EditText>(R.id.et_id_num).setText("110101199003074531")
        assertEquals("请输入正确的身份证号", send())
        form.findViewById<EditText>(R.id.et_id_num).setText("110101199003074530")

        // A contract that would end before it begins: the picked end date falls back to the start.
        form.findViewById<View>(R.id.ll_end_time).performClick()
        val picker = ShadowDialog.getLatestDialog()
        val year = (picker.window!!.decorView as View).let { root ->
            fun wheels(v: View): List<NumberPicker> = when (v) {
                is NumberPicker -> listOf(v)
                is android.view.ViewGroup -> (0 until v.childCount).flatMap { wheels(v.getChildAt(it)) }
                else -> emptyList()
            }
            wheels(root).first()
        }
        shadowOf(year).onValueChangeListener.onValueChange(year, year.value, year.value - 2)
        picker.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals("结束日期必须大于开始日期", send())
    }
}
