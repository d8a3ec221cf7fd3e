package com.elrebex.prop.propuser.ui.shopping.activity

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderActivityTest {
    /** The login outlives the test in this JVM; the next test starts logged out, as the app's own logout leaves it. */
    @After
    fun logOut() = AccountManager.clearUser()

    /** A person's tap on the word [word]: down and up at its middle, handed to the screen as the touch screen hands them. */
    private fun tap(screen: Activity, word: String) {
        val v = AppRun.find(screen.window.decorView, word)
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * J42: the cart becomes an order the stand-in prices, WeChat's answer pays it, and the order's details show it paid.
     * The order screen's own checks (phone, time) come first; a payment WeChat reports cancelled pays nothing.
     */
    @Test
    fun theCartIsOrderedAndPaid() {
        ShopRun.locateAt(39.9088, 116.3978)
        val main = AppRun.start("13800000001")
        val shop = ShopRun.openShop(main, LatLng(39.9090, 116.3980))
        val goods = shop.findViewById<RecyclerView>(R.id.rv)
        AppRun.row(goods, "全麦面包").findViewById<View>(R.id.iv_cart).performClick()
        AppRun.settle(1000)
        AppRun.row(goods, "全麦面包").findViewById<View>(R.id.iv_plus).performClick()
        AppRun.settle(500)
        shop.findViewById<View>(R.id.tv_total_label).performClick()
        AppRun.settle(1500)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_submit).performClick()
        AppRun.settle(1500)

        val order = AppRun.next(shop) as OrderActivity
        assertEquals(listOf("确认订单", "幸福便利店", "北京市东城区幸福大街 3 号", "13800000001", "2", "24.00", "提交订单"), AppRun.texts(order))
        val phone = order.findViewById<EditText>(R.id.et_phone_num)
        val submit = { tap(order, "提交订单") }
        submit()
        assertEquals("请选择配送时间", AppRun.toast())
        order.findViewById<View>(R.id.rl_time).performClick()
        AppRun.settle(300)
        val time = ShadowDialog.getLatestDialog()
        time.findViewById<View>(R.id.ll_tomorrow).performClick()
        AppRun.settle(300)
        time.findViewById<RecyclerView>(R.id.rv_view).getChildAt(1).findViewById<View>(R.id.rl_layout).performClick()
        val chosen = order.findViewById<TextView>(R.id.tv_time).text.toString()
        assertTrue(chosen.startsWith("明天") && chosen.endsWith(" 09:00-10:00"))
        // The order's goods list shows the goods in the cart.
        order.findViewById<View>(R.id.rl_commodity).performClick()
        assertTrue(AppRun.texts(AppRun.next(order)).containsAll(listOf("已选择商品", "全麦面包")))
        phone.setText("")
        submit()
        assertEquals("请填写收件人号码", AppRun.toast())
        phone.setText("1380000000")
        submit()
        assertEquals("请规范手机号码", AppRun.toast())
        phone.setText("13800000009")
        submit()
        AppRun.settle(1500)

        // The stand-in priced the order; the cart is emptied; WeChat is asked to pay.
        val pay = AppRun.next(order) as PaymentActivity
        assertEquals(0, ShoppingCartUtil.getNumber("s1"))
        assertEquals(listOf("24.00", "幸福便利店", "微信支付", "支付宝支付", "确认支付 ￥24.00"), AppRun.texts(pay).filter { !it.startsWith("剩余") })
        AppRun.started()
        pay.findViewById<View>(R.id.tv_payment).performClick()
        AppRun.wxPayAnswer(-2)
        AppRun.settle(3000)
        assertNull(shadowOf(pay).nextStartedActivity)
        AppRun.wxPayAnswer(0)
        AppRun.settle(3000)

        val paid = AppRun.next(pay) as SuccessfulPaymentActivity
        assertEquals("24.00", paid.findViewById<TextView>(R.id.tv_price).text.toString())
        paid.findViewById<View>(R.id.tv_see).performClick()
        val details = AppRun.next(paid) as OrderDetailsActivity
        val seen = AppRun.texts(details)
        assertEquals("待取货", seen[0])
        // The pickup day is the one chosen (the text after "明天").
        assertTrue(details.findViewById<TextView>(R.id.tv_self_time).text.startsWith("自提时间：" + chosen.substring(2, 8)))
        assertTrue(seen.containsAll(listOf("全麦面包", "400g", "￥12.00", "2", "￥24.00", "13800000009", "申请退款", "取货码")))
    }
}
