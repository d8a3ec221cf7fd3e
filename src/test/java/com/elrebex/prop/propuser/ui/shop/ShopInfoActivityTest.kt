package com.elrebex.prop.propuser.ui.shop

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShopInfoActivityTest {
    /** The login outlives the test in this JVM; the next test starts logged out, as the app's own logout leaves it. */
    @After
    fun logOut() = AccountManager.clearUser()

    /** J41: the shop page lists the goods on sale; goods and specs picked there go into the cart, kept in greenDAO. */
    @Test
    fun goodsAndSpecsPickedOnTheShopPageFillTheCart() {
        ShopRun.locateAt(39.9088, 116.3978)
        val main = AppRun.start("13800000001")
        val shop = ShopRun.openShop(main, LatLng(39.9090, 116.3980))
        val seen = AppRun.texts(shop)
        assertTrue(seen.containsAll(listOf("幸福便利店", "菜场超市", "矿泉水 550ml", "￥2.00 - ￥36.00", "全麦面包", "¥12.00")))
        assertFalse(seen.any { it.contains("鲜牛奶") })

        // A goods with one spec goes in at once.
        val rv = shop.findViewById<RecyclerView>(R.id.rv)
        AppRun.row(rv, "全麦面包").findViewById<View>(R.id.iv_cart).performClick()
        AppRun.settle(1000)
        assertEquals("立即结算 12.00", shop.findViewById<android.widget.TextView>(R.id.tv_submit).text.toString())

        // A goods with several specs opens the spec dialog: two boxes of 24.
        AppRun.row(rv, "矿泉水 550ml").findViewById<View>(R.id.iv_cart).performClick()
        AppRun.settle(1000)
        val specs = ShadowDialog.getLatestDialog()
        // It opens on the spec it highlights and counts: the single bottle.
        assertEquals(listOf("¥2.00", "单瓶"), ShopRun.dialogTexts().take(2))
        (specs.findViewById<ViewGroup>(R.id.fl_layout).getChildAt(1)).performClick()
        // The picked spec's tag is told apart from the other.
        fun tagColour(i: Int) = ((specs.findViewById<ViewGroup>(R.id.fl_layout).getChildAt(i) as ViewGroup).getChildAt(0) as android.widget.TextView).currentTextColor
        assertEquals(listOf(0xFF333333.toInt(), shop.getColor(R.color.apptheme)), listOf(tagColour(0), tagColour(1)))
        specs.findViewById<View>(R.id.iv_cart).performClick()
        specs.findViewById<View>(R.id.iv_plus).performClick()
        assertEquals(listOf("¥36.00", "整箱(24瓶)"), ShopRun.dialogTexts().take(2))
        assertEquals("2", ShopRun.dialogTexts().last())
        specs.findViewById<View>(R.id.iv_close).performClick()
        AppRun.settle(500)
        assertEquals("立即结算 84.00", shop.findViewById<android.widget.TextView>(R.id.tv_submit).text.toString())
        assertEquals("3", shop.findViewById<android.widget.TextView>(R.id.tv_total).text.toString())

        // The cart lists both, and takes one box out again.
        shop.findViewById<View>(R.id.tv_total_label).performClick()
        AppRun.settle(1500)
        val cart = ShadowDialog.getLatestDialog()
        assertEquals(listOf("清空", "矿泉水 550ml", "整箱(24瓶)", "36.00", "2", "删除", "全麦面包", "400g", "12.00", "1", "删除", "3", "去结算84.00"), ShopRun.dialogTexts())
        // Plus and minus on a row show the row's new count.
        fun tap(button: Int): String {
            AppRun.row(cart.findViewById(R.id.rv), "全麦面包").findViewById<View>(button).performClick()
            AppRun.settle(500)
            return AppRun.row(cart.findViewById(R.id.rv), "全麦面包").findViewById<android.widget.TextView>(R.id.tv_num).text.toString()
        }
        assertEquals(listOf("2", "1"), listOf(tap(R.id.iv_plus), tap(R.id.iv_reduce)))
        AppRun.row(cart.findViewById(R.id.rv), "矿泉水 550ml").findViewById<View>(R.id.iv_reduce).performClick()
        AppRun.settle(500)
        assertEquals("去结算48.00", ShopRun.dialogTexts().last())
        cart.dismiss()
        assertEquals(1, ShoppingCartUtil.getNumber("s1", "g1", "sp2"))

        // The cart outlives the page: the shop opened again shows it.
        val again = Robolectric.buildActivity(ShopInfoActivity::class.java, shop.intent).setup().visible().get()
        AppRun.settle(2000)
        assertEquals("2", again.findViewById<android.widget.TextView>(R.id.tv_total).text.toString())
        assertEquals("立即结算 48.00", again.findViewById<android.widget.TextView>(R.id.tv_submit).text.toString())
    }
}
