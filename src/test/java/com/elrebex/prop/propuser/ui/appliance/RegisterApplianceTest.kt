package com.elrebex.prop.propuser.ui.appliance

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.HouseRun
import com.elrebex.prop.propuser.ui.house.activity.DetailsApplianceActivity
import com.king.zxing.util.CodeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J15: an appliance is registered to the house, from the code on its label or by hand. */
@RunWith(RobolectricTestRunner::class)
class RegisterApplianceTest {

    /** Taps the row of the list in the dialog shown last that shows [text], once the list has it. */
    private fun choose(text: String) {
        AppRun.idleUntil { AppRun.texts(AppRun.dialog()).contains(text) }
        AppRun.row(AppRun.dialog(), text).performClick()
    }

    @Test
    fun aScannedApplianceIsRegisteredWithItsDateAndInvoice() {
        // 周强's house has no appliance yet: the homepage offers the scan.
        val home = HouseRun.homepage(AppRun.start("13800000006"), "2号楼1单元201")
        home.findViewById<View>(R.id.tv_scan).performClick()
        val scan = AppRun.opened(ScanApplianceActivity::class.java) { true }
        // The first scan explains itself.
        AppRun.click(AppRun.dialog(), "我知道了")

        // The camera is a device; the label's code is read from a photo in the album instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        scan.findViewById<View>(R.id.iv_pic).performClick()
        Album.pick("label.png", CodeUtils.createQRCode("APPL-0001", 400))
        val albumOpened = System.currentTimeMillis()
        AppRun.idleUntil(20_000) { scan.isFinishing }

        // The code's model fills the form.
        val add = AppRun.opened(AddApplianceActivity::class.java) { true }
        fun text(id: Int) = add.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("空调", "格力", "KFR-35GW", "一级能效"), listOf(text(R.id.tv_type), text(R.id.tv_brand), text(R.id.tv_model), text(R.id.tv_energy_level)))
        assertTrue(add.findViewById<View>(R.id.btn_save).isEnabled)

        // Where it stands, when it was bought, its price and warranty.
        add.findViewById<View>(R.id.tv_local).performClick()
        choose("卧室")
        add.findViewById<View>(R.id.tv_date).performClick()
        val date = AppRun.dialog()
        date.findViewById<NumberPicker>(R.id.np_year).value = 2024
        date.findViewById<NumberPicker>(R.id.np_month).value = 3
        date.findViewById<NumberPicker>(R.id.np_day).value = 8
        date.findViewById<View>(R.id.tv_ok).performClick()
        add.findViewById<EditText>(R.id.tv_price).setText("3999")
        add.findViewById<EditText>(R.id.tv_warranty_period).setText("3")
        assertEquals(listOf("卧室", "2024-03-08"), listOf(text(R.id.tv_local), text(R.id.tv_date)))

        // The invoice: a photo, uploaded, handed back to the form.
        add.findViewById<View>(R.id.tv_invoice).performClick()
        val invoice = AppRun.opened(AddInvoiceActivity::class.java) { true }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        invoice.findViewById<View>(R.id.l_get_pic).performClick()
        // The picker takes an opening within 0.8 s of the last one for a double tap and ignores it; a person is slower.
        // (Timed from the label's pick, which came after the album's opening.)
        AppRun.idleUntil { System.currentTimeMillis() - albumOpened > 800 }
        AppRun.click(AppRun.dialog(), "从相册选择")
        Album.pick("invoice.png", Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888))
        AppRun.idleUntil(20_000) { !ShadowDialog.getLatestDialog().isShowing }
        invoice.findViewById<View>(R.id.tv_submit).performClick()
        AppRun.result(add, invoice)
        assertEquals("查看", text(R.id.tv_invoice))

        // Saved after the form's question; the result screen leads to the stored appliance.
        add.findViewById<View>(R.id.btn_save).performClick()
        AppRun.click(AppRun.dialog(), "确认")
        AppRun.idleUntil { add.isFinishing }
        AppRun.opened(AddApplianceResultActivity::class.java) { true }.findViewById<View>(R.id.btn_detail).performClick()
        val details = AppRun.opened(DetailsApplianceActivity::class.java) { true }
        AppRun.idleUntil { AppRun.texts(details).contains("格力") }
        assertEquals(listOf("客厅的空调", "格力", "1级能效", "*购买于2024-03-08"), AppRun.texts(details.findViewById<View>(R.id.nest_sview)).take(4))

        // The homepage, told of the new appliance, lists it where it stands.
        val grid = home.findViewById<View>(R.id.rv_appliance)
        AppRun.idleUntil { AppRun.texts(grid).isNotEmpty() }
        assertEquals(listOf("客厅的空调", "卧室"), AppRun.texts(grid))
    }

    @Test
    fun anApplianceEnteredByHandNeedsItsTypeBrandAndModel() {
        val home = HouseRun.homepage(AppRun.start("13800000001"), "1号楼1单元101")
        home.findViewById<View>(R.id.tv_scan).performClick()
        val scan = AppRun.opened(ScanApplianceActivity::class.java) { true }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.tv_i_know)?.performClick()
        scan.findViewById<View>(R.id.tv_add).performClick()
        val add = AppRun.opened(AddApplianceActivity::class.java) { true }
        val save = add.findViewById<View>(R.id.btn_save)
        fun save(): String? {
            save.performClick()
            AppRun.click(AppRun.dialog(), "确认")
            return AppRun.toast()
        }

        // Nothing chosen: the type is asked for first, and brands follow the type.
        assertEquals("请选择类型", save())
        add.findViewById<View>(R.id.tv_brand).performClick()
        assertEquals("请先选择类型", AppRun.toast())

        add.findViewById<View>(R.id.tv_type).performClick()
        choose("冰箱")
        assertFalse(save.isEnabled)

        // A brand not in the list is typed in; the model is still missing.
        add.findViewById<View>(R.id.tv_brand).performClick()
        choose("其他")
        val brand = add.findViewById<EditText>(R.id.et_brand)
        assertEquals(View.VISIBLE, brand.visibility)
        assertFalse(save.isEnabled)
        add.findViewById<EditText>(R.id.tv_model).setText("KG-28")
        assertTrue(save.isEnabled)
        brand.setText("X")
        assertEquals("请输入品牌名", save())

        brand.setText("西门子")
        save()
        AppRun.idleUntil { add.isFinishing }
        AppRun.opened(AddApplianceResultActivity::class.java) { true }.findViewById<View>(R.id.btn_back).performClick()
        val grid = home.findViewById<View>(R.id.rv_appliance)
        AppRun.idleUntil { AppRun.texts(grid).isNotEmpty() }
        assertEquals(listOf("客厅的冰箱", "客厅"), AppRun.texts(grid))
    }
}
