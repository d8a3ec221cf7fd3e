package com.elrebex.prop.propuser.ui.main.nearby

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J47: the offline store cache from the Nearby tab. Nothing the app reaches from its start fills the cache (the
 * dialog's cache button does nothing in ShoppingMallFragment, and the screens that save stores have no caller), so
 * the records start empty; the offline search runs on the device and remembers its words there.
 */
@RunWith(RobolectricTestRunner::class)
class StoreCacheTest {

    @Test
    fun theOfflineRecordsAreSearchedOnTheDeviceWhichRemembersTheWords() {
        val main = NearbyTab.openAs("13800000004")
        main.findViewById<View>(R.id.rl_offline_data).performClick()
        AppRun.settle()
        val dialog = AppRun.dialog()
        assertEquals("共计0家店铺", dialog.findViewById<TextView>(R.id.tv_store_count).text.toString())
        dialog.findViewById<View>(R.id.rl_cache_history).performClick()

        val records = AppRun.opened(StoreCacheListHistoryActivity::class.java) { true }
        assertEquals("缓存记录", records.findViewById<TextView>(R.id.text_title).text.toString())
        assertEquals(View.VISIBLE, records.findViewById<View>(R.id.tv_empty).visibility)

        records.findViewById<View>(R.id.rl_seach_view).performClick()
        val search = AppRun.opened(StroreCacheListHistorySearchActivity::class.java) { true }
        // An empty word searches nothing.
        search.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(AppRun.started().isEmpty())
        search.findViewById<EditText>(R.id.et_search_context).setText("便利")
        search.findViewById<View>(R.id.tv_search).performClick()
        val result = AppRun.opened(StroreCacheListHistorySearchResultActivity::class.java) { true }
        assertEquals("便利", result.findViewById<TextView>(R.id.tv_hint).text.toString())
        assertEquals(0, result.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_shopp_list).adapter!!.itemCount)

        records.findViewById<View>(R.id.rl_seach_view).performClick()
        val again = AppRun.opened(StroreCacheListHistorySearchActivity::class.java) { true }
        assertEquals(listOf("便利"), AppRun.texts(again.findViewById<View>(R.id.flowlayout_record_history)))
    }
}
