package com.elrebex.prop.propuser.ui.main.nearby

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** J45: the store directory from the Nearby tab: search, list by location, staff temperatures, keeping a store. */
@RunWith(RobolectricTestRunner::class)
class StoreDirectoryTest {

    @Test
    fun aResidentSearchesNearbyStoresChecksTheStaffTemperatureAndKeepsAStore() {
        val main = NearbyTab.openAs("13800000005")
        main.findViewById<View>(R.id.rl_seach_view).performClick()
        val search = AppRun.opened(ShopingMallSeachActivity::class.java) { true }
        search.findViewById<EditText>(R.id.et_search_context).setText("便利")
        search.findViewById<View>(R.id.tv_search).performClick()

        // The stand-in matched the word and measured the distance from the resident's position.
        val list = AppRun.opened(NearbyShoppingMallActivity::class.java) { "幸福便利店" in AppRun.texts(it) }
        val shown = AppRun.texts(list)
        assertEquals("便利", list.findViewById<TextView>(R.id.tv_hint).text.toString())
        assertTrue(shown.containsAll(listOf("幸福便利店", "营业时间：00:00 - 23:59", "幸福大街 3 号", "今日已测温")))
        // The distance from the position the app keeps (ZtLocationManager), not thousands of kilometres.
        assertTrue("0.77km" in shown)
        assertFalse("阳光小厨" in shown)
        // The category and sort buttons share the filter row; a store row is as tall as its store, not the list.
        assertTrue(list.findViewById<View>(R.id.rl_classify).width > 0 && list.findViewById<View>(R.id.rl_sort).width > 0)
        val rows = list.findViewById<RecyclerView>(R.id.rv_shopp_list)
        assertTrue(rows.getChildAt(0).height < rows.height)
        // A category picked in the filter row reloads the list with that category's stores only.
        pickCategory(list, "美食")
        assertFalse("幸福便利店" in AppRun.texts(list))
        pickCategory(list, "菜场超市")
        assertTrue("幸福便利店" in AppRun.texts(list))

        AppRun.row(list.window.decorView, "幸福便利店").findViewById<View>(R.id.tv_temperature_detail).performClick()
        val staff = AppRun.opened(ShopUserListActivity::class.java) { "店长小周" in AppRun.texts(it) }
        assertTrue(AppRun.texts(staff).containsAll(listOf("店长小周", "已测温3天", "36.5℃", "今日已测温")))
        AppRun.row(staff.window.decorView, "店长小周").findViewById<View>(R.id.tv_detail).performClick()
        val readings = AppRun.opened(ShopStuffTempDetailActivity::class.java) { "36.4℃" in AppRun.texts(it) }
        val day = { ago: Long -> LocalDate.now().minusDays(ago).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")) }
        val seen = AppRun.texts(readings)
        assertEquals(listOf(day(0), "36.5℃", day(1), "36.7℃", day(2), "36.4℃"), seen.subList(seen.indexOf(day(0)), seen.indexOf(day(0)) + 6))

        AppRun.clickRow(list.window.decorView, "幸福便利店")
        val detail = AppRun.opened(ShopDetailActivity::class.java) { it.findViewById<TextView>(R.id.tv_keep).text.isNotEmpty() }
        assertEquals("幸福便利店", detail.findViewById<TextView>(R.id.text_title).text.toString())
        // A link to another site opens outside the app; a goods page of the store service stays in the page.
        val web = detail.findViewById<WebView>(R.id.webview)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://elsewhere.example/page")
        assertEquals("https://elsewhere.example/page", shadowOf(detail).nextStartedActivity?.dataString)
        val goods = "https://www.shop-service.example/shopService/storeAppH5/DynamicDetails.html?title=x&shopId=s1&goodsId=g1"
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, goods)
        assertEquals(goods, shadowOf(web).lastLoadedUrl)
        assertEquals("收藏", detail.findViewById<TextView>(R.id.tv_keep).text.toString())
        detail.findViewById<View>(R.id.rl_keep).performClick()
        AppRun.idleUntil { detail.findViewById<TextView>(R.id.tv_keep).text.toString() == "已收藏" }
        assertEquals("已收藏", AppRun.toast())

        main.findViewById<View>(R.id.rl_collection).performClick()
        val kept = AppRun.opened(MeMyCollectStoreActivity::class.java) { it.findViewById<RecyclerView>(R.id.rv_storelist).adapter!!.itemCount > 0 }
        assertTrue("幸福便利店" in AppRun.texts(kept))
        // Pulling the kept list down reloads it; the spinner stops once the answer is in.
        val pull = kept.findViewById<SwipeRefreshLayout>(R.id.srl)
        val t = SystemClock.uptimeMillis()
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        for (i in 1..10) pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, MotionEvent.ACTION_MOVE, 100f, 10f + 40 * i, 0))
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, 100f, 410f, 0))
        AppRun.idleUntil { pull.isRefreshing }
        AppRun.settle(300)
        // Robolectric draws no frames, so the spinner's move into place never reports its end (which starts the
        // reload); it is ended here as the last frame would end it.
        val spinner = SwipeRefreshLayout::class.java.getDeclaredField("mCircleView").apply { isAccessible = true }.get(pull)
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        AppRun.settle()
        assertFalse(pull.isRefreshing)
        assertTrue("幸福便利店" in AppRun.texts(kept))

        // The word is now in the resident's search history and among everyone's frequent words.
        main.findViewById<View>(R.id.rl_seach_view).performClick()
        val again = AppRun.opened(ShopingMallSeachActivity::class.java) {
            AppRun.texts(it.findViewById<View>(R.id.flowlayout_record_history)).isNotEmpty() && AppRun.texts(it.findViewById<View>(R.id.flowlayout_hot_seach)).isNotEmpty()
        }
        assertEquals(listOf("便利"), AppRun.texts(again.findViewById<View>(R.id.flowlayout_record_history)))
        assertTrue("便利" in AppRun.texts(again.findViewById<View>(R.id.flowlayout_hot_seach)))
    }

    /** Opens the category panel of [list] and taps its row [name]; the list reloads. */
    private fun pickCategory(list: NearbyShoppingMallActivity, name: String) {
        list.findViewById<View>(R.id.rl_classify).performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        AppRun.idleUntil { pop.contentView.findViewById<RecyclerView>(R.id.rv_visit_select).adapter!!.itemCount > 1 }
        // Robolectric keeps a popup window at the size it first had (one row); on a device it grows with the rows that came.
        pop.update(pop.width, list.resources.displayMetrics.heightPixels / 2)
        AppRun.settle(300)
        AppRun.clickRow(pop.contentView, name)
        AppRun.settle()
        assertEquals(name, list.findViewById<TextView>(R.id.tv_classify).text.toString())
    }
}
