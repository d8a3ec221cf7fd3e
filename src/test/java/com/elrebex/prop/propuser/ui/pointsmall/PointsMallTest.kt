/*
 * Drives the points mall end to end in Robolectric against the backend that AppRun sets up, as two
 * different residents. Each test logs in through openMall, then exchanges the same goods either
 * from its detail screen or from the mall row's own button. The tests then check what each
 * exchange left behind: the balance, the stock, the points history tabs and the list of goods
 * waiting to be collected. Reading helpers turn the shown texts into numbers, so the assertions
 * are on values rather than strings.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.FragPagerAdapter
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so every row of the lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class PointsMallTest {
    /**
     * JUnit makes a new instance for each test method, so the backend is set up again before every
     * test.
     */
    init {
        AppRun.backend()
    }

    /** From the launcher: log in, Home chooses the house, the points tile opens the mall. */
    private fun openMall(phone: String): PointsMallActivity {
        val main = AppRun.start(phone)
        // The mall tile is tapped only once AccountManager holds a current inhabitant, which is
        // the state left after Home has chosen the house.
        AppRun.idleUntil { AccountManager.currentInhabitantId.isNotEmpty() }
        main.findViewById<View>(R.id.tv_jifenstore).performClick()
        return AppRun.opened(PointsMallActivity::class.java)
    }

    /**
     * Parses the whole balance text, so the text must be digits only; any other text makes toInt
     * throw.
     */
    private fun balance(mall: PointsMallActivity) = mall.findViewById<TextView>(R.id.tv_my_points).text.toString().toInt()

    /**
     * Keeps only the leading digits, so text such as "12" followed by a unit reads as 12; text
     * that starts with a non-digit gives an empty string and toInt throws.
     */
    private fun stock(goods: PointsGoodsActivity) = goods.findViewById<TextView>(R.id.tv_store).text.toString().takeWhile { it.isDigit() }.toInt()

    @Test
    fun exchangingGoodsTakesPointsAndStock() {
        val mall = openMall("13800000001")
        val before = balance(mall)
        AppRun.row(mall.window.decorView, "环保购物袋").performClick()
        val goods = AppRun.opened(PointsGoodsActivity::class.java)
        assertEquals("环保购物袋", goods.findViewById<TextView>(R.id.tv_goods_name).text.toString())
        val stockBefore = stock(goods)
        val btn = goods.findViewById<TextView>(R.id.btn)
        assertTrue(btn.isEnabled)
        btn.performClick()
        AppRun.settle()
        // The expected message is the string PointsGoodsActivity's exchange puts on the dialog, so
        // this check keeps up with any rewording.
        assertEquals(
            `LiveLiterals$PointsGoodsActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`(),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_msg).text.toString()
        )
        goods.findViewById<View>(R.id.iv_back).performClick()

        // A second one from the mall's own button: the balance shown drops by both.
        AppRun.row(mall.window.decorView, "环保购物袋").findViewById<View>(R.id.btn_exchange).performClick()
        AppRun.settle()
        // Each exchange of this goods costs 30 points, one from the detail screen and one from the
        // mall button: a balance of 100 would now show 40.
        assertEquals(before - 2 * 30, balance(mall))
        AppRun.row(mall.window.decorView, "环保购物袋").performClick()
        assertEquals(stockBefore - 2, stock(AppRun.opened(PointsGoodsActivity::class.java)))
    }

    @Test
    fun exchangesBeyondPointsOrStockAreRefused() {
        // 王强 has no points: the detail's button stays off, and the mall's button gets the backend's refusal.
        val mall = openMall("13800000003")
        // The backend answers both refusals without touching the balance, which stays 0.
        assertEquals(0, balance(mall))
        AppRun.row(mall.window.decorView, "环保购物袋").performClick()
        val goods = AppRun.opened(PointsGoodsActivity::class.java)
        assertFalse(goods.findViewById<TextView>(R.id.btn).isEnabled)
        AppRun.row(mall.window.decorView, "环保购物袋").findViewById<View>(R.id.btn_exchange).performClick()
        AppRun.settle()
        assertEquals("积分不足", AppRun.toast())
        AppRun.row(mall.window.decorView, "节能台灯").findViewById<View>(R.id.btn_exchange).performClick()
        AppRun.settle()
        assertEquals("库存不足", AppRun.toast())
        assertEquals(0, balance(mall))
    }

    /** The point amounts ("+100", "-30") the tab [title] lists, after tapping it. */
    private fun tab(detail: PointsDetailActivity, title: String): List<String> {
        // The tab is found by its title text, and settle gives the pager time to switch before the
        // current item is read.
        AppRun.find(detail.window.decorView) { it is TextView && it.text.toString() == title }!!.performClick()
        AppRun.settle()
        val pager = detail.findViewById<ViewPager>(R.id.view_pager)
        // requireView throws if the fragment's view has not been created yet.
        val page = (pager.adapter as FragPagerAdapter).getItem(pager.currentItem).requireView()
        val out = mutableListOf<String>()
        // A depth-first walk gathers the amounts in layout order, so the first entry is the top
        // row.
        fun walk(v: View) {
            if (v.id == R.id.tv_points && v is TextView) out += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(page)
        return out
    }

    @Test
    fun historyAndGoodsToCollectFollowTheExchange() {
        val mall = openMall("13800000001")
        AppRun.row(mall.window.decorView, "环保购物袋").findViewById<View>(R.id.btn_exchange).performClick()
        AppRun.settle()

        mall.findViewById<View>(R.id.tv_points_detail).performClick()
        val detail = AppRun.opened(PointsDetailActivity::class.java)
        val all = tab(detail, `LiveLiterals$PointsDetailActivityKt`.`String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`())
        // The exchange just made is the newest record and heads the full list.
        assertEquals("-30", all.first())
        assertTrue(all.containsAll(listOf("+100", "+50")))
        val income = tab(detail, `LiveLiterals$PointsDetailActivityKt`.`String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`())
        assertEquals(listOf("+50", "+100"), income)
        val spent = tab(detail, `LiveLiterals$PointsDetailActivityKt`.`String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`())
        assertTrue(spent.contains("-30") && spent.all { it.startsWith("-") })
        // The records must add up to the balance the mall shows: records of +100, +50 and -30
        // alone would give 120.
        assertEquals(balanceFrom(all), balance(mall))

        mall.findViewById<View>(R.id.tv_wait2receive).performClick()
        val wait = AppRun.opened(WaitReceiveGoodsActivity::class.java)
        val row = AppRun.texts(AppRun.row(wait.window.decorView, "环保购物袋"))
        // The row must show exactly the goods name and its price in points, with no other text.
        assertEquals(listOf("环保购物袋", "30积分"), row)
    }

    /** The balance the listed records add up to. */
    private fun balanceFrom(amounts: List<String>) = amounts.sumOf { it.toInt() }
}
