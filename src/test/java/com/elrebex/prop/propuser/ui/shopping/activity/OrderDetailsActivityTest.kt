/*
 * Drives one resident's orders through the order-detail screen and checks its status label and two
 * action buttons after each step. unpaidOrder places an order from the shop page, picks a pickup
 * slot, submits it, abandons the payment screen, and returns the order id from that screen's
 * intent. details opens the detail screen for an id. state and button read that screen. The test
 * cancels a first order, then takes a second order through payment, a withdrawn refund, pickup,
 * rating and deletion, all on one detail screen that is never reopened.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityTest {
    /** The login outlives the test in this JVM; the next test starts logged out, as the app's own logout leaves it. */
    @After
    fun logOut() = AccountManager.clearUser()

    /** Places an order for [breads] loaves from the shop page and leaves the payment unpaid; returns the order id. */
    private fun unpaidOrder(main: MainActivity, breads: Int): String {
        val shopScreen = Robolectric.buildActivity(ShopInfoActivity::class.java, Intent(main, ShopInfoActivity::class.java).putExtra("shopId", "s1"))
        val shop = shopScreen.setup().visible().get()
        AppRun.settle(1500)
        val goods = shop.findViewById<RecyclerView>(R.id.rv)
        AppRun.row(goods, "全麦面包").findViewById<View>(R.id.iv_cart).performClick()
        AppRun.settle(1000)
        // The cart tap adds the first loaf, so breads - 1 plus taps follow. breads = 2 gives one
        // plus tap and two loaves; breads of 1 or less gives no plus tap and one loaf.
        repeat(breads - 1) { AppRun.row(goods, "全麦面包").findViewById<View>(R.id.iv_plus).performClick() }
        shop.findViewById<View>(R.id.tv_submit).performClick()
        AppRun.settle(1500)
        // The cast fails the test if submitting opened any screen other than the order form.
        val order = AppRun.next(shop) as OrderActivity
        order.findViewById<View>(R.id.rl_time).performClick()
        AppRun.settle(300)
        // Pickup time: open the time dialog's tomorrow tab, then pick the first slot in the newest
        // dialog's list.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_tomorrow).performClick()
        AppRun.settle(300)
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_view).getChildAt(0).findViewById<View>(R.id.rl_layout).performClick()
        // Submitting starts the payment screen, whose intent is read from the order screen below.
        order.findViewById<View>(R.id.ll_order).performClick()
        AppRun.settle(1500)
        shopScreen.pause().stop().destroy()
        // The payment screen opens and is given up.
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, shadowOf(order).nextStartedActivity).setup()
        pay.pause().stop().destroy()
        // The id comes from the payment intent's shopOrderId extra; the !! fails the test here if
        // it is absent.
        return pay.get().intent.getStringExtra("shopOrderId")!!
    }

    /**
     * Returns the controller, not the activity, so a caller can later destroy the screen.
     */
    private fun details(main: MainActivity, id: String) =
        Robolectric.buildActivity(OrderDetailsActivity::class.java, Intent(main, OrderDetailsActivity::class.java).putExtra("shopOrderId", id))
            .also { it.setup().visible(); AppRun.settle(1500) }

    private fun state(act: Activity) = act.findViewById<TextView>(R.id.tv_state).text.toString()
    /**
     * A hidden button, whether invisible or gone, reads as an empty string, so labelled and hidden
     * buttons compare alike.
     */
    private fun button(act: Activity, id: Int) = act.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    /** The order states the stand-in keeps: unpaid → cancelled; unpaid → unpaid while WeChat's notice is missing → paid → refund asked → withdrawn → handed over → evaluated → deleted. */
    @Test
    fun orderStatesFollowTheResidentsActions() {
        val main = AppRun.start("13800000001")

        val aScreen = details(main, unpaidOrder(main, 1))
        val a = aScreen.get()
        assertEquals("待付款", state(a))
        assertEquals(listOf("取消订单", "立即付款"), listOf(button(a, R.id.tv_delete), button(a, R.id.tv_payment)))
        a.findViewById<View>(R.id.tv_delete).performClick()
        AppRun.settle(300)
        val reasons = ShadowDialog.getLatestDialog()
        // Picks the second reason in the list (index 1), then submits.
        reasons.findViewById<RecyclerView>(R.id.rv_view).getChildAt(1).findViewById<View>(R.id.rl_layout).performClick()
        reasons.findViewById<View>(R.id.tv_tijiao).performClick()
        AppRun.settle(1500)
        assertEquals("取消成功", AppRun.toast())
        assertEquals("已取消", state(a))
        // A cancelled order offers neither button.
        assertEquals(listOf("", ""), listOf(button(a, R.id.tv_delete), button(a, R.id.tv_payment)))
        aScreen.pause().stop().destroy()

        // Two loaves this time; this screen stays open for the rest of the test.
        val b = details(main, unpaidOrder(main, 2)).get()
        b.findViewById<View>(R.id.tv_payment).performClick()
        AppRun.settle(1000)
        assertEquals("待付款", state(b))
        // WeChat tells the app it paid but never tells the backend: the app's confirm leaves the order unpaid.
        AppRun.wxPayAnswer(0, notice = false)
        AppRun.settle(3500)
        assertEquals("待付款", state(b))
        // Only b's screen answers the payment: the payment screens given up earlier open no success screen.
        assertEquals(1, AppRun.started().count { it.component?.className == SuccessfulPaymentActivity::class.java.name })
        // The default answer, with the backend notified, turns the order paid.
        AppRun.wxPayAnswer(0)
        AppRun.settle(3500)
        assertEquals("待取货", state(b))
        assertEquals(listOf("申请退款", "取货码"), listOf(button(b, R.id.tv_delete), button(b, R.id.tv_payment)))

        b.findViewById<View>(R.id.tv_delete).performClick()
        // While the order awaits pickup, the left button opens the refund screen.
        val refund = AppRun.next(b) as RefundActivity
        AppRun.row(refund.findViewById(R.id.rv_view), "商家不愿退款").findViewById<View>(R.id.tv_title).performClick()
        refund.findViewById<View>(R.id.tv_tijiao).performClick()
        AppRun.settle(1500)
        assertEquals("退款中", state(b))
        // The same left button now withdraws the refund request. Its toast matches the one for
        // cancellation, and the state returns to awaiting pickup.
        b.findViewById<View>(R.id.tv_delete).performClick()
        AppRun.settle(1500)
        assertEquals("取消成功", AppRun.toast())
        assertEquals("待取货", state(b))

        b.findViewById<View>(R.id.tv_payment).performClick()
        // The intent is peeked, not taken, so the same intent can be handed back to this screen
        // through receiveResult once the shop has used the code.
        val codeIntent = shadowOf(b).peekNextStartedActivity()
        val code = AppRun.next(b) as ExtractingCodeActivity
        // The shop confirms the hand-over with the order id and the code the code screen shows.
        ShopRun.shopHandsOver(code.intent.getStringExtra("shopOrderId")!!, code.findViewById<TextView>(R.id.tv_code).text.toString())
        // Acts as if the code screen finished with RESULT_OK; after that the detail screen shows
        // the order completed.
        shadowOf(b).receiveResult(codeIntent, Activity.RESULT_OK, null)
        AppRun.settle(1500)
        assertEquals("已完成", state(b))
        assertEquals(listOf("删除订单", "评价"), listOf(button(b, R.id.tv_delete), button(b, R.id.tv_payment)))

        b.findViewById<View>(R.id.tv_payment).performClick()
        AppRun.settle(300)
        val stars = ShadowDialog.getLatestDialog()
        // Four stars, then confirm; a rated order offers only deletion.
        stars.findViewById<View>(R.id.cb_four).performClick()
        stars.findViewById<View>(R.id.tv_determine).performClick()
        AppRun.settle(1500)
        assertEquals(listOf("删除订单", ""), listOf(button(b, R.id.tv_delete), button(b, R.id.tv_payment)))

        b.findViewById<View>(R.id.tv_delete).performClick()
        AppRun.settle(1500)
        // Deleting the order closes its detail screen.
        assertEquals(true, b.isFinishing)
    }
}
