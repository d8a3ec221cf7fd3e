/*
 * Shows a splash screen that first checks for consent to the user agreement and privacy policy,
 * then moves on to the main screen. initData asks agree for consent, and agree either answers at
 * once from the stored truthPolicy flag or shows PolicyDialog, whose buttons report the choice,
 * which is saved. On consent, app-wide setup runs through MApplicationInfo.otherInit and a delayed
 * message is posted to handler, which opens MainActivity and closes this screen. On refusal the
 * activity just finishes. Back presses do nothing here, and onKeyDown skips the default key
 * handling.
 */
package com.elrebex.prop.propuser.ui.activity

import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.zbc.commonutils.sharepreference.PreferencesExt
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.CommonUtil
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.MainActivity
import kotlin.reflect.jvm.jvmName

class SplashActivity : BaseActivity() {

    /**
     * Delegated to PreferencesExt, so reads and writes go through that class instead of a plain
     * field; initData reads it to pick the guide or main message and writes it back at that
     * moment.
     */
    var loadFrist by PreferencesExt(CommonUtil.getInstance().applicationContext, "", true, SplashActivity::class.jvmName)
    var truthPolicy by PreferencesExt(
        CommonUtil.getInstance().applicationContext,
        "",
        false,
        SplashActivity::class.jvmName
    )
    var initSuccess = false

    override fun getContentView(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate because Android rejects window feature requests made
        // after content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
    }

    override fun othersInit() {
        // The chained calls only configure the bar settings; init() at the end applies them,
        // hiding the bars and setting a white navigation bar.
        ImmersionBar.with(this).apply {
            hideBar(BarHide.FLAG_HIDE_BAR)
            addTag(SplashActivity::class.java.simpleName)
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`())
            init()
        }
    }
    override fun initListener() {  }

    override fun initData() {
        // Setup and navigation wait for the consent answer, which may come only after the user
        // taps a dialog button.
        agree { agree ->
            if (agree)  {
                initSuccess = MApplicationInfo.otherInit()
                // The flag is overwritten before the guide message is posted, so the stored value
                // changes even if the activity goes away before the delay ends.
                if (loadFrist) {
                    loadFrist = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`()
                    handler.sendEmptyMessageDelayed(WHATCODE_GO_GUIDE, `LiveLiterals$SplashActivityKt`.`Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`())
                } else {
                    handler.sendEmptyMessageDelayed(WHATCODE_GO_MAIN, `LiveLiterals$SplashActivityKt`.`Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`())
                }
            } else {
                // A refusal closes the splash without running otherInit or posting any message.
                finishAct()
            }
        }
    }


    private val WHATCODE_GO_MAIN = 200
    private val WHATCODE_GO_GUIDE = 300
    /**
     * The callback does not read msg.what: whichever of the two codes arrives, it starts
     * MainActivity, finishes this screen and returns true to mark the message handled.
     */
    private val handler = Handler {

        startAct(MainActivity::class.java)
        finishAct()
        true
    }

    /**
     * Left empty so the back key cannot leave the splash while the delay or dialog is pending.
     */
    override fun onBackPressed() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns a fixed boolean without calling super.onKeyDown, so the default Activity key
        // handling is not run.
        return `LiveLiterals$SplashActivityKt`.`Boolean$fun_onKeyDown$class_SplashActivity`()
    }

    /** 同意协议判断 */
    private fun agree(callback: (agree: Boolean) -> Unit) {
        // A stored true answers at once with a fixed value and no dialog; anything else shows the
        // dialog again on each launch.
        if (truthPolicy) {
            callback(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`())
            return
        }
        PolicyDialog(ctx()) {
            // The answer is stored before it is forwarded, so the next launch sees it even if the
            // callback finishes the activity.
            truthPolicy = it
            callback(it)
        }.show()
    }

    /**
     * Builds the whole dialog in init; each button dismisses it first and then calls the callback
     * with its own fixed value.
     */
    class PolicyDialog(ctx: BaseActivity, callback: (agree: Boolean) -> Unit) :
        BaseDialog.Builder<PolicyDialog>(ctx) {
        init {
            setContentView(R.layout.policy_dialog)
            setCancelable(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`())
            setCanceledOnTouchOutside(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`())

            findViewById<TextView>(R.id.tv_ui_cancel).setOnClickListener {
                dismiss()
                callback(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`())
            }
            findViewById<TextView>(R.id.tv_ui_confirm).setOnClickListener {
                dismiss()
                callback(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`())
            }

            findViewById<TextView>(R.id.tv_ui_title).text = `LiveLiterals$SplashActivityKt`.`String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`()
            val tvMsg = findViewById<TextView>(R.id.tv_message_message)
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan objects
            // added below.
            tvMsg.movementMethod = LinkMovementMethod.getInstance()
            // Colour 0 is fully transparent, so tapping a link shows no highlight box.
            tvMsg.highlightColor = 0
            val s = `LiveLiterals$SplashActivityKt`.`String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`()

            // The builder starts with a lead-in text, the app name from string resources and a
            // following text; the links are appended after it.
            val start =
                SpannableStringBuilder(s + Ids.ctx.getString(R.string.app_name) + `LiveLiterals$SplashActivityKt`.`String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`())
            // Clickable link to the user agreement
            val agreementSpans = arrayOf<Any>(object : ClickSpan() {
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(), APIACCOUNT.userAgreementUrl)
                }
            }, ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)))
            // The link range starts at the current end; for example, with 20 characters so far and
            // a 6-character link text, the spans cover indices 20 to 26.
            val agreementStart = start.length
            start.append(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`())
            agreementSpans.forEach {
                // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended at the span's end outside it, so
                // the next append does not become part of the link.
                start.setSpan(it, agreementStart, start.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // append returns the same builder, so end1 and start are one object holding all the
            // text so far.
            val end1 = start.append(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`())
            // Clickable link to the privacy policy
            val privacySpans = arrayOf<Any>(object : ClickSpan() {
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(), APIACCOUNT.userPrivacyUrl)
                }
            }, ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)))
            val privacyStart = end1.length
            end1.append(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`())
            privacySpans.forEach {
                end1.setSpan(it, privacyStart, end1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // The trailing text is appended last, and the finished builder becomes the message
            // text.
            tvMsg.text = end1.append(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`())
        }

    }

    /**
     * Abstract so each link supplies its own onClick while sharing the plain drawing, letting the
     * ForegroundColorSpan colour show.
     */
    abstract class ClickSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // Left empty so the link is drawn without the default underline and link colour
        }
    }
}
