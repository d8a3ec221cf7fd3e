package com.elrebex.prop.propuser.ui.proposal

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J24 and J25: proposals from Home's tile, submitted, read, answered and deleted against the stand-in. */
@Config(qualifiers = "w360dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class ProposalTest {

    /** The proposal list, from Home's tile, as [phone]. */
    private fun proposals(phone: String): Activity {
        val main = AppRun.start(phone)
        main.findViewById<TextView>(R.id.tv_proposal).performClick()
        return AppRun.next(main).also { assertTrue(it is ProposalListActivity) }
    }

    /** The form for a new proposal, from the list's button, once its precincts have come. */
    private fun newProposal(list: Activity): Activity {
        list.findViewById<View>(R.id.btn_more).performClick()
        val new = AppRun.next(list)
        assertTrue(new is ProposalNewActivity)
        AppRun.idleUntil { new.findViewById<ChipGroup>(R.id.chip_group).childCount > 0 }
        return new
    }

    /** Taps the form's submit button (the form ignores taps closer together than 640 ms). */
    private fun Activity.submit() {
        // The form drops a second tap within 640 ms (View.isFast, on the wall clock).
        Thread.sleep(650)
        AppRun.settle(700)
        findViewById<View>(R.id.btn_more).performClick()
        AppRun.settle(700)
    }

    @Test
    fun aResidentSubmitsAProposalWithAPhotoAndFindsItInTheList() {
        val list = proposals("13800000001")
        val new = newProposal(list)
        // The resident's precinct, from the building of the current house, comes chosen.
        val chip = new.findViewById<ChipGroup>(R.id.chip_group).getChildAt(0) as Chip
        assertEquals("幸福社区", chip.text.toString())
        assertTrue(chip.isChecked)
        val title = "楼道灯不亮" + System.nanoTime() % 1000
        new.findViewById<EditText>(R.id.et_title).setText(title)
        new.findViewById<EditText>(R.id.et_content).setText("1号楼一单元三楼楼道灯坏了一周，晚上很黑。")

        // A photo from the gallery: the add tile opens the picker, which answers with the picked picture.
        Album.allow()
        val photos = new.findViewById<RecyclerView>(R.id.rvPhotosSelect)
        photos.getChildAt(0).performClick()
        AppRun.settle(500)
        Album.pick("stairs.jpg", Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888))
        AppRun.settle(500)
        // A photo picked by mistake: tapped, it opens in preview; its mark removes it and the add tile is left alone.
        Album.previewAndRemove(photos, 0)
        photos.getChildAt(0).performClick()
        AppRun.settle(500)
        Album.pick("corridor.jpg", Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888))
        AppRun.settle(500)
        assertEquals(2, photos.adapter!!.itemCount)

        // Uploaded through OSS, then submitted; the success dialog's button closes the form.
        new.findViewById<View>(R.id.btn_more).performClick()
        AppRun.idleUntil(20_000) { AppRun.dialog().let { it.isShown && AppRun.texts(it).size >= 2 } }
        val dialog = AppRun.dialog()
        AppRun.click(dialog, AppRun.texts(dialog).last())
        assertTrue(new.isFinishing)

        AppRun.back(list)
        val row = AppRun.row(list.window.decorView, title)
        assertTrue("1号楼一单元三楼楼道灯坏了一周，晚上很黑。" in AppRun.texts(row))
        assertNotNull("the row shows the uploaded photo", row.findViewById<View>(R.id.iv_img))
    }

    @Test
    fun theFormRefusesAMissingPrecinctAndTooShortTitleOrContent() {
        val list = proposals("13800000001")
        val new = newProposal(list)
        val title = new.findViewById<EditText>(R.id.et_title)
        val content = new.findViewById<EditText>(R.id.et_content)
        val chip = new.findViewById<ChipGroup>(R.id.chip_group).getChildAt(0) as Chip
        title.setText("电梯异响")
        content.setText("电梯运行时有明显异响。")
        chip.performClick()
        assertFalse(chip.isChecked)
        new.submit()
        assertEquals("请选择组织", AppRun.toast())

        chip.performClick()
        title.setText("")
        new.submit()
        assertEquals("标题过短", AppRun.toast())
        title.setText("梯")
        new.submit()
        assertEquals("标题过短", AppRun.toast())

        title.setText("电梯异响")
        content.setText("有异响")
        new.submit()
        assertEquals("内容过短", AppRun.toast())
        assertFalse(new.isFinishing)
        assertTrue(new.findViewById<View>(R.id.btn_more).isEnabled)
    }

    @Test
    fun aResidentReadsTheAnswerRepliesAndDeletesTheirProposal() {
        val list = proposals("13800000006")
        AppRun.clickRow(list.window.decorView, "2号楼门禁经常失灵")
        val detail = AppRun.next(list)
        assertTrue(detail is ProposalDetailActivity)
        val seen = AppRun.texts(detail)
        assertTrue(seen.toString(), "2号楼单元门禁刷卡后常常打不开，希望尽快检修。" in seen)
        assertTrue(seen.toString(), "已联系物业维修，本周内处理。" in seen && "刘网格员" in seen)
        assertEquals("（1）", detail.findViewById<TextView>(R.id.tv_reply).text.toString())

        // A blank reply is the app's own refusal; a real one comes back as the resident's own ("我"), spaces removed.
        fun reply(text: String) {
            detail.findViewById<View>(R.id.tv_placeholder).performClick()
            AppRun.dialog().findViewById<EditText>(R.id.et_input).setText(text)
            AppRun.dialog().findViewById<View>(R.id.tv_send).performClick()
            AppRun.settle()
        }
        reply("   ")
        assertEquals("请输入回复内容", AppRun.toast())
        reply("谢谢， 辛苦了")
        assertTrue("我" in AppRun.texts(AppRun.row(detail.window.decorView, "谢谢，辛苦了")))
        assertEquals("（2）", detail.findViewById<TextView>(R.id.tv_reply).text.toString())

        // Deleted after the confirm: the detail closes and the list no longer has it.
        detail.findViewById<View>(R.id.iv_del).performClick()
        AppRun.click(AppRun.dialog(), "删除")
        AppRun.idleUntil { detail.isFinishing }
        AppRun.back(list)
        assertFalse("2号楼门禁经常失灵" in AppRun.texts(list))
    }
}
