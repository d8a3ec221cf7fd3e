package com.elrebex.prop.propuser.ui.main.nearby

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.testing.ShopRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J46: referral rewards from the Nearby tab's share button, and cash withdrawal of them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class RewardTest {

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        AppRun.settle()
    }

    /** Launcher, [phone] logged in, the Nearby tab, its share button: the referral page. */
    private fun extension(phone: String): ExtensionActivity {
        // The tab's buttons answer once its map is up, which needs the resident's position.
        ShopRun.locateAt(39.9088, 116.3978)
        val main = AppRun.launchAs(phone)
        ShopRun.nearby(main)
        main.findViewById<View>(R.id.iv_share).performClick()
        return AppRun.opened(ExtensionActivity::class.java)
    }

    private fun ExtensionActivity.myReward(): MyRewardActivity {
        click(R.id.btn_more)
        return AppRun.opened(MyRewardActivity::class.java)
    }

    private fun MyRewardActivity.withdrawal(): CashWithdrawalActivity {
        click(R.id.tv_cash_withdrawal)
        return AppRun.opened(CashWithdrawalActivity::class.java)
    }

    private fun CashWithdrawalActivity.commit(account: String, amount: String) {
        findViewById<EditText>(R.id.et_ali_num).setText(account)
        findViewById<EditText>(R.id.et_money).setText(amount)
        click(R.id.btn_commit)
    }

    @Test
    fun aResidentSeesTheRewardsOfTheShopsTheyRecommendedAndWithdrawsPartOfThem() {
        val ext = extension("13800000006")
        assertEquals("每成功推荐一家商家入驻并完成首单，奖励 20 元", ext.text(R.id.tv_content))
        val qr = (ext.findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap
        assertTrue(AppRun.readQr(qr).endsWith("ToDo-registQrCodeUrl13800000006"))

        // Two of the three recommended shops paid their fee, 20 each.
        val reward = ext.myReward()
        assertEquals("40", reward.text(R.id.tv_total))
        assertEquals("40", reward.text(R.id.tv_can_withdraw))
        val shops = AppRun.texts(reward)
        assertTrue(shops.containsAll(listOf("邻家水果店", "联系人：陈师傅", "已缴费", "老街修鞋铺", "未缴费")))

        reward.click(R.id.rl_cumulative)
        val detail = AppRun.opened(RewardDetailActivity::class.java)
        assertEquals(listOf("邻家水果店", "巷口洗衣房"), AppRun.texts(detail).filter { it.endsWith("店") || it.endsWith("房") })
        assertEquals(2, AppRun.texts(detail).count { it == "20元" })

        val cash = reward.withdrawal()
        assertEquals("最多可提现40元", cash.findViewById<EditText>(R.id.et_money).hint.toString())
        cash.commit("13800000006", "15")
        assertTrue("申请提现成功" in AppRun.texts(AppRun.dialog()))

        cash.click(R.id.btn_more)
        val history = AppRun.opened(CashWithdrawalHistoryActivity::class.java)
        assertTrue(AppRun.texts(history).containsAll(listOf("15元", "待入账")))
        // The reward page, opened again, counts the withdrawal off.
        assertEquals("25", ext.myReward().text(R.id.tv_can_withdraw))
    }

    @Test
    fun aWithdrawalNeedsAnAccountAndCannotExceedTheBalance() {
        val ext = extension("13800000007")
        val cash = ext.myReward().withdrawal()

        cash.commit("alipay", "5")
        assertEquals("请输入正确的支付宝账号", AppRun.toast())
        cash.commit("13800000007", "30")
        assertEquals("可提现金额不足", AppRun.toast())

        // "All" fills in the whole balance, which is paid out once.
        cash.click(R.id.tv_all)
        assertEquals("20", cash.findViewById<EditText>(R.id.et_money).text.toString())
        cash.click(R.id.btn_commit)
        assertTrue("申请提现成功" in AppRun.texts(AppRun.dialog()))
        // The screen still holds the old balance; the stand-in refuses the second payout.
        cash.click(R.id.btn_commit)
        assertTrue("申请失败：可提现金额不足" in AppRun.texts(AppRun.dialog()))

        val reward = ext.myReward()
        assertEquals("0", reward.text(R.id.tv_can_withdraw))
        reward.click(R.id.tv_cash_withdrawal)
        assertEquals("无可提现金额", AppRun.toast())
    }
}
