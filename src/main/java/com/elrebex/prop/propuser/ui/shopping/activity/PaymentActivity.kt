/*
 * Runs a payment screen for a shop order: it reads the order name, ids, price and a countdown
 * length from the launching intent, shows them, and starts a countdown that rewrites a
 * remaining-time label on each tick. Pressing the pay button hands WeChat payment parameters from
 * the same intent to ZTPayUtil. The result comes back as a WXPayResultEvent through EventBus,
 * which is why the activity registers in initData and unregisters in onDestroy. On a success code
 * it fires an order check, shows a loading dialog during a background delay, then opens
 * SuccessfulPaymentActivity and closes itself, while onDestroy tears down the timer and the delay
 * subscription so neither touches views after the screen is gone.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.shopping.vm.OrderCheckViewModel
import com.elrebex.prop.propuser.util.ZTPayUtil
import com.elrebex.prop.propuser.wxapi.WXPayResultEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The activity serves both as the click handler wired in initListener and as the EventBus
 * subscriber for onPayEvent.
 */
class PaymentActivity : BaseActivity() {

    /**
     * Assigned at the end of initData and used by onPayEvent to show and dismiss the loading
     * dialog, so it must be set before any success event is handled.
     */
    lateinit var loading: Loading

    /**
     * At most one countdown is kept here: countDownStart cancels the previous timer before
     * replacing it, and both the success path and onDestroy cancel it.
     */
    private var timer: CountDownTimer? = null
    /**
     * Holds the delayed navigation started by a success event. It is replaced on each new success
     * and disposed in onDestroy, so its callback cannot run against a destroyed activity.
     */
    private var payDisposable: Disposable? = null
    /**
     * Read from the intent in initData and may stay null. It is logged, sent to the order check
     * and forwarded to the success screen as it is.
     */
    var shopOrderId: String? = null
    /**
     * Not null after initData, because a missing extra falls back to shopIdDefault.
     */
    var shopId: String? = null

    // Extra keys, texts and timings of this screen, read from its literals holder.
    private val nameExtraKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_PaymentActivity`()
    private val shopOrderIdExtraKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_PaymentActivity`()
    private val shopIdExtraKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`()
    private val shopIdDefault get() = `LiveLiterals$PaymentActivityKt`.`String$branch$when$arg_0$call_$set_shopId$$fun_initData$class_PaymentActivity`()
    private val logPrefix get() = `LiveLiterals$PaymentActivityKt`.`String$0$str$arg_0$call_e$fun_initData$class_PaymentActivity`()
    private val countDownExtraKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`()
    private val countDownDefault get() = `LiveLiterals$PaymentActivityKt`.`Long$arg_1$call_getLongExtra$arg_0$call_countDownStart$fun_initData$class_PaymentActivity`()
    private val priceExtraKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_setText_1$fun_initData$class_PaymentActivity`()
    private val paymentLabel get() = `LiveLiterals$PaymentActivityKt`.`String$$this$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`()
    private val priceExtraKeyForPayment get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_priceLong$$$this$call_price$arg_0$call_plus$arg_0$call_setText_2$fun_initData$class_PaymentActivity`()
    private val messageText get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`()
    private val confirmText get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`()
    private val cancelText get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_PaymentActivity`()
    private val payClickableOnPay get() = `LiveLiterals$PaymentActivityKt`.`Boolean$arg_0$call_setClickable$branch_3$when$fun_onClick$class_PaymentActivity`()
    private val tickInterval get() = `LiveLiterals$PaymentActivityKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`()
    private val timeFinished get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`()
    private val payClickableOnFinish get() = `LiveLiterals$PaymentActivityKt`.`Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_timer$$fun_countDownStart$class_PaymentActivity`()
    private val emptyTime get() = `LiveLiterals$PaymentActivityKt`.`String$val_time$fun_timeParse$class_PaymentActivity`()
    private val msPerMinute get() = `LiveLiterals$PaymentActivityKt`.`Int$arg_0$call_div$val_minute$fun_timeParse$class_PaymentActivity`()
    private val msPerSecond get() = `LiveLiterals$PaymentActivityKt`.`Int$arg_0$call_rem$val_seconds$fun_timeParse$class_PaymentActivity`()
    private val secondDivisor get() = `LiveLiterals$PaymentActivityKt`.`Int$arg_0$call_div$$this$call_toFloat$arg_0$call_round$val_second$fun_timeParse$class_PaymentActivity`()
    private val minuteThreshold get() = `LiveLiterals$PaymentActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_timeParse$class_PaymentActivity`()
    private val zeroMinutePrefix get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_plus$set_time$branch$if$fun_timeParse$class_PaymentActivity`()
    private val minuteSuffix get() = `LiveLiterals$PaymentActivityKt`.`String$1$str$arg_0$call_plus$set_time$fun_timeParse$class_PaymentActivity`()
    private val secondThreshold get() = `LiveLiterals$PaymentActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_timeParse$class_PaymentActivity`()
    private val zeroSecondPrefix get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_plus$set_time$branch$if_1$fun_timeParse$class_PaymentActivity`()
    private val payClickableOnEvent get() = `LiveLiterals$PaymentActivityKt`.`Boolean$arg_0$call_setClickable$fun_onPayEvent$class_PaymentActivity`()
    private val successResultCode get() = `LiveLiterals$PaymentActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_onPayEvent$class_PaymentActivity`()
    private val loadingMessage get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_show$branch$if$fun_onPayEvent$class_PaymentActivity`()
    private val payEventValue get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_just$$this$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`()
    private val sleepMillis get() = `LiveLiterals$PaymentActivityKt`.`Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`()
    private val shopIdKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`()
    private val shopOrderIdKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`()
    private val priceKey get() = `LiveLiterals$PaymentActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onPayEvent$class_PaymentActivity`()

    override fun getContentView(): Int {
        return R.layout.activity_payment

    }

    /**
     * addClick wires these four views to this activity; each id does something only through its
     * branch in onClick.
     */
    override fun initListener() {
        addClick(
            this,
            R.id.iv_return,
            R.id.rl_weixin,
            R.id.rl_alipay,
            R.id.tv_payment
        )

    }


    override fun initData() {
        // This registration must be matched by the unregister in onDestroy, since EventBus keeps a
        // reference to this subscriber until then.
        EventBus.getDefault().register(this)

        findViewById<TextView>(R.id.tv_name).text =
            intent.getStringExtra(nameExtraKey)
        shopOrderId = intent.getStringExtra(shopOrderIdExtraKey)

        shopId = intent.getStringExtra(shopIdExtraKey) ?: shopIdDefault
        LoggerUtil.e(logPrefix + shopOrderId)
        // The countdown length comes from a long extra, with countDownDefault when the extra is
        // absent, and is passed to CountDownTimer as milliseconds.
        countDownStart(
            intent.getLongExtra(
                countDownExtraKey,
                countDownDefault
            )
        )

        // The raw price string goes through priceLong and then price before display. tv_payment
        // below repeats the same chain behind paymentLabel, and the text shown here is what the
        // success screen later receives.
        findViewById<TextView>(R.id.tv_price).text =
            intent.getStringExtra(priceExtraKey)
                .priceLong()
                .price()

        findViewById<TextView>(R.id.tv_payment).text =
            paymentLabel + intent.getStringExtra(priceExtraKeyForPayment)
                .priceLong()
                .price()

        loading = Loading.common(ctx())

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_return -> {
                // The back arrow asks for confirmation first; only onCancel closes the screen,
                // while onConfirm leaves it open.
                MessageDialog.Builder(this)
                    .setMessage(messageText)
                    .setConfirm(confirmText)
                    .setCancel(cancelText)
                    .setListener(object : MessageDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog?) {

                        }

                        override fun onCancel(dialog: BaseDialog?) {
                            finish()
                        }
                    }).show()
            }

            R.id.rl_weixin -> {
                // This branch and the next swap which of the two icons gets the _sel drawable; the
                // selection is kept only in these images.
                findViewById<ImageView>(R.id.iv_noselect).setImageResource(R.drawable.store_pay_list_icon_q_sel)
                findViewById<ImageView>(R.id.iv_select).setImageResource(R.drawable.store_pay_list_icon_q_nor)
            }
            R.id.rl_alipay -> {
                findViewById<ImageView>(R.id.iv_noselect).setImageResource(R.drawable.store_pay_list_icon_q_nor)
                findViewById<ImageView>(R.id.iv_select).setImageResource(R.drawable.store_pay_list_icon_q_sel)
            }
            R.id.tv_payment -> {
                // Clickability of the pay button is set from payClickableOnPay before payment
                // starts; onPayEvent and the timer's onFinish set it again from their own values.
                findViewById<TextView>(R.id.tv_payment).isClickable =
                    payClickableOnPay
                // Each payment parameter comes from a string extra, and a missing extra is passed
                // on as an empty string rather than null.
                ZTPayUtil.goWeChartPay(
                    this,
                    intent.getStringExtra("appId") ?: "",
                    intent.getStringExtra("partnerId") ?: "",
                    intent.getStringExtra("prepayId") ?: "",
                    intent.getStringExtra("nonceStr") ?: "",
                    intent.getStringExtra("timeStamp") ?: "",
                    intent.getStringExtra("sign") ?: ""
                )


            }
        }
    }

    /**
     * Starts a countdown of time milliseconds that ticks every tickInterval. Each tick writes "剩余"
     * plus timeParse of the remaining time, and onFinish writes timeFinished and resets the pay
     * button's clickability. Any earlier timer is cancelled first, so a second call cannot leave
     * two timers writing to tv_time.
     */
    private fun countDownStart(time: Long) {
        if (timer != null) {
            timer!!.cancel()
        }
        // CountDownTimer posts onTick and onFinish on the looper of the thread that created it,
        // here the main thread, so both callbacks can update views directly.
        timer = object : CountDownTimer(time, tickInterval) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tv_time).text =
                    "剩余" + timeParse(millisUntilFinished)
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tv_time).text =
                    timeFinished
                // 倒计时结束后支付按钮的点击状态
                findViewById<TextView>(R.id.tv_payment).isClickable =
                    payClickableOnFinish
            }
        }.start()
    }

    /**
     * Formats a millisecond duration as minutes, then minuteSuffix, then seconds. Minutes are
     * duration divided by msPerMinute with Long division. Seconds are the remainder of duration
     * modulo msPerSecond, divided by secondDivisor and rounded. A minute count below
     * minuteThreshold gets zeroMinutePrefix in front, and a second count below secondThreshold
     * gets zeroSecondPrefix, so small values are padded.
     */
    fun timeParse(duration: Long): String {
        var time = emptyTime


        val minute = duration / msPerMinute

        // The remainder and division are Long arithmetic; only their result is converted to Float
        // and rounded to an Int.
        val second = Math.round((duration % msPerSecond / secondDivisor).toFloat())

        if (minute < minuteThreshold) {

            time += zeroMinutePrefix

        }
        time += minute.toString() + minuteSuffix
        if (second < secondThreshold) {
            time += zeroSecondPrefix
        }
        time += second.toString()
        return time
    }

    /**
     * Tears down everything this screen started: the EventBus registration, the pending navigation
     * and the countdown, so none of them calls back into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        payDisposable?.dispose()
        if (timer != null) {
            timer!!.cancel()
        }
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so the handler can touch views. It
     * runs for every WXPayResultEvent posted while this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(event: WXPayResultEvent) {
        findViewById<TextView>(R.id.tv_payment).isClickable =
            payClickableOnEvent

        // The result code is compared as text against successResultCode; any other code only
        // resets the pay button's clickability.
        if (event.resultCode.toString() == successResultCode) {
            // The order check is fired with an empty callback, so its outcome does not hold back
            // the navigation below.
            OrderCheckViewModel().req(
                shopOrderId
            ) {}

            loading.show(loadingMessage)
            // Disposing the previous subscription means a repeated success event restarts the
            // delay instead of queueing a second navigation.
            payDisposable?.dispose()
            payDisposable = Observable.just(payEventValue)
                .map {
                    // The sleep runs on an io thread through subscribeOn, so the main thread stays
                    // free while the loading dialog shows; observeOn brings the result back to the
                    // main thread.
                    Thread.sleep(sleepMillis)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        loading.dismiss()
                        val intent = Intent(ctx(), SuccessfulPaymentActivity::class.java)
                        intent.putExtra(shopIdKey, shopId)
                        intent.putExtra(
                            shopOrderIdKey,
                            shopOrderId
                        )
                        // The success screen receives the formatted price text shown on screen,
                        // not the raw extra.
                        intent.putExtra(priceKey, findViewById<TextView>(R.id.tv_price).text.toString())
                        // The request code TO_CODE ties this launch to the check in
                        // onActivityResult.
                        startActivityForResult(intent, TO_CODE)
                        timer?.cancel()
                        finishAct()
                    }, {

                    }
                )
        }

    }


    /**
     * Request code for launching the success screen, checked again in onActivityResult.
     */
    val TO_CODE = 100
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only when both the request code and RESULT_OK match does this screen pass RESULT_OK on
        // to its own caller before closing.
        if (resultCode == RESULT_OK && requestCode == TO_CODE) {
            setResult(RESULT_OK)
            finishAct()
        }
    }
}
