package com.elrebex.prop.propuser.ui.main.nearby

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J46: referral rewards from the Nearby tab's share button, and cash withdrawal of them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class RewardTest {

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Launcher, [phone] logged in, the Nearby tab, its share button: the referral page. */
    private fun extension(phone: String): ExtensionActivity {
        val main = NearbyTab.openAs(phone)
        main.findViewById<View>(R.id.iv_share).performClick()
        return AppRun.opened(ExtensionActivity::class.java) { it.text(R.id.tv_content).isNotEmpty() }
    }

    private fun ExtensionActivity.myReward(): MyRewardActivity {
        AppRun.click(window.decorView, "我的奖励")
        // Ready once both answers are in: the amounts and the recommended shops.
        return AppRun.opened(MyRewardActivity::class.java) {
            it.text(R.id.tv_total).isNotEmpty() && it.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount > 0
        }
    }

    private fun MyRewardActivity.withdrawal(): CashWithdrawalActivity {
        click(R.id.tv_cash_withdrawal)
        return AppRun.opened(CashWithdrawalActivity::class.java)
    }

    private fun CashWithdrawalActivity.commitWith(account: String, amount: String) {
        findViewById<EditText>(R.id.et_ali_num).setText(account)
        findViewById<EditText>(R.id.et_money).setText(amount)
        click(R.id.btn_commit)
    }

    /** Sends the withdrawal; the texts of the dialog that answers it. */
    private fun CashWithdrawalActivity.commit(): List<String> {
        val before = ShadowDialog.getLatestDialog()
        click(R.id.btn_commit)
        AppRun.idleUntil { ShadowDialog.getLatestDialog() !== before && AppRun.texts(AppRun.dialog()).any { it.startsWith("申请") } }
        return AppRun.texts(AppRun.dialog())
    }

    @Test
    fun aResidentSeesTheRewardsOfTheShopsTheyRecommendedAndWithdrawsPartOfThem() {
        val ext = extension("13800000006")
        assertEquals("每成功推荐一家商家入驻并完成首单，奖励 20 元", ext.text(R.id.tv_content))
        val qr = (ext.findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap
        assertTrue(AppRun.readQr(qr).endsWith("ToDo-registQrCodeUrl13800000006"))
        // 分享 fetches the share text from the stand-in, then offers where to share it.
        ext.click(R.id.tv_share)
        AppRun.settle()
        assertTrue(AppRun.texts(AppRun.dialog()).containsAll(listOf("微信好友", "朋友圈")))

        // Two of the three recommended shops paid their fee, 20 each.
        val reward = ext.myReward()
        assertEquals("40", reward.text(R.id.tv_total))
        assertEquals("40", reward.text(R.id.tv_can_withdraw))
        val shops = AppRun.texts(reward)
        assertTrue(shops.containsAll(listOf("邻家水果店", "联系人：陈师傅", "已缴费", "老街修鞋铺", "未缴费")))

        reward.click(R.id.rl_cumulative)
        val detail = AppRun.opened(RewardDetailActivity::class.java) { "20元" in AppRun.texts(it) }
        assertEquals(listOf("邻家水果店", "巷口洗衣房"), AppRun.texts(detail).filter { it.endsWith("店") || it.endsWith("房") })
        assertEquals(2, AppRun.texts(detail).count { it == "20元" })

        val cash = reward.withdrawal()
        assertEquals("最多可提现40元", cash.findViewById<EditText>(R.id.et_money).hint.toString())
        cash.findViewById<EditText>(R.id.et_ali_num).setText("13800000006")
        cash.findViewById<EditText>(R.id.et_money).setText("15")
        assertTrue("申请提现成功" in cash.commit())

        cash.click(R.id.btn_more)
        val history = AppRun.opened(CashWithdrawalHistoryActivity::class.java) { "待入账" in AppRun.texts(it) }
        assertTrue(AppRun.texts(history).containsAll(listOf("15元", "待入账")))
        // The reward page, opened again, counts the withdrawal off.
        assertEquals("25", ext.myReward().text(R.id.tv_can_withdraw))
    }

    @Test
    fun aWithdrawalNeedsAnAccountAndCannotExceedTheBalance() {
        val ext = extension("13800000007")
        val cash = ext.myReward().withdrawal()

        cash.commitWith("alipay", "5")
        assertEquals("请输入正确的支付宝账号", AppRun.toast())
        cash.commitWith("13800000007", "30")
        assertEquals("可提现金额不足", AppRun.toast())

        // "All" fills in the whole balance, which is paid out once.
        cash.click(R.id.tv_all)
        assertEquals("20", cash.findViewById<EditText>(R.id.et_money).text.toString())
        assertTrue("申请提现成功" in cash.commit())
        // The screen still holds the old balance; the stand-in refuses the second payout.
        assertTrue("申请失败：可提现金额不足" in cash.commit())

        val reward = ext.myReward()
        assertEquals("0", reward.text(R.id.tv_can_withdraw))
        reward.click(R.id.tv_cash_withdrawal)
        assertEquals("无可提现金额", AppRun.toast())
    }
}
