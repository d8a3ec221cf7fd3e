package com.elrebex.prop.propuser.ui.neighbor.publish

import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.luck.picture.lib.PictureSelectorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class CircleNewTest {
    init {
        AppRun.backend()
    }

    /** The first post of the circle: its text and how many pictures it shows. */
    private fun firstPost(main: MainActivity): Pair<String, Int> {
        val list = main.findViewById<RecyclerView>(R.id.rv_neighbor)
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<View>(R.id.tv_text) != null }
        return row.findViewById<TextView>(R.id.tv_text).text.toString() to row.findViewById<RecyclerView>(R.id.rv_img).adapter!!.itemCount
    }

    @Test
    fun aPostWithAPhotoLeadsTheCircle() {
        val main = AppRun.neighbours("13800000003")
        main.findViewById<View>(R.id.iv_new).performClick()
        val new = AppRun.opened(CircleNewActivity::class.java)
        val submit = new.findViewById<TextView>(R.id.btn_more)
        val content = new.findViewById<EditText>(R.id.et_content)
        // Nothing to post yet: blank text is trimmed away and the button stays off.
        assertFalse(submit.isEnabled)
        content.setText("   ")
        assertFalse(submit.isEnabled)
        val text = "傍晚的小区花园 " + System.nanoTime() % 100000
        content.setText(text)
        assertTrue(submit.isEnabled)

        // A photo from the gallery: the add tile opens the picker, which answers with the picked picture.
        Album.allow()
        val grid = new.findViewById<RecyclerView>(R.id.rvPhotosSelect)
        grid.getChildAt(0).performClick()
        AppRun.settle(500)
        assertEquals(PictureSelectorActivity::class.java.name, AppRun.started().last().component!!.className)
        Album.pick("garden.jpg", Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888))
        AppRun.settle(500)
        assertEquals(2, grid.adapter!!.itemCount)
        // A second photo, then taken back by its mark: the garden photo stays, the add tile after it.
        grid.getChildAt(1).performClick()
        AppRun.settle(500)
        Album.pick("gate.jpg", Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888))
        AppRun.settle(500)
        assertEquals(3, grid.adapter!!.itemCount)
        Album.previewAndRemove(grid, 1)

        submit.performClick()
        AppRun.idleUntil(20_000) { new.isFinishing }
        assertEquals("发布成功", AppRun.toast())
        AppRun.settle()
        assertEquals(text to 1, firstPost(main))

        // A neighbour sees it first in the circle too.
        assertEquals(text to 1, firstPost(AppRun.neighbours("13800000001")))
    }
}
