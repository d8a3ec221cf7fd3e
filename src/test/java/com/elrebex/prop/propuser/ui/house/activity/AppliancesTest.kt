package com.elrebex.prop.propuser.ui.house.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.HouseRun
import com.elrebex.prop.propuser.ui.appliance.AddApplianceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: a resident browses the house's appliances, edits one and deletes another. */
@RunWith(RobolectricTestRunner::class)
class AppliancesTest {

    @Test
    fun theHousesAppliancesAreListedEditedAndDeleted() {
        // 赵敏's 2号楼1单元101 has seven appliances: the homepage shows five and a tile for the rest.
        val main = AppRun.start("13800000004")
        val home = HouseRun.homepage(main, "2号楼1单元101")
        val grid = home.findViewById<View>(R.id.rv_appliance)
        AppRun.idleUntil { AppRun.texts(grid).isNotEmpty() }
        assertEquals(listOf("客厅空调", "客厅", "主卧空调", "卧室", "次卧空调", "卧室", "厨房冰箱", "厨房", "客厅电视", "客厅", "查看更多", "Read More"), AppRun.texts(grid))

        // The tile opens the whole list.
        AppRun.row(grid, "查看更多").findViewById<View>(R.id.rl_appliances).performClick()
        val all = AppRun.opened(EquipmentActivity::class.java)
        val list = all.findViewById<View>(R.id.rv_view)
        AppRun.idleUntil { AppRun.texts(list).contains("阳台冰柜") }
        assertTrue(AppRun.texts(list).containsAll(listOf("卧室电视", "阳台冰柜")))

        // An appliance's details: its name, brand and date of purchase.
        AppRun.row(list, "卧室电视").findViewById<View>(R.id.rl_appliances).performClick()
        val details = AppRun.opened(DetailsApplianceActivity::class.java)
        assertEquals(listOf("卧室电视", "海信", "*购买于2023-01-15"), AppRun.texts(details.findViewById<View>(R.id.nest_sview)).take(3))

        // Edited: a new name and price; saved at once, and the details reload.
        details.findViewById<View>(R.id.tv_edit).performClick()
        val edit = AppRun.opened(AddApplianceActivity::class.java)
        assertEquals("编辑", edit.findViewById<TextView>(R.id.text_tittle).text.toString())
        assertEquals("43E2F", edit.findViewById<TextView>(R.id.tv_model).text.toString())
        assertEquals("1599", edit.findViewById<TextView>(R.id.tv_price).text.toString())
        edit.findViewById<EditText>(R.id.tv_name).setText("儿童房电视")
        edit.findViewById<EditText>(R.id.tv_price).setText("1299")
        edit.findViewById<View>(R.id.btn_save).performClick()
        AppRun.idleUntil { edit.isFinishing }
        assertEquals("保存成功", AppRun.toast())
        AppRun.idleUntil { details.findViewById<TextView>(R.id.tv_local_name).text.toString() == "儿童房电视" }
        AppRun.idleUntil { AppRun.texts(list).contains("儿童房电视") }
        details.findViewById<View>(R.id.tv_edit).performClick()
        val again = AppRun.opened(AddApplianceActivity::class.java)
        assertEquals("1299", again.findViewById<TextView>(R.id.tv_price).text.toString())
        // Left without saving, after the screen's own question.
        again.findViewById<View>(R.id.rl_back).performClick()
        AppRun.click(AppRun.dialog(), "确认")
        assertTrue(again.isFinishing)

        // Deleted after the confirmation: gone from the list, and the six left fit on the homepage.
        AppRun.row(list, "厨房冰箱").findViewById<View>(R.id.rl_appliances).performClick()
        val fridge = AppRun.opened(DetailsApplianceActivity::class.java)
        assertEquals("冷藏室保持 4℃ 左右，每半年清扫一次背部散热器。", fridge.findViewById<TextView>(R.id.tv_context).text.toString())
        fridge.findViewById<View>(R.id.iv_delete).performClick()
        AppRun.click(AppRun.dialog(), "确认")
        AppRun.idleUntil { fridge.isFinishing }
        assertEquals("删除成功", AppRun.toast())
        AppRun.idleUntil { !AppRun.texts(list).contains("厨房冰箱") }
        AppRun.idleUntil { !AppRun.texts(grid).contains("厨房冰箱") }
        assertEquals(listOf("客厅空调", "主卧空调", "次卧空调", "客厅电视", "儿童房电视", "阳台冰柜"), AppRun.texts(grid).filterIndexed { i, _ -> i % 2 == 0 })
    }
}
