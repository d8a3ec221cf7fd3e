/*
 * Follows a resident from the party-building tile on Home into the article list and then into one
 * article's detail screen. The list is checked for the order of its titles and for its cover
 * picture having loaded. The detail screen is checked for its title and time, and for the HTML
 * body handed to loadDataWithBaseURL, which it reads through Robolectric's WebView shadow.
 */
package com.elrebex.prop.propuser.ui.dangjian

import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J26: party-building articles from Home's tile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DangJianTest {

    @Test
    fun aResidentReadsAPartyBuildingArticleOfTheirPrecinct() {
        val main = AppRun.start("13800000001")
        main.findViewById<TextView>(R.id.tv_dang_jian).performClick()
        val list = AppRun.open(DangJianListActivity::class.java).also { AppRun.settle() }
        val titles = AppRun.texts(list)
        // indexOf returns -1 for a missing title, which lies outside 0 until the second index, so
        // this one check proves the first article is listed and comes before the second.
        assertTrue(titles.toString(), titles.indexOf("党员志愿服务日活动回顾") in 0 until titles.indexOf("学习身边的榜样"))
        // The article's picture is loaded from the stand-in, not replaced by the error picture.
        val cover = AppRun.row(list.window.decorView, "学习身边的榜样").findViewById<ImageView>(R.id.iv_one)
        AppRun.assertLoaded(cover)

        AppRun.clickRow(list.window.decorView, "学习身边的榜样")
        val detail = AppRun.open(DangJianDetailActivity::class.java).also { AppRun.settle() }
        assertEquals("学习身边的榜样", detail.findViewById<TextView>(R.id.tv_headline_title).text.toString())
        assertEquals("2025-04-01 09:00:00", detail.findViewById<TextView>(R.id.tv_time).text.toString())
        val page = shadowOf(detail.findViewById<WebView>(R.id.tv_content)).lastLoadDataWithBaseURL
        assertTrue(page.data, "社区网格员李师傅十年如一日服务居民。" in page.data)
    }
}
