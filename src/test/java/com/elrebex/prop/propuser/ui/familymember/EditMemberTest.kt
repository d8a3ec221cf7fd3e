/*
 * Walks a tenant through correcting her own member record and then deleting herself from the
 * house, checking each save's toast and the family list after returning to it. The edit screen is
 * reached twice from the list: once to fix the ID number and contract dates, once to delete. The
 * local save helper submits the form and confirms its dialog. The date helper opens a picker
 * dialog, finds its NumberPicker wheels by walking the view tree, and turns the first wheel by a
 * given number of years.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J18: a tenant corrects her own details in the member list, then leaves the house. */
@RunWith(RobolectricTestRunner::class)
class EditMemberTest {

    /**
     * Scrolls to the last row first so that the later rows are laid out too before their texts are
     * collected.
     */
    private fun allRows(family: Activity): List<String> {
        val list = family.findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRun.settle()
        return AppRun.texts(family)
    }

    @Test
    fun aTenantUpdatesHerIdAndContractThenRemovesHerself() {
        // 孙丽 rents in 张伟's flat.
        val main = AppRun.start("13800000005")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<View>(R.id.item_family).performClick()
        val family = AppRun.next(main)
        assertTrue(allRows(family).containsAll(listOf("孙丽", "2030-06-30")))

        AppRun.clickRow(family.window.decorView, "孙丽")
        val edit = AppRun.next(family)
        fun save(): String? {
            edit.findViewById<View>(R.id.btn_send_invite).performClick()
            AppRun.settle()
            AppRun.click(AppRun.dialog(), "确定")
            return AppRun.toast()
        }
        edit.findViewById<EditText>(R.id.et_id_num).setText("11010519880512002")
        // This number has 17 digits, one short of the 18 the ID check expects, so the save is
        // refused with the ID-format toast.
        assertEquals("请输入正确的身份证号", save())
        edit.findViewById<EditText>(R.id.et_id_num).setText("110105198805120026")

        fun wheels(v: View): List<NumberPicker> = when (v) {
            is NumberPicker -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { wheels(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun moveYear(row: Int, by: Int) {
            edit.findViewById<View>(row).performClick()
            val picker = ShadowDialog.getLatestDialog()
            val year = wheels(picker.window!!.decorView).first()
            // The wheel is moved by calling its change listener through the shadow, because
            // setValue on a NumberPicker does not fire onValueChange and the picker would not see
            // the change.
            shadowOf(year).onValueChangeListener.onValueChange(year, year.value, year.value + by)
            picker.findViewById<View>(R.id.tv_finish).performClick()
        }
        // A start picked after the end falls back to the end: the pair is refused and nothing is saved.
        moveYear(R.id.ll_start_time, 10)
        assertEquals("结束日期必须大于开始日期", save())
        // The refused save leaves the edit screen open, so the end date is then changed on the
        // same form.
        assertFalse(edit.isFinishing)

        // The contract is extended by a year on the date wheels.
        moveYear(R.id.ll_end_time, 1)
        assertEquals("2031-06-30", AppRun.find(edit.window.decorView, "2031-06-30").text.toString())

        assertEquals("保存成功", save())
        assertTrue(edit.isFinishing)
        AppRun.back(family)
        assertTrue(allRows(family).containsAll(listOf("孙丽", "2031-06-30")))

        // Leaving the house: the member is deleted and the list no longer has her.
        AppRun.clickRow(family.window.decorView, "孙丽")
        val again = AppRun.next(family)
        assertEquals("110105198805120026", again.findViewById<EditText>(R.id.et_id_num).text.toString())
        again.findViewById<View>(R.id.rl_right).performClick()
        AppRun.find(AppRun.dialog(), "您确定要删除当前用户吗？该操作不可撤销")
        AppRun.click(AppRun.dialog(), "删除")
        assertEquals("删除成功", AppRun.toast())
        AppRun.back(family)
        assertFalse(allRows(family).contains("孙丽"))
    }
}
