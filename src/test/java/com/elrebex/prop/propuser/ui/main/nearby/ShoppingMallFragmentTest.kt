package com.elrebex.prop.propuser.ui.main.nearby

import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShoppingMallFragmentTest {
    private val s1 = LatLng(39.9090, 116.3980)
    private val s2 = LatLng(39.9148, 116.4035)

    /** J40: the map asks the stand-in for the shops of its visible region; only those come back as markers. */
    @Test
    fun theMapShowsTheShopsOfItsVisibleRegion() {
        ShopRun.locateAt(39.9300, 116.4300)
        val main = AppRun.start()
        val map = ShopRun.nearby(main)
        val card = ShopRun.shopCard(main)
        assertEquals("当前范围内，没有找到店铺哦", main.findViewById<TextView>(R.id.tv_msg_map).text.toString())

        // The resident walks to the first shop and asks the map for their own position.
        ShopRun.locateAt(39.9088, 116.3978)
        AppRun.settle(2500)
        main.findViewById<View>(R.id.rl_seach_more).performClick()
        AppRun.settle(2000)
        ShopRun.tapAt(map, s1)
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals(listOf("幸福便利店", "菜场超市", "营业中"), AppRun.texts(card).take(3))
        // The second shop lies outside this region: nothing of it came back, a tap at its place hits bare map.
        ShopRun.tapAt(map, s2)
        assertFalse(card.visibility == View.VISIBLE)
        assertEquals("幸福便利店", card.findViewById<TextView>(R.id.tv_shop_name).text.toString())
        // A category picked in the category panel reloads the region with that category's shops only.
        main.findViewById<View>(R.id.rl_category).performClick()
        val panel = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        AppRun.idleUntil { "美食" in AppRun.texts(panel) }
        AppRun.clickRow(panel, "美食")
        ShopRun.tapAt(map, s1)
        assertFalse(card.visibility == View.VISIBLE)

        // Dragging the map to the second shop loads that region: its shop comes, the first one goes.
        ShopRun.dragTo(map, s2)
        assertFalse(card.visibility == View.VISIBLE)
        ShopRun.tapAt(map, s1)
        assertFalse(card.visibility == View.VISIBLE)
        ShopRun.tapAt(map, s2)
        assertEquals(listOf("阳光小厨", "美食"), AppRun.texts(card).take(2))

        card.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ShopInfoActivity::class.java.name, next.component!!.className)
        assertEquals("s2", next.getStringExtra("shopId"))
    }
}
