/*
 * Three tests open the garbage screen from Home's tile and cover its tip list, its drop-off point
 * and its points rules. The first checks that the pinned tip leads the list and that a row opens
 * an article whose HTML body reaches the WebView. The second reads the drop-off point, calls its
 * keeper and reads the first rule. The third signs in with another account whose building keeps
 * the drop-off point closed, so that button only shows a dialog and starts nothing, while the
 * rules screen still opens. openGarbage is the shared entry point and returns the list activity
 * once it is open.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.Staff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J30 garbage-sorting tips and J31 drop-off point and points rules, from Home's tile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class GarbageTest {

    private fun openGarbage(phone: String): GarbageActivity {
        AppRun.start(phone).findViewById<TextView>(R.id.tv_la_ji).performClick()
        return AppRun.opened(GarbageActivity::class.java)
    }

    /** The list's title views, in list order (each title follows the pinned or marker icon). */
    private fun GarbageActivity.titles() = (0 until findViewById<RecyclerView>(R.id.rv).childCount)
        .map { findViewById<RecyclerView>(R.id.rv).getChildAt(it).findViewById<TextView>(R.id.tv_tittle) }

    @Test
    fun aResidentReadsTheSortingTipsOfTheirPrecinctPinnedFirst() {
        val list = openGarbage("13800000001")
        val titles = list.titles()
        // The pinned tip first
        assertTrue(titles[0].text.toString(), titles[0].text.endsWith("厨余垃圾怎么分？"))
        assertTrue(titles[1].text.toString(), titles[1].text.endsWith("有害垃圾有哪些"))

        (titles[1].parent as View).performClick()
        val detail = AppRun.opened(GarbageDetailsActivity::class.java)
        assertEquals("有害垃圾有哪些", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2025-05-02 08:00:00", detail.findViewById<TextView>(R.id.tv_time).text.toString())
        val page = shadowOf(detail.findViewById<WebView>(R.id.tv_content)).lastLoadDataWithBaseURL
        assertTrue(page.data, "废电池、过期药品、废灯管属于有害垃圾。" in page.data)
    }

    @Test
    fun aResidentFindsTheDropOffPointCallsItsKeeperAndReadsThePointsRules() {
        val garbage = openGarbage("13800000001")

        garbage.findViewById<View>(R.id.iv_huishou).performClick()
        val point = AppRun.opened(GarbageRecoveryActivity::class.java)
        assertEquals("孙师傅", point.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("1号楼东侧回收站", point.findViewById<TextView>(R.id.tv_didian).text.toString())
        Staff.assertCalls(point, point.findViewById(R.id.img_phone), "13900000021")

        garbage.findViewById<View>(R.id.iv_guize).performClick()
        val rules = AppRun.opened(GarbageRuleActivity::class.java)
        val rule = rules.findViewById<RecyclerView>(R.id.rv).getChildAt(0)
        assertTrue(AppRun.texts(rule).toString(), AppRun.texts(rule).containsAll(listOf("1号楼东侧回收站", "每公斤 10 积分")))
        // The calculation-type view is checked on its own as well, so the rule's points number has
        // to appear there and not only somewhere in the row's texts.
        assertTrue("10" in rule.findViewById<TextView>(R.id.tv_calculation_type).text)
    }

    /** The stand-in's switches for the building: the drop-off point is closed in the village, its points rules are open. */
    @Test
    fun theBuildingsSwitchesDecideWhichGarbageScreensOpen() {
        val garbage = openGarbage("13800000021")
        // This call comes before the button clicks, so the empty list checked below covers only
        // what the drop-off button started.
        AppRun.started()

        garbage.findViewById<View>(R.id.iv_huishou).performClick()
        assertTrue(AppRun.texts(AppRun.dialog()).toString(), "开发者有事，等会再来" in AppRun.texts(AppRun.dialog()))
        // Nothing is started: with the switch closed, the button stops at the dialog.
        assertEquals(emptyList<Intent>(), AppRun.started())
        AppRun.click(AppRun.dialog(), "我知道了")

        garbage.findViewById<View>(R.id.iv_guize).performClick()
        val rules = AppRun.opened(GarbageRuleActivity::class.java)
        val rule = AppRun.texts(rules.findViewById<RecyclerView>(R.id.rv))
        assertTrue(rule.toString(), "村委会门口回收箱" in rule && "每次投放 5 积分" in rule)
    }
}
