package com.elrebex.prop.propuser.ui.shopping.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so every order of the list is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {
    /** The login outlives the test in this JVM; the next test starts logged out, as the app's own logout leaves it. */
    @After
    fun logOut() = AccountManager.clearUser()

    /**
     * J43: my orders list the resident's orders; a paid one shows its pickup code and goods, and takes a refund request;
     * refused by the shop, the refund goes to the platform.
     */
    @Test
    fun myPaidOrderShowsItsPickupCodeAndTakesARefundRequest() {
        val main = AppRun.start("13800000003")
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(1000)
        main.findViewById<View>(R.id.item_order).performClick()
        val orders = AppRun.next(main) as MyOrderActivity
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("幸福便利店", "待发货", "共2件", "¥24.00"), AppRun.texts(list).take(4))
        // Paid, done, under refund and cancelled: each order's state in the list and in its details.
        for ((listed, detailed) in listOf("待发货" to "待取货", "已完成" to "已完成", "换货中" to "退款中", "已取消" to "已取消")) {
            AppRun.row(list, listed).findViewById<View>(R.id.ll_but).performClick()
            assertEquals(listed to detailed, listed to AppRun.texts(AppRun.next(orders))[0])
        }
        // The 已完成 tab lists the done order alone, with its after-sale button and no countdown.
        orders.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        AppRun.settle(1000)
        assertEquals(listOf("幸福便利店", "已完成", "共3件", "¥6.00", "已完成", "售后"), AppRun.texts(list))
        // The 待取货 tab lists the paid order alone, in the row the done order was drawn in: none of its words stay.
        orders.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        AppRun.settle(1000)
        assertEquals(listOf("幸福便利店", "待发货", "共2件", "¥24.00"), AppRun.texts(list))
        AppRun.row(list, "幸福便利店").findViewById<View>(R.id.ll_but).performClick()

        val details = AppRun.next(orders) as OrderDetailsActivity
        val seen = AppRun.texts(details)
        assertEquals("待取货", seen[0])
        assertTrue(seen.containsAll(listOf("全麦面包", "400g", "￥24.00", "T9101", "申请退款", "取货码")))
        details.findViewById<View>(R.id.tv_payment).performClick()
        val code = AppRun.next(details) as ExtractingCodeActivity
        assertEquals(listOf("T9101", "复制", "209101"), AppRun.texts(code).take(3))
        code.findViewById<View>(R.id.tv_see_goods).performClick()
        val goods = AppRun.next(code) as SeeGoodsActivity
        assertEquals(listOf("幸福便利店", "24.00", "全麦面包", "400g", "￥12.00", "2"), AppRun.texts(goods))

        details.findViewById<View>(R.id.tv_delete).performClick()
        val refund = AppRun.next(details) as RefundActivity
        AppRun.row(refund.findViewById(R.id.rv_view), "已收到货，但商品有质量问题").findViewById<View>(R.id.tv_title).performClick()
        refund.findViewById<View>(R.id.tv_tijiao).performClick()
        AppRun.settle(1500)
        val now = AppRun.texts(details)
        assertEquals("退款中", now[0])
        assertEquals("取消退款", now.last())

        // The shop refuses the refund in its own app; opened again from the list, the order offers the platform's help.
        val refused = AppRun.stub("refuseRefund?shopOrderId=9101")
        assertEquals(refused.toString(), "0", refused.getString("code"))
        orders.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
        AppRun.settle(1000)
        AppRun.row(list, "待发货").findViewById<View>(R.id.ll_but).performClick()
        val again = AppRun.next(orders) as OrderDetailsActivity
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).containsAll(listOf("待取货", "商家已拒绝退款", "可申请平台介入")))
        again.findViewById<View>(R.id.iv_more).performClick()
        again.findViewById<View>(R.id.iv_platform).performClick()
        AppRun.find(AppRun.dialog(), "确定申请平台介入吗？")
        AppRun.click(AppRun.dialog(), "确定")
        // The platform takes the refund up: the order waits for pickup, its refund in the platform's hands.
        val platform = AppRun.texts(again)
        assertEquals("待取货", platform[0])
        assertTrue(platform.toString(), "平台处理中" in platform)
        assertFalse(platform.toString(), "商家已拒绝退款" in platform)
        assertEquals(View.GONE, again.findViewById<View>(R.id.rl_more).visibility)
    }

    /** An order placed from the shop page and left unpaid waits in my orders, its row offering the payment: 确认支付. */
    @Test
    fun myUnpaidOrderOffersItsPaymentInTheList() {
        ShopRun.locateAt(39.9088, 116.3978)
        val main = AppRun.start("13800000001")
        val shop = ShopRun.openShop(main, LatLng(39.9090, 116.3980))
        AppRun.row(shop.findViewById(R.id.rv), "全麦面包").findViewById<View>(R.id.iv_cart).performClick()
        AppRun.settle(1000)
        shop.findViewById<View>(R.id.tv_submit).performClick()
        AppRun.settle(1500)
        val order = AppRun.next(shop) as OrderActivity
        order.findViewById<View>(R.id.rl_time).performClick()
        AppRun.settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ll_tomorrow).performClick()
        AppRun.settle(300)
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_view).getChildAt(0).findViewById<View>(R.id.rl_layout).performClick()
        order.findViewById<View>(R.id.ll_order).performClick()
        AppRun.settle(1500)
        // The payment screen is left unopened; my orders list the order unpaid.
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle(1000)
        main.findViewById<View>(R.id.item_order).performClick()
        val orders = AppRun.next(main) as MyOrderActivity
        val row = AppRun.row(orders.findViewById(R.id.recycler_view), "待支付")
        assertEquals(listOf("未支付", "确认支付"), AppRun.texts(row.findViewById<View>(R.id.tv_left_button).parent as View))
        // Tapping it takes the order to its payment.
        row.findViewById<View>(R.id.tv_center_button).performClick()
        AppRun.settle(1500)
        assertTrue(AppRun.next(orders) is PaymentActivity)
    }
}
