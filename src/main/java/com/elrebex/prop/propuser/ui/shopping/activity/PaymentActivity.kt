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
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PaymentActivity : BaseActivity() {

    lateinit var loading: Loading

    private var timer: CountDownTimer? = null
    var shopOrderId: String? = null
    var shopId: String? = null

    override fun getContentView(): Int {
        return R.layout.activity_payment

    }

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
        EventBus.getDefault().register(this)

        findViewById<TextView>(R.id.tv_name).text =
            intent.getStringExtra(nameExtraKey)
        shopOrderId = intent.getStringExtra(shopOrderIdExtraKey)

        // Without the extra, shopIdDefault is used and forwarded to the success screen.
        shopId = intent.getStringExtra(shopIdExtraKey) ?: shopIdDefault
        LoggerUtil.e(logPrefix + shopOrderId)
        countDownStart(
            intent.getLongExtra(
                countDownExtraKey,
                countDownDefault
            )
        )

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
                MessageDialog.Builder(this)
                    .setMessage(messageText)
                    .setConfirm(confirmText)
                    .setCancel(cancelText)
                    .setListener(object : MessageDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog?) {

                        }

                        // The cancel button closes the payment screen; confirm leaves it open.
                        override fun onCancel(dialog: BaseDialog?) {
                            finish()
                        }
                    }).show()
            }

            // The two rows only swap their icons; no payment method is stored.
            R.id.rl_weixin -> {
                findViewById<ImageView>(R.id.iv_noselect).setImageResource(R.drawable.store_pay_list_icon_q_sel)
                findViewById<ImageView>(R.id.iv_select).setImageResource(R.drawable.store_pay_list_icon_q_nor)
            }
            R.id.rl_alipay -> {
                findViewById<ImageView>(R.id.iv_noselect).setImageResource(R.drawable.store_pay_list_icon_q_nor)
                findViewById<ImageView>(R.id.iv_select).setImageResource(R.drawable.store_pay_list_icon_q_sel)
            }
            // The button's clickable state is changed before the WeChat call; the pay result event
            // and the timer's onFinish set it again.
            R.id.tv_payment -> {
                findViewById<TextView>(R.id.tv_payment).isClickable =
                    payClickableOnPay
                // Missing payment extras are sent as empty strings, and this call runs whichever
                // row's icon is selected.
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

    private fun countDownStart(time: Long) {
        if (timer != null) {
            timer!!.cancel()
        }
        // Any earlier timer is cancelled first so only one countdown writes to tv_time.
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

    fun timeParse(duration: Long): String {
        var time = emptyTime


        val minute = duration / msPerMinute

        val second = Math.round((duration % msPerSecond / secondDivisor).toFloat())

        // Values below the thresholds get a prefix so the text keeps a fixed width.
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

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onTick and onFinish from touching views after destroy.
        if (timer != null) {
            timer!!.cancel()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(event: WXPayResultEvent) {
        findViewById<TextView>(R.id.tv_payment).isClickable =
            payClickableOnEvent

        // Only a result code whose string form equals successResultCode continues; any other
        // result just restores the pay button's clickable state.
        if (event.getResultCode().toString() == successResultCode) {
            // The order check is fired with an empty callback, so its result never affects the
            // navigation below.
            OrderCheckViewModel().req(
                shopOrderId
            ) {}

            loading.show(loadingMessage)
            // The sleep runs on the io scheduler so the wait before navigation does not block the
            // main thread while the loading dialog shows.
            Observable.just(payEventValue)
                .map {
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
                        // The displayed, already formatted price text is passed on, not the raw
                        // extra.
                        intent.putExtra(priceKey, findViewById<TextView>(R.id.tv_price).text.toString())
                        // finishAct() runs right after launch, so this screen closes once the
                        // success screen is started.
                        startActivityForResult(intent, TO_CODE)
                        timer?.cancel()
                        finishAct()
                    }, {

                    }
                )
        }

    }


    val TO_CODE = 100
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful result from the success screen is passed back to this screen's caller.
        if (resultCode == RESULT_OK && requestCode == TO_CODE) {
            setResult(RESULT_OK)
            finishAct()
        }
    }
}
