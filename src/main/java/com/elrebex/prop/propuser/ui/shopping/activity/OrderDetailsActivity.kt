/*
 * Shows one shop order: the order id comes from the launching intent, and the screen renders the
 * order's address, price, goods, timestamps and refund record. It then picks which info rows and
 * action buttons to show from the order status and the refund sub-state. initData fires the first
 * load and attaches LiveData observers to lifecycle-scoped ViewModels. Successful
 * platform-intervention, status-change, evaluation and pickup-code results reload the order
 * through vmOrderInfo; status changes also post EventOrder on EventBus. The three bottom buttons
 * are shared between statuses, and onClick chooses each button's action by matching its current
 * label against the fixed labels that initBin wrote, so those two places must change together. An
 * unpaid order runs a CountDownTimer whose expiry requests a status change, and WeChat payment
 * results come back as an EventBus event; onDestroy unregisters from EventBus and stops the timer
 * and the payment subscription.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.shop.GoodsInformation
import com.elrebex.prop.propuser.ui.shop.MapNavigation
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import com.elrebex.prop.propuser.ui.shop.loadConversationListFromCache
import com.elrebex.prop.propuser.ui.shopping.EvaluateDialog
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.ReasonDialog
import com.elrebex.prop.propuser.ui.shopping.adapter.GoodsListAdapter
import com.elrebex.prop.propuser.ui.shopping.bean.GoodsOrderInfoBean
import com.elrebex.prop.propuser.ui.shopping.bean.UserInfoBean
import com.elrebex.prop.propuser.ui.shopping.vm.OrderCheckViewModel
import com.elrebex.prop.propuser.ui.shopping.vm.OrderDeteleViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderEvaluateViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderInfoViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderPaymentViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderPlatformViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderStatustViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderUserInfoViewModle
import com.elrebex.prop.propuser.util.TimeDifference
import com.elrebex.prop.propuser.util.ZTPayUtil
import com.elrebex.prop.propuser.util.ZUtil
import com.elrebex.prop.propuser.wxapi.WXPayResultEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 订单详情页面
 */
class OrderDetailsActivity : BaseActivity() {
    /**
     * Latest order from a successful load, replaced on every load. It is null until the first
     * response arrives, so click handlers read it through safe calls and fall back to fixed
     * values.
     */
    var bin: GoodsOrderInfoBean.Data? = null
    /**
     * Subscription started by a successful payment event. onDestroy disposes it so the delayed
     * navigation to the success page cannot run after this screen is gone.
     */
    private var payDisposable: Disposable? = null
    /**
     * Refund record id copied from each load. The platform-intervention dialog sends its request
     * only while this is non-null.
     */
    var shopOrderRefundId: String? = null
    /**
     * One adapter for the whole lifetime of the screen; loads and the expand toggle only swap its
     * data.
     */
    var mAdapter: GoodsListAdapter = GoodsListAdapter()
    /**
     * Holds at most one running countdown, because countDownStart cancels the previous timer
     * before it creates a new one.
     */
    private var timer: CountDownTimer? = null
    /**
     * Toggle state for the iv_more button: while true, the next tap shows iv_platform, and each
     * tap flips it.
     */
    var blPlatform: Boolean = true
    /**
     * Copied from the pick address on every load. The navigation click reads the coordinates from
     * bin itself.
     */
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    /**
     * Full goods list of the current order, cleared and refilled on each load. showAll hands
     * either this list or a subList view of it to the adapter.
     */
    val goodList: ArrayList<GoodsOrderInfoBean.Data.ShopOrderGood> = ArrayList()

    /**
     * Each ViewModel is obtained lazily from a ViewModelProvider scoped to this activity, so
     * repeated requests reuse the same instance and the same LiveData that initData observes.
     */
    val vmOrderInfo by lazy { ViewModelProvider(this).get(OrderInfoViewModle::class.java) }
    val vmOrderPlatform by lazy { ViewModelProvider(this).get(OrderPlatformViewModle::class.java) }
    val vmStatust by lazy { ViewModelProvider(this).get(OrderStatustViewModle::class.java) }
    val vmEvaluate by lazy { ViewModelProvider(this).get(OrderEvaluateViewModle::class.java) }
    val vmOrderPayment by lazy { ViewModelProvider(this).get(OrderPaymentViewModle::class.java) }
    val vmOrderUserInfo by lazy { ViewModelProvider(this).get(OrderUserInfoViewModle::class.java) }
    /**
     * One loading indicator is shared by every ldLoading observer, so whichever request reports
     * last decides whether it is showing.
     */
    val loading by lazy { Loading.common(this, this) }
    val vmDetele by lazy { ViewModelProvider(this).get(OrderDeteleViewModle::class.java) }
    /**
     * Pending message set just before a status request. The vmStatust observer toasts it on
     * success and then resets it; a failed request leaves it set until the next success.
     */
    var tipsString: String = ""

    /**
     * Reads the extra on every call, so once onNewIntent replaces the intent, all later requests
     * target the new order. Falls back to an empty string when the extra is missing.
     */
    fun shopOrderId(): String {
        return intent.getStringExtra("shopOrderId") ?: ""
    }

    override fun getContentView(): Int {
        return R.layout.activity_order_details
    }

    /**
     * Request code for the pickup-code screen; onActivityResult reloads only when this code comes
     * back together with RESULT_OK.
     */
    val CODE: Int = 100


    /**
     * The EventBus registration made here is paired with the unregister in onDestroy. addClick
     * routes taps on the listed ids to onClick.
     */
    override fun initListener() {
        EventBus.getDefault().register(this)
        addClick(
            this, R.id.iv_back, R.id.iv_more, R.id.iv_platform, R.id.ll_service, R.id.tv_detail_text, R.id.cb_number,
            R.id.tv_copy, R.id.tv_delete, R.id.tv_again, R.id.tv_payment, R.id.cb, R.id.ll_address
        )

        // The RecyclerView gets the project's linear setup and the shared adapter once; later
        // loads only replace the adapter's data.
        var rvView = findViewById<RecyclerView>(R.id.rv_view)
        rvView.linear().adapter = mAdapter

    }

    /**
     * The order request goes out before the observers are attached. LiveData hands its latest
     * value to an observer once that observer becomes active, so an early response is still
     * rendered.
     */
    override fun initData() {
        vmOrderInfo.req(shopOrderId())
        // Each loading pair's second element drives the shared indicator: true shows it and false
        // dismisses it.
        vmOrderInfo.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
        // Only a successful response re-renders the page; a failed load keeps the previous content
        // and shows no message.
        vmOrderInfo.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) initBin(it?.data)
        }

        vmOrderPlatform.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
        // A successful platform intervention reloads the order and posts EventOrder so other
        // listeners refresh; a failure toasts the server message, or a generic one when there is
        // none.
        vmOrderPlatform.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                vmOrderInfo.req(shopOrderId())
                EventBus.getDefault().post(EventOrder())
            }
            else ToastUtils.normal(it?.msg ?: "网络错误")
        }

        // A successful status change reloads this order and posts EventOrder, the same as a
        // platform intervention.
        vmStatust.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                vmOrderInfo.req(shopOrderId())
                EventBus.getDefault().post(EventOrder())
                // The pending tip is toasted only when it differs from a fixed value, and is then
                // reset, so each successful request shows it at most once.
                if (tipsString != `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`()) {
                    ToastUtils.normal(tipsString)
                    tipsString = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_$set_tipsString$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_OrderDetailsActivity`()
                }

            }
            else ToastUtils.normal(it?.msg ?: "网络错误")
        }
        vmStatust.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
        vmEvaluate.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }

        // On success, the WeChat unified-order fields go to ZTPayUtil, and each missing field is
        // replaced by a fixed fallback. The payment outcome comes back later through onPayEvent,
        // not through this observer.
        vmOrderPayment.ld.observe(this) {

            if (RespCode.isSuccess(it?.code)) {
                val bin = it?.data?.weChatUnifiedOrderVo
                ZTPayUtil.goWeChartPay(
                    this,
                    bin?.appId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_1$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(),
                    bin?.partnerId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_2$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(),
                    bin?.prepayId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_3$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(),
                    bin?.nonceStr ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_4$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(),
                    bin?.timeStamp ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_5$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`(),
                    bin?.sign ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_6$call_goWeChartPay$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`()
                )
            } else
                ToastUtils.normal(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_OrderDetailsActivity`())
        }
        vmOrderPayment.ldLoading.observe(this) {
            if (it.second)
                loading.show()
            else
                loading.dismiss()
        }
        vmOrderUserInfo.ldLoading.observe(this) {
            if (it.second)
                loading.show()
            else
                loading.dismiss()
        }
        // A successful delete toasts, broadcasts EventOrder built with a fixed flag, and closes
        // this screen instead of reloading.
        vmDetele.ld.observe(this){
            if (RespCode.isSuccess(it?.code)) {
                ToastUtils.normal(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`())
                EventBus.getDefault().post(
                    EventOrder(`LiveLiterals$OrderDetailsActivityKt`.`Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_10$fun_initData$class_OrderDetailsActivity`())
                )
                finishAct()
            }
        }
        vmDetele.ldLoading.observe(this){
            if (it.second)
                loading.show()
            else
                loading.dismiss()
        }
    }

    /**
     * Renders one order. It fills the texts, then resets shared state: it hides rl_more, shows the
     * three buttons and rewrites the two time texts. It then runs the status switch, which
     * relabels buttons and hides what does not apply through initID. A row hidden by an earlier
     * load is shown again only where this method sets it VISIBLE. For example, ll_aftermarket and
     * ll_layout stay GONE after a reload unless the layout starts them visible.
     */
    private fun initBin(bin: GoodsOrderInfoBean.Data?) {
        this.bin = bin
        this.latitude = bin?.shopOrderPickAddress?.latitude
        this.longitude = bin?.shopOrderPickAddress?.longitude
        this.shopOrderRefundId = bin?.shopOrderRefund?.shopOrderRefundId
        findViewById<TextView>(R.id.tv_address).text = bin?.shopOrderPickAddress?.receivingAddress
        findViewById<TextView>(R.id.tv_name).text = bin?.shopName
        // The relative-size span covers only the prefix appended first. SPAN_INCLUSIVE_EXCLUSIVE
        // does not grow the span over text appended at its end, so the amount appended afterwards
        // keeps the normal size.
        findViewById<TextView>(R.id.tv_price).text = SpannableStringBuilder().apply {
            val what = arrayOf(
                RelativeSizeSpan(`LiveLiterals$OrderDetailsActivityKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`())
            )
            val start = length
            append(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_2$fun_initBin$class_OrderDetailsActivity`())
            for (span in what) {
                setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // The pay amount is formatted by the project's priceLong and price extensions; a null
            // amount goes through the same chain.
            append(bin?.payAmount.priceLong().price())
        }

        // Clearing first keeps a reload from appending the same goods twice.
        goodList.clear()
        bin?.shopOrderGoods?.forEach { goodList.add(it) }

        // Above a fixed item count, the checkbox shows the order's total goods count and showAll
        // picks the collapsed or expanded list from the checkbox state. Otherwise the full list is
        // shown and the toggle is hidden.
        if (goodList.size > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$fun_initBin$class_OrderDetailsActivity`()){
            findViewById<CheckBox>(R.id.cb_number).text = `LiveLiterals$OrderDetailsActivityKt`.`String$0$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`() + bin?.goodsTotalCount + `LiveLiterals$OrderDetailsActivityKt`.`String$2$str$arg_0$call_setText$branch$if$fun_initBin$class_OrderDetailsActivity`()
            findViewById<CheckBox>(R.id.cb_number).visibility = View.VISIBLE
            showAll()
        }else{
            findViewById<CheckBox>(R.id.cb_number).visibility = View.GONE
            mAdapter.setNewInstance(goodList)

        }



        findViewById<TextView>(R.id.tv_order_number).text = bin?.tradeNo
        findViewById<TextView>(R.id.tv_phone).text = bin?.phoneNum
        findViewById<TextView>(R.id.tv_order_time).text = bin?.creatTime
        // The cancel reason is written into two rows, and the status branches decide which of them
        // stays visible.
        findViewById<TextView>(R.id.tv_reason).text = bin?.cancelReason
        findViewById<TextView>(R.id.tv_quxiao_yunyin).text = bin?.cancelReason
        findViewById<TextView>(R.id.tv_quxiao_name).text = bin?.shopName
        findViewById<TextView>(R.id.tv_cancel_time).text = bin?.updateTime
        findViewById<TextView>(R.id.tv_payment_time).text = bin?.payTime
        findViewById<RelativeLayout>(R.id.rl_more).visibility = View.GONE
        // These rows are shown only when their field is non-blank. initID runs later in the status
        // switch, so a status branch can still hide a row that this step made visible.
        findViewById<RelativeLayout>(R.id.rl_reason).visibility =
            if (bin?.cancelReason.isNullOrBlank()) View.GONE else View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_cancel_time).visibility =
            if (bin?.updateTime.isNullOrBlank()) View.GONE else View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_payment_time).visibility =
            if (bin?.payTime.isNullOrBlank()) View.GONE else View.VISIBLE
        // The payment-mode row is hidden when payType equals a fixed code.
        findViewById<RelativeLayout>(R.id.rl_mode).visibility =
            if (bin?.payType == `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_initBin$class_OrderDetailsActivity`()) View.GONE else View.VISIBLE

        // The refund block fills and toggles the refund rows. An order without a refund record
        // hides the whole after-sales section instead.
        if (bin?.shopOrderRefund != null) {
            findViewById<TextView>(R.id.tv_refund_time).text = bin.shopOrderRefund?.creatTime
            findViewById<TextView>(R.id.tv_refund_reason).text = bin.shopOrderRefund?.refundReason
            findViewById<TextView>(R.id.tv_acceptance_time).text = bin.shopOrderRefund?.updateTime
            findViewById<TextView>(R.id.tv_refusereason).text = bin.shopOrderRefund?.replyReason
            findViewById<TextView>(R.id.tv_complete).text = bin.shopOrderRefund?.finishTime
            findViewById<TextView>(R.id.tv_quxiao_time).text = bin.updateTime
            // receiverType picks who is named as handling the refund: a fixed label for one value
            // and the shop name for another. The refund status then picks the state label. Values
            // outside the listed ones leave both texts as the previous load left them.
            when (bin.shopOrderRefund?.receiverType) {
                `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> {
                    findViewById<TextView>(R.id.tv_acceptance_name).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                    when (bin.shopOrderRefund?.status) {
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_1$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_2$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_3$when$branch$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                    }
                }
                `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> {
                    findViewById<TextView>(R.id.tv_acceptance_name).text = bin.shopName
                    when (bin.shopOrderRefund?.status) {
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_1$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_2$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`() -> findViewById<TextView>(R.id.tv_acceptance_state).text =
                            `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_3$when$branch_1$when$branch$if_1$fun_initBin$class_OrderDetailsActivity`()
                    }
                }

            }
            findViewById<RelativeLayout>(R.id.rl_refund_time).visibility =
                if (bin.shopOrderRefund?.creatTime.isNullOrBlank()) View.GONE else View.VISIBLE
            findViewById<LinearLayout>(R.id.rl_refund_reason).visibility =
                if (bin.shopOrderRefund?.refundReason.isNullOrBlank()) View.GONE else View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_acceptance_time).visibility =
                if (bin.shopOrderRefund?.updateTime.isNullOrBlank()) View.GONE else View.VISIBLE
            findViewById<LinearLayout>(R.id.rl_refusereason).visibility =
                if (bin.shopOrderRefund?.replyReason.isNullOrBlank()) View.GONE else View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_complete).visibility =
                if (bin.shopOrderRefund?.finishTime.isNullOrBlank()) View.GONE else View.VISIBLE

            //退款状态和拒绝原因的显示
            findViewById<RelativeLayout>(R.id.rl_acceptance_state).visibility =
                if (bin.shopOrderRefund?.receiverType!! > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_5$branch$if_1$fun_initBin$class_OrderDetailsActivity`()) View.VISIBLE else View.GONE
            findViewById<LinearLayout>(R.id.rl_acceptance_name).visibility =
                if (bin.shopOrderRefund?.status!! > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`() && bin.shopOrderRefund?.receiverType!! > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility_6$branch$if_1$fun_initBin$class_OrderDetailsActivity`()) View.VISIBLE else View.GONE
        } else
            findViewById<LinearLayout>(R.id.ll_aftermarket).visibility = View.GONE

        // Reset before the status switch, because earlier loads may have hidden these buttons or
        // changed these texts.
        findViewById<TextView>(R.id.tv_again).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_payment).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_delete).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_self_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_11$fun_initBin$class_OrderDetailsActivity`()
        findViewById<TextView>(R.id.tv_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_12$fun_initBin$class_OrderDetailsActivity`()
        // Only the branch matching the order status runs; a status matching no listed value keeps
        // the reset defaults from the lines above.
        when (bin?.status) {
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$when_1$fun_initBin$class_OrderDetailsActivity`()
                // Unpaid branch: TimeDifference derives the remaining payment time from creatTime,
                // which must be non-null here, and the countdown then shows it in tv_time.
                var time = TimeDifference().ininitDifference(bin?.creatTime!!)
                countDownStart(time)
                findViewById<TextView>(R.id.tv_delete).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_payment).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_2$branch$when_1$fun_initBin$class_OrderDetailsActivity`()
                initID(
                    findViewById<LinearLayout>(R.id.ll_aftermarket),
                    findViewById<TextView>(R.id.tv_again),
                    findViewById<RelativeLayout>(R.id.rl_cancel_time)
                )
            }
            // Two statuses share this branch. receivingTime is split on a fixed separator and two
            // of its parts are placed into HTML markup. It must split into enough parts for both
            // indexes, or get throws IndexOutOfBoundsException.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`(), `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond_1$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                val timeString = bin?.receivingTime?.split(`LiveLiterals$OrderDetailsActivityKt`.`String$0$vararg$arg_0$call_split$else$when$val_timeString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`())
                val htmlString =
                    `LiveLiterals$OrderDetailsActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`() +
                    timeString?.get(`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()) +
                    `LiveLiterals$OrderDetailsActivityKt`.`String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`() +
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`() +
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`() + timeString?.get(`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_get$else$when$0$str$arg_0$call_plus$val_htmlString$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`())
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()
                // HtmlCompat in legacy mode turns the markup into styled text for the self-pickup
                // line.
                findViewById<TextView>(R.id.tv_self_time).text = HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY)
                findViewById<TextView>(R.id.tv_delete).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_2$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_payment).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_3$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()
                // The refund sub-state decides which actions remain. One status reveals rl_more
                // and replaces the pickup text, and another hides the after-sales section and the
                // reorder button. Any other status hides only the reorder button and the cancel
                // time, and an order without a refund gets the same hiding as the middle case.
                if (bin?.shopOrderRefund != null) {
                    if (bin.shopOrderRefund?.status == `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()) {
                        findViewById<RelativeLayout>(R.id.rl_more).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_self_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()
                        findViewById<TextView>(R.id.tv_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`()
                        initID(
                            findViewById<TextView>(R.id.tv_again),
                            findViewById<TextView>(R.id.tv_payment),
                            findViewById<RelativeLayout>(R.id.rl_cancel_time)
                        )
                    } else if (bin.shopOrderRefund?.status == `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch_1$when_1$fun_initBin$class_OrderDetailsActivity`())
                        initID(
                            findViewById<LinearLayout>(R.id.ll_aftermarket),
                            findViewById<TextView>(R.id.tv_again),
                            findViewById<RelativeLayout>(R.id.rl_cancel_time)
                        )
                    else
                        initID(
                            findViewById<TextView>(R.id.tv_again),
                            findViewById<RelativeLayout>(R.id.rl_cancel_time)
                        )
                } else initID(
                    findViewById<LinearLayout>(R.id.ll_aftermarket),
                    findViewById<TextView>(R.id.tv_again),
                    findViewById<RelativeLayout>(R.id.rl_cancel_time)
                )
            }
            // If evaluate is above a fixed value, the evaluate button (tv_payment) is hidden
            // together with the payment and cancel rows; otherwise it stays visible. bin is
            // asserted non-null here.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_payment).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_delete).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_2$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`()
                if (bin!!.evaluate > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$branch_2$when_1$fun_initBin$class_OrderDetailsActivity`())
                    initID(
                        findViewById<LinearLayout>(R.id.ll_aftermarket),
                        findViewById<TextView>(R.id.tv_payment),
                        findViewById<RelativeLayout>(R.id.rl_cancel_time),
                        findViewById<RelativeLayout>(R.id.rl_payment_time),
                        findViewById<RelativeLayout>(R.id.rl_mode)
                    )
                else
                    initID(
                        findViewById<LinearLayout>(R.id.ll_aftermarket),
                        findViewById<RelativeLayout>(R.id.rl_cancel_time),
                        findViewById<RelativeLayout>(R.id.rl_payment_time),
                        findViewById<RelativeLayout>(R.id.rl_mode)
                    )
            }
            // This status hides the after-sales section and both secondary buttons, leaving the
            // state label and the reorder button.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_3$when_1$fun_initBin$class_OrderDetailsActivity`()
                initID(
                    findViewById<LinearLayout>(R.id.ll_aftermarket),
                    findViewById<TextView>(R.id.tv_delete),
                    findViewById<TextView>(R.id.tv_payment)
                )
            }
            // This status relabels tv_delete and hides payment, reorder, cancel time and the
            // acceptance state row.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_delete).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch_4$when_1$fun_initBin$class_OrderDetailsActivity`()
                initID(
                    findViewById<TextView>(R.id.tv_payment),
                    findViewById<TextView>(R.id.tv_again),
                    findViewById<RelativeLayout>(R.id.rl_cancel_time),
                    findViewById<RelativeLayout>(R.id.rl_acceptance_state)
                )
            }
            // With a refund record, the refund status decides whether the refuse-reason row is
            // hidden along with ll_layout. A refund status matching neither value hides nothing
            // here. Without a refund, only ll_layout is hidden.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_5$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_payment).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`()
                if (bin?.shopOrderRefund != null) {
                    when (bin.shopOrderRefund?.status) {
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`() ->
                            initID(
                                findViewById<RelativeLayout>(R.id.rl_cancel_time),
                                findViewById<LinearLayout>(R.id.ll_layout),
                                findViewById<LinearLayout>(R.id.rl_refusereason)
                            )
                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch_5$when_1$fun_initBin$class_OrderDetailsActivity`() ->
                            initID(
                                findViewById<RelativeLayout>(R.id.rl_cancel_time),
                                findViewById<LinearLayout>(R.id.ll_layout)
                            )

                    }
                } else
                    initID(
                        findViewById<LinearLayout>(R.id.ll_layout)
                    )
            }
            // This status hides every refund row and the cancel reason, then shows the three
            // quxiao rows that initBin filled earlier with the update time, cancel reason and shop
            // name.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_6$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_6$when_1$fun_initBin$class_OrderDetailsActivity`()
                initID(
                    findViewById<LinearLayout>(R.id.ll_layout),
                    findViewById<RelativeLayout>(R.id.rl_refund_time),
                    findViewById<LinearLayout>(R.id.rl_refund_reason),
                    findViewById<RelativeLayout>(R.id.rl_acceptance_time),
                    findViewById<RelativeLayout>(R.id.rl_acceptance_state),
                    findViewById<LinearLayout>(R.id.rl_refusereason),
                    findViewById<LinearLayout>(R.id.rl_acceptance_name),
                    findViewById<RelativeLayout>(R.id.rl_complete),
                    findViewById<RelativeLayout>(R.id.rl_cancel_time),
                    findViewById<RelativeLayout>(R.id.rl_reason)

                )
                findViewById<RelativeLayout>(R.id.rl_quxiao_time).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.rl_quxiao_yunyin).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.rl_quxiao_name).visibility = View.VISIBLE

            }
            // This status hides the action layout, the payment and cancel details, and the refund
            // handling rows.
            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_EQEQ$cond_7$when_1$fun_initBin$class_OrderDetailsActivity`() -> {
                findViewById<TextView>(R.id.tv_state).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`()
                findViewById<TextView>(R.id.tv_delete).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$branch_7$when_1$fun_initBin$class_OrderDetailsActivity`()
                initID(
                    findViewById<LinearLayout>(R.id.ll_layout),
                    findViewById<RelativeLayout>(R.id.rl_payment_time),
                    findViewById<RelativeLayout>(R.id.rl_reason),
                    findViewById<RelativeLayout>(R.id.rl_cancel_time),
                    findViewById<RelativeLayout>(R.id.rl_mode),
                    findViewById<LinearLayout>(R.id.rl_acceptance_name),
                    findViewById<LinearLayout>(R.id.rl_refusereason),
                    findViewById<RelativeLayout>(R.id.rl_complete)
                )
            }
        }
    }

    /**
     * GONE also drops the views from layout, so hidden rows take no space. With no arguments, the
     * call does nothing.
     */
    fun initID(vararg views: View) {
        for (view in views) {
            view.visibility = View.GONE
        }
    }

    /**
     * The three bottom buttons act according to their current label, as set by initBin. A label
     * that matches none of the listed values makes the tap do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finishAct()
            }
            R.id.tv_detail_text -> {
                // Calls the phone number of the pick address only when it is non-blank.
                var phoneNum = bin?.shopOrderPickAddress?.phoneNum
                if (phoneNum.isNullOrBlank()) return
                ZUtil.callPhone(this, bin?.shopOrderPickAddress?.phoneNum)
            }
            R.id.cb_number -> {
               showAll()
            }
            // Shows or hides the platform icon according to blPlatform, then flips the flag for
            // the next tap.
            R.id.iv_more -> {
                findViewById<ImageView>(R.id.iv_platform).visibility =
                    if (blPlatform) View.VISIBLE else View.GONE
                blPlatform = !blPlatform
            }
            R.id.tv_copy -> {
                // Copies the order number as displayed, so it copies whatever the last successful
                // load rendered. The Boolean from ZUtil.copy picks the success or failure toast.
                if (ZUtil.copy(
                        ctx(),
                        findViewById<TextView>(R.id.tv_order_number).text.toString()
                    )
                ) {
                    ToastUtils.normal(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_normal$branch$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`())
                } else {
                    ToastUtils.normal(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_normal$else$if$branch_7$when$fun_onClick$class_OrderDetailsActivity`())
                }
            }

            R.id.tv_again -> {
                when (findViewById<TextView>(R.id.tv_again).text.toString()) {
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        //再来一单
                        ShoppingCartUtil.clearGoodsList(bin?.shopId.toString())
                        bin?.shopOrderGoods?.forEach {
                            ShoppingCartUtil.setNumber(
                                bin?.shopId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(),
                                it.goodsSpecId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`(),
                                it.goodsCount,
                                it.shopGoodsId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`()
                            )
                        }
                        ShopInfoActivity.start(ctx(), bin?.shopId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_1$call_start$branch$when$branch_9$when$fun_onClick$class_OrderDetailsActivity`())

                    }
                }
            }
            R.id.tv_payment -> {
                when (findViewById<TextView>(R.id.tv_payment).text.toString()) {
                    // Pickup-code branch: opens ExtractingCodeActivity for a result with the
                    // order's trade number, pick code, ids and part of the receiving time.
                    // onActivityResult reloads the order when it returns OK.
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        startActivityForResult(
                            Intent(this, ExtractingCodeActivity::class.java).apply {
                                putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(), bin?.tradeNo)
                                putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_1$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(), bin?.pickCode)
                                putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_2$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(), bin?.shopOrderId)
                                putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_3$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(), bin?.shopId)
                                // receivingTime must be non-null here because of !!. It is split
                                // on a fixed separator, and one part is passed when there are more
                                // parts than a fixed count; otherwise a fixed fallback is passed.
                                putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(), if (bin?.receivingTime?.split(`LiveLiterals$OrderDetailsActivityKt`.`String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`())!!.size > `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`()) bin?.receivingTime?.split(`LiveLiterals$OrderDetailsActivityKt`.`String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`())!![`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`()] else `LiveLiterals$OrderDetailsActivityKt`.`String$else$if$arg_1$call_putExtra_4$branch$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`())

                            },
                            CODE
                        )
                    }
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        //付款
                        vmOrderPayment.req(
                            bin?.payAmount ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_0$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.goodsTotalCount ?: `LiveLiterals$OrderDetailsActivityKt`.`Int$branch$when$arg_1$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_2$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_3$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.phoneNum ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_4$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderPickAddress?.latitude ?: `LiveLiterals$OrderDetailsActivityKt`.`Double$branch$when$arg_5$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderPickAddress?.longitude ?: `LiveLiterals$OrderDetailsActivityKt`.`Double$branch$when$arg_6$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderPickAddress?.receivingAddress ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_7$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderPickAddress?.receivingTime ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_8$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`(),
                            bin?.shopOrderGoods,
                            bin?.remark ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_10$call_req$branch_1$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`()
                        )
                    }
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$branch_10$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        //评价
                        EvaluateDialog(this).apply {
                            setChangeCallbackListener(object : EvaluateDialog.OnChangeCallbackListener {
                                override fun onChangeListener(num: Int) {
                                    vmEvaluate.req(
                                        num, shopOrderId()
                                    ) {
                                        vmOrderInfo.req(shopOrderId())
                                    }
                                }
                            })
                        }.show()


                    }
                }
            }
            R.id.tv_delete -> {
                when (findViewById<TextView>(R.id.tv_delete).text) {
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        // Cancel-with-reason: a dialog collects the reason, and the callback sets
                        // the pending tip and requests a status change with a fixed code. Before
                        // the response arrives, it overwrites tv_time and stops the countdown so
                        // expiry cannot send a second request.
                        ReasonDialog(this).apply {
                            setChangeCallbackListener(object : ReasonDialog.OnChangeCallbackListener {
                                override fun onChangeListener(str: String) {
                                    tipsString = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`()
                                    vmStatust.req(
                                        `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(),
                                        shopOrderId(),
                                        str
                                    )
                                    this@OrderDetailsActivity.findViewById<TextView>(R.id.tv_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`()
                                    this@OrderDetailsActivity.timer?.cancel()
                                }
                            })
                        }.show()

                    }

                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        //退款
                        startAct(this, RefundActivity::class.java) {
                            putString(
                                `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(),
                                shopOrderId()
                            )
                        }
                    }

                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        // Sends a status change with fixed code and text and no dialog, and sets a
                        // pending tip that the vmStatust observer toasts on success.
                        tipsString = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_$set_tipsString$$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`()
                        vmStatust.req(
                            `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`(),
                            shopOrderId(),
                                `LiveLiterals$OrderDetailsActivityKt`.`String$arg_2$call_req$branch_2$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`()
                            )
                    }
                    `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$branch_8$when$fun_onClick$class_OrderDetailsActivity`() -> {
                        //删除
                        vmDetele.req(
                            shopOrderId()
                        )
                    }
                }
            }
            R.id.iv_platform -> {
                // Hides the icon and resets the toggle before asking for confirmation. Confirm
                // sends the intervention request only if the loaded order has a refund id; cancel
                // does nothing.
                findViewById<ImageView>(R.id.iv_platform).visibility = View.GONE
                blPlatform = `LiveLiterals$OrderDetailsActivityKt`.`Boolean$arg_0$call_$set_blPlatform$$branch_2$when$fun_onClick$class_OrderDetailsActivity`()
                MessageDialog.Builder(this)
                    .setMessage(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`())
                    .setConfirm(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`())
                    .setCancel(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$fun_onClick$class_OrderDetailsActivity`())
                    .setListener(object : MessageDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog?) {
                            shopOrderRefundId?.let {
                                vmOrderPlatform.req(it, shopOrderId())
                            }
                        }

                        override fun onCancel(dialog: BaseDialog?) {}
                    }).show()
            }
            R.id.ll_service ->{
                // Loads the shop's staff, and on success call picks whom to chat with; a failed
                // request does nothing.
                vmOrderUserInfo.req(bin?.shopId ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_0$call_req$branch_3$when$fun_onClick$class_OrderDetailsActivity`()) {
                        if (RespCode.isSuccess(it?.code))
                            call(it?.data)
                    }

            }
            R.id.cb, R.id.ll_address->{
                // Navigation starts from fixed source coordinates and address and ends at the
                // order's pick address, with fixed fallbacks when it is missing.
                var srcLat = `LiveLiterals$OrderDetailsActivityKt`.`Double$val_srcLat$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                var srcLong = `LiveLiterals$OrderDetailsActivityKt`.`Double$val_srcLong$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                var srcAddress = `LiveLiterals$OrderDetailsActivityKt`.`String$val_srcAddress$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                var latitude = bin?.shopOrderPickAddress?.latitude ?: `LiveLiterals$OrderDetailsActivityKt`.`Double$branch$when$val_latitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                var longitude = bin?.shopOrderPickAddress?.longitude ?: `LiveLiterals$OrderDetailsActivityKt`.`Double$branch$when$val_longitude$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                var address = bin?.shopOrderPickAddress?.receivingAddress ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$val_address$branch_5$when$fun_onClick$class_OrderDetailsActivity`()
                MapNavigation.selectMap(this, srcLat, srcLong,
                    srcAddress, latitude, longitude,
                    address)
            }
        }
    }


    /**
     * Checkbox checked shows the full list with an up arrow; unchecked shows a fixed subList range
     * with a down arrow. The subList end must not exceed goodList.size. A tap reaches here only
     * while the checkbox is visible, which initBin allows only above its item-count threshold.
     */
    fun showAll() {
        val drawId:Int

        if (findViewById<CheckBox>(R.id.cb_number).isChecked){
            mAdapter.setNewInstance(goodList)
            drawId = R.drawable.icon_jiantou_up_gray_sml
        }else {
            mAdapter.setNewInstance(goodList.subList(`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`(), `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_subList$arg_0$call_setNewInstance$else$if$val_drawId$fun_showAll$class_OrderDetailsActivity`()))
            drawId = R.drawable.icon_jiantou_down_gray_sml
        }
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
        // minimum size first; a null drawable removes the arrow.
        var draw = ContextCompat.getDrawable(ctx(), drawId)
        if (draw != null) {
            draw.setBounds(`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`(), `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_setBounds$else$when$fun_showAll$class_OrderDetailsActivity`(), draw.minimumWidth, draw.minimumHeight)
        }
        findViewById<CheckBox>(R.id.cb_number).setCompoundDrawables(null, null, draw, null)

    }
    //复制内容到剪切板
    fun copyContentToClipboard(content: String) {
        //获取剪贴板管理器：
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", content)
        // Replaces the current system clipboard contents with the plain-text clip.
        cm.setPrimaryClip(mClipData)
    }


    /**
     * Cancels any earlier timer so repeated loads do not stack countdowns. The new timer runs for
     * the given milliseconds and ticks at a fixed interval. It is created on the main thread, so
     * its callbacks can update views directly.
     */
    private fun countDownStart(time: Long) {
        timer?.cancel()
        timer = object : CountDownTimer(
            time,
            `LiveLiterals$OrderDetailsActivityKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`()
        ) {
            override fun onFinish() {
                // On expiry, sends a status change with fixed code and text; the vmStatust
                // observer then reloads the order and broadcasts EventOrder.
                vmStatust.req(
                    `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`(),
                    shopOrderId(),
                        `LiveLiterals$OrderDetailsActivityKt`.`String$arg_2$call_req$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`()
                    )
                // The notice gets fixed cancel flags and fixed texts, and its confirm button only
                // dismisses it.
                OkDialog(this@OrderDetailsActivity).apply {
                    this.setCanceledOnTouchOutside(`LiveLiterals$OrderDetailsActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`())
                    this.setCancelable(`LiveLiterals$OrderDetailsActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`())
                    this.tvMsg.text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`()
                    this.tvConfirm.text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_OrderDetailsActivity`()
                    this.tvConfirm.setOnClickListener {
                        this.dismiss()
                    }
                }.show()
            }

            override fun onTick(l: Long) {
                // Each tick replaces tv_time with the remaining milliseconds formatted by
                // timeParse.
                var time: String? = timeParse(l) //转换
                findViewById<TextView>(R.id.tv_time).text = time
            }
        }
        timer?.start()
    }

    /**
     * Splits the duration into minutes and a remainder using fixed divisors and builds the text
     * minutes, separator, seconds. A fixed prefix is added before each part that is below its
     * threshold, which keeps the width steady as the values shrink.
     */
    fun timeParse(duration: Long): String {
        var time = `LiveLiterals$OrderDetailsActivityKt`.`String$val_time$fun_timeParse$class_OrderDetailsActivity`()
        val minute = duration / `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_div$val_minute$fun_timeParse$class_OrderDetailsActivity`()
        val seconds = duration % `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_rem$val_seconds$fun_timeParse$class_OrderDetailsActivity`()
        val second = Math.round((seconds / `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_OrderDetailsActivity`()).toFloat())
        if (minute < `LiveLiterals$OrderDetailsActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_OrderDetailsActivity`().toLong()) {
            time = time + `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_OrderDetailsActivity`()
        }
        time = time + minute + `LiveLiterals$OrderDetailsActivityKt`.`String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_OrderDetailsActivity`()
        if (second < `LiveLiterals$OrderDetailsActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_timeParse$class_OrderDetailsActivity`()) {
            time = time + `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_OrderDetailsActivity`()
        }
        time += second
        return time
    }

    /**
     * Unregistering pairs with initListener. Disposing stops a pending navigation to the success
     * page, and cancelling the timer keeps onFinish from sending a status request for a closed
     * screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        payDisposable?.dispose()
        timer?.cancel()
    }

    /**
     * Reloads only when the event's type flag is true. The handler shares its name with the event
     * class, and EventBus matches it by the annotation and parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EventOrder(event: EventOrder) {
        if (event.type) {
            vmOrderInfo.req(shopOrderId())
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(e: WXPayResultEvent) {
        // The payment button's clickable state is set to a fixed flag on every payment result. The
        // remaining steps run only when the result code, as text, equals a fixed value; any other
        // code changes nothing else.
        findViewById<TextView>(R.id.tv_payment).isClickable = `LiveLiterals$OrderDetailsActivityKt`.`Boolean$arg_0$call_setClickable$fun_onPayEvent$class_OrderDetailsActivity`()
        if (e.resultCode.toString() == `LiveLiterals$OrderDetailsActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_OrderDetailsActivity`()) {
            timer?.cancel()

            findViewById<TextView>(R.id.tv_time).text = `LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_setText$branch$if$fun_onPayEvent$class_OrderDetailsActivity`()
            // This check ViewModel is created directly rather than through ViewModelProvider, and
            // its result is ignored by the empty callback.
            val vmOrderCheck = OrderCheckViewModel()
            vmOrderCheck.req(shopOrderId()) { }
            loading.show(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_show$branch$if$fun_onPayEvent$class_OrderDetailsActivity`())
            // The fixed pause runs on the IO scheduler and the follow-up on the main thread. The
            // empty error handler means a failure there neither navigates nor reports anything.
            payDisposable = Observable.just(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`())
                .map {
                    Thread.sleep(`LiveLiterals$OrderDetailsActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`())  //模拟耗时操作
                }
                .subscribeOn(Schedulers.io()) //指定被观察者运行在(IO线程）
                .observeOn(AndroidSchedulers.mainThread()) //指定观察者在主线程运行
                .subscribe({
                    vmOrderInfo.req(shopOrderId())
                    // The success page gets the shop id from GoodsInformation, the order id, the
                    // price text as displayed, bin's shop id and a time derived from creatTime,
                    // which must be non-null here.
                    var intent = Intent(ctx(), SuccessfulPaymentActivity::class.java)
                    intent.putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(), GoodsInformation.shopId)
                    intent.putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(), shopOrderId())
                    intent.putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(), findViewById<TextView>(R.id.tv_price).text.toString())
                    intent.putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(), bin?.shopId)
                    intent.putExtra(`LiveLiterals$OrderDetailsActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_OrderDetailsActivity`(), TimeDifference().ininitDifference(bin?.creatTime!!))
                    startActivity(intent)
                }) { }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent is required because shopOrderId reads getIntent(); without it the reload below
        // would fetch the previous order again.
        setIntent(intent)
        // The running countdown belongs to the previous order; the reload starts one for this order if it is unpaid.
        timer?.cancel()
        vmOrderInfo.req(shopOrderId())

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so a cancelled pickup-code screen causes no reload.
        if (resultCode==-1&&requestCode==CODE){
            vmOrderInfo.req(shopOrderId())
        }
    }

    /**
     * Picks a chat partner. Staff are tried in list order, each against every cached conversation,
     * and the first staff member whose huanxinId matches a conversation id gets the chat. For
     * example, with staff A then B and a cached conversation only with B, B is chosen. With no
     * match, the staff member at a fixed index is used. An empty list returns at once, and a null
     * list throws because of !!.
     */
    private fun call(staffList:List<UserInfoBean.Data>?=null){
        if(staffList!!.isEmpty()) return
        var recentContacts = loadConversationListFromCache()
        staffList.forEach {
            for(event in recentContacts) {
                if(event.conversationId()==it.huanxinId){
                    realCall(it)
                    return
                }
            }
        }
        realCall(staffList[`LiveLiterals$OrderDetailsActivityKt`.`Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_OrderDetailsActivity`()])
    }

    private fun realCall(bin:UserInfoBean.Data){
        // Opens the private chat with the staff member's huanxin id, shop name, shop user id and
        // image, with fixed fallbacks for a missing name or image.
        PrivateChatActivity.goChatActivity(ctx(),bin.huanxinId,bin.shopName ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_2$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`(),bin.shopUserId,bin.imageUrl ?: `LiveLiterals$OrderDetailsActivityKt`.`String$branch$when$arg_4$call_goChatActivity$fun_realCall$class_OrderDetailsActivity`(), 1, null)
    }


}
