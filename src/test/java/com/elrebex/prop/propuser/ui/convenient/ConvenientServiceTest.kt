/*
 * Drives one resident through the convenience-service screens in a single test: the Home tile
 * opens the list, typing in the search box narrows it, a row opens the detail screen, and the
 * detail's staff row is checked for calling and messaging. The list activity stays open behind the
 * detail screen, so its search box is reused afterwards to reach a second service, which shows
 * that a service without pictures hides its picture list altogether. The tall screen qualifier
 * gives the rows room on screen for AppRun's text and row lookups.
 */
package com.elrebex.prop.propuser.ui.convenient

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.Staff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J28: the precinct's convenience services from Home's tile, searched, read, and their staff called and messaged. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ConvenientServiceTest {

    @Test
    fun aResidentFindsAServiceAndCallsAndMessagesItsStaff() {
        AppRun.start("13800000001").findViewById<TextView>(R.id.tv_she_qu_tuan_dui).performClick()
        val list = AppRun.opened(ConvenientServiceListActivity::class.java)
        assertTrue(AppRun.texts(list).containsAll(listOf("家电维修", "管道疏通")))
        list.findViewById<EditText>(R.id.et).setText("家电")
        AppRun.settle(300)
        // Only one of the two services matches the typed keyword, so the other row must be gone
        // once the list has settled.
        assertFalse("管道疏通" in AppRun.texts(list))

        AppRun.clickRow(list.window.decorView, "家电维修")
        val detail = AppRun.opened(ConvenientServiceDetailActivity::class.java)
        assertEquals("家电维修", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2025-03-01", detail.findViewById<TextView>(R.id.tv_time).text.toString())
        // Both pictures are loaded from the stand-in, not replaced by the error picture.
        val pictures = detail.findViewById<RecyclerView>(R.id.rv_img)
        // The adapter count and the loop bound are both two; getChildAt only returns views
        // attached to the RecyclerView, so the loop also needs both pictures to be laid out.
        assertEquals(2, pictures.adapter!!.itemCount)
        for (i in 0 until 2) {
            AppRun.assertLoaded(pictures.getChildAt(i).findViewById(R.id.iv_img))
        }
        val staff = AppRun.row(detail.findViewById<RecyclerView>(R.id.rv_employee), "刘师傅")

        Staff.assertCalls(detail, staff.findViewById(R.id.iv_phone_call), "13900000001")
        Staff.assertChat(staff.findViewById(R.id.iv_msg), "hxe1", "刘师傅")

        // A service without pictures shows none.
        list.findViewById<EditText>(R.id.et).setText("管道")
        AppRun.settle(300)
        AppRun.clickRow(list.window.decorView, "管道疏通")
        val plain = AppRun.opened(ConvenientServiceDetailActivity::class.java)
        assertEquals("管道疏通", plain.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, plain.findViewById<View>(R.id.rv_img).visibility)
    }
}
