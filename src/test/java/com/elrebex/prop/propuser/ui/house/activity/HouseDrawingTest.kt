package com.elrebex.prop.propuser.ui.house.activity

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.Album
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.HouseRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** J14: an owner adds a floor plan to the house; the homepage counts it and shows it again from the server. */
@RunWith(RobolectricTestRunner::class)
class HouseDrawingTest {

    @Test
    fun anOwnersFloorPlanIsStoredAndShownOnTheHouseHomepage() {
        // 周强 owns 2号楼1单元201; the audit-result notification opens his houses, the house opens its homepage.
        val main = AppRun.start("13800000006")
        val home = HouseRun.homepage(main, "2号楼1单元201")
        val count = home.findViewById<TextView>(R.id.tv_diagram_number)
        AppRun.idleUntil { count.text.toString() == "「0」" }

        // The floor-plan tile opens the drawing screen for that type, with the owner's add tile.
        home.findViewById<View>(R.id.rl_diagram_map).performClick()
        val first = open(home)
        val drawing = first.get()
        assertEquals("户型图", drawing.findViewById<TextView>(R.id.text_tittle).text.toString())
        assertEquals("添加户型图图纸", drawing.findViewById<TextView>(R.id.tv_add).text.toString())

        // The picture comes from the album the add tile offers; it is uploaded at once, under a loading dialog.
        Album.allow()
        drawing.findViewById<View>(R.id.tv_add).performClick()
        AppRun.settle(300)
        AppRun.click(AppRun.dialog(), "从相册选择")
        Album.pick("plan.jpg", Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888))
        AppRun.settle(300)
        AppRun.idleUntil(20_000) { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(1, drawing.findViewById<RecyclerView>(R.id.rv_view).adapter!!.itemCount)

        // Submitting stores it; the homepage, told by the drawing screen, counts it.
        drawing.findViewById<View>(R.id.tv_tijiao).performClick()
        AppRun.idleUntil { AppRun.toast() == "添加成功" }
        AppRun.idleUntil { count.text.toString() == "「1」" }

        // Closed and opened again, the screen shows the stored picture, now at its address on the server.
        drawing.findViewById<View>(R.id.iv_back).performClick()
        first.pause().stop().destroy()
        home.findViewById<View>(R.id.rl_diagram_map).performClick()
        val again = open(home).get()
        val shown = again.findViewById<RecyclerView>(R.id.rv_view)
        assertEquals(1, shown.adapter!!.itemCount)
        val url = HouseDrawingActivity.Drawingbin.imageUrls.single().realPath
        assertTrue(url, url.startsWith(AppRun.backend()))

        // The owner's picture opens in the preview, where the owner may delete it.
        shown.getChildAt(0).findViewById<View>(R.id.iv_img).performClick()
        val look = AppRun.next(again)
        assertTrue(look is ChartLookActivity)
        assertEquals(View.VISIBLE, look.findViewById<View>(R.id.iv_delete).visibility)
    }

    /** The drawing screen [from] started, with its controller, so that it can be closed for good. */
    private fun open(from: Activity): ActivityController<HouseDrawingActivity> =
        Robolectric.buildActivity(HouseDrawingActivity::class.java, shadowOf(from).nextStartedActivity)
            .also { AppRun.show(it); AppRun.settle() }
}
