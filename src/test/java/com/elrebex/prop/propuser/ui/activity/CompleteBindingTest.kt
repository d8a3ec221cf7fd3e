package com.elrebex.prop.propuser.ui.activity

import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: a building-level binding is completed to a room, with the resident's details and ID photo. */
@RunWith(RobolectricTestRunner::class)
class CompleteBindingTest {

    @Test
    fun aRoomIsBoundWithTheResidentsDetailsAndIdPhoto() {
        // 冯磊 is bound to 1号楼 only; the family-member entry asks him to finish the binding first.
        val main = AppRun.start("13800000009")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<View>(R.id.item_family).performClick()
        AppRun.find(AppRun.dialog(), "您还未完成身份认证，请您认证后再继续操作")
        AppRun.click(AppRun.dialog(), "确定")

        val bind = AppRun.next(main)
        assertTrue(AppRun.texts(bind).containsAll(listOf("幸福家园", "1号楼")))
        bind.findViewById<View>(R.id.rl_select_unit).performClick()
        val unit = AppRun.next(bind)
        AppRun.clickRow(unit.window.decorView, "2")
        AppRun.result(bind, unit)
        bind.findViewById<View>(R.id.rl_select_room).performClick()
        val room = AppRun.next(bind)
        AppRun.clickRow(room.window.decorView, "101")
        AppRun.result(bind, room)
        bind.findViewById<View>(R.id.btn_commit).performClick()
        val form = AppRun.next(bind)

        fun commit(): String? {
            form.findViewById<View>(R.id.btn_commit).performClick()
            AppRun.settle()
            return AppRun.toast()
        }
        fun type(id: Int, text: String) = form.findViewById<EditText>(id).setText(text)

        // The form's own checks, in the order it makes them.
        assertEquals("请输入姓名", commit())
        type(R.id.et_name, "冯磊")
        assertEquals("请选择性别", commit())
        form.findViewById<View>(R.id.ll_male).performClick()
        type(R.id.et_user_phone_num, "1380000000")
        assertEquals("请输入正确的手机号", commit())
        type(R.id.et_user_phone_num, "13800000009")
        assertEquals("请输入验证码", commit())
        form.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.settle()
        type(R.id.et_code, AppRun.lastCode("13800000009"))
        type(R.id.et_card, "110101199003074531")
        assertEquals("请输入正确的身份证号", commit())
        type(R.id.et_card, "110101199003074530")

        // The ID photo comes from the picker the add tile opens.
        Album.allow()
        val photos = form.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvPhotosSelect)
        photos.getChildAt(0).performClick()
        AppRun.settle()
        Album.pick("idcard.jpg", Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888))
        AppRun.settle()
        // The picked photo opens in preview when tapped; its mark removes it and the add tile is left alone.
        Album.previewAndRemove(photos, 0)
        photos.getChildAt(0).performClick()
        AppRun.settle()
        Album.pick("idcard.jpg", Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888))
        AppRun.settle()
        assertEquals(2, photos.adapter!!.itemCount)

        form.findViewById<View>(R.id.btn_commit).performClick()
        AppRun.idleUntil(20_000) { form.isFinishing }

        // Back on Home, the binding now names the room.
        main.findViewById<View>(R.id.tv_home).performClick()
        AppRun.settle()
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).contains("幸福家园1号楼2单元101"))
        assertEquals("b1-2-101", AccountManager.currentHouseId)
    }
}
