/*
 * Runs a password-reset screen driven by a phone number, an SMS verification code and a new
 * password. initListener wires the clickable views, builds the agreement checkbox text with two
 * link spans, and attaches watchers that re-run checkSubmit so the submit button tracks the three
 * fields. getCode requests a code and, on a success code, starts a CountDownTime that rewrites the
 * get-code label on every tick; onDestroy cancels that timer. commit sends phone, password and
 * code, and on success clears the stored account and navigates to a login screen. Both requests
 * return early with a toast unless the agreement checkbox is checked.
 */
package com.elrebex.prop.propuser.ui.login

import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lzy.okgo.OkGo
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.dialog.HintDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.Util
import com.elrebex.commonutils.editutils.cursorMoveLast
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.hideInputMethod
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.SplashActivity

import org.json.JSONException
import org.json.JSONObject

/**
 * Screen logic is split across the BaseActivity overrides below: getContentView supplies the
 * layout, initListener and initData set up views, and onClick routes taps from the registered
 * views to getCode, commit, back or the visibility toggle.
 */
class ResetPasswordActivity : BaseActivity() {


    /**
     * Countdown currently driving the get-code label, or null before the first successful code
     * request; it is replaced on each success and cancelled in onDestroy.
     */
    var mTime: CountDownTime? = null

    /**
     * The two values PASSWORD_VISIABLE_TAG switches between; only their equality matters, not the
     * numbers themselves.
     */
    val TYPE_PASSWORD_INVISIABLE = 1000
    val TYPE_PASSWORD_VISIABLE = 2000
    /**
     * Starts at the hidden value, so the first tap on rl_is_can_see switches the password field to
     * plain text.
     */
    private var PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE

    /**
     * Created lazily, on first use, which happens when a code request starts in getCode.
     */
    val loading: Loading by lazy {
        Loading.common(this, this)
    }


    override fun getContentView(): Int {
        return R.layout.activity_reset_password
    }

    override fun initListener() {
        // Registers exactly the four views whose ids onClick handles; a view added here also needs
        // a branch in onClick's when to do anything.
        addClick(findViewById<TextView>(R.id.tv_get_code), findViewById<CommonSubmitBtn>(R.id.tv_finish), findViewById<RelativeLayout>(R.id.rl_back), findViewById<RelativeLayout>(R.id.rl_is_can_see))


        // Without a movement method the spans in the checkbox text would not receive touches, so
        // the two links could not be tapped; the transparent highlight removes the tint drawn over
        // a tapped link.
        findViewById<CheckBox>(R.id.cb_agreement).movementMethod = LinkMovementMethod.getInstance()
        findViewById<CheckBox>(R.id.cb_agreement).highlightColor = Color.TRANSPARENT

        // Agreement text with two clickable, theme-colored links
        val agreementText = SpannableStringBuilder(`LiveLiterals$ResetPasswordActivityKt`.`String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`())
        // Both objects go over the same range: the click span opens the user agreement URL in the
        // web view screen, and the colour span paints the link in the app theme colour.
        val agreementSpans = arrayOf<Any>(object : SplashActivity.ClickSpan() {
            override fun onClick(widget: View) {
                CommonWebViewActivity.loadCommonWebview(ctx(), `LiveLiterals$ResetPasswordActivityKt`.`String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(), APIACCOUNT.userAgreementUrl)
            }
        }, ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)))
        // The start is taken before the append so the spans cover only the newly appended link
        // text, not the leading prefix; e.g. a 5-character prefix followed by 4 link characters
        // gives the range 5 to 9.
        val agreementStart = agreementText.length
        agreementText.append(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`())
        for (span in agreementSpans) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later, such as the privacy part, from
            // inheriting the agreement link's colour and click.
            agreementText.setSpan(span, agreementStart, agreementText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // SpannableStringBuilder.append returns the same builder, so privacyText is agreementText
        // and the agreement spans set above remain in it.
        val privacyText = agreementText.append(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`())
        val privacySpans = arrayOf<Any>(object : SplashActivity.ClickSpan() {
            override fun onClick(widget: View) {
                CommonWebViewActivity.loadCommonWebview(ctx(), `LiveLiterals$ResetPasswordActivityKt`.`String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`(), APIACCOUNT.userPrivacyUrl)
            }
        }, ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)))
        // As with the agreement link, the start is recorded before the append so the privacy spans
        // cover only the privacy link text.
        val privacyStart = privacyText.length
        privacyText.append(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_ResetPasswordActivity`())
        for (span in privacySpans) {
            privacyText.setSpan(span, privacyStart, privacyText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Set only after both span ranges are applied, so the checkbox shows the finished text
        // with two separate links.
        findViewById<CheckBox>(R.id.cb_agreement).text = privacyText


        // Each of the three watchers calls checkSubmit after every edit, so changing any one field
        // can enable or disable the button.
        findViewById<EditText>(R.id.et_phone_num).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        findViewById<EditText>(R.id.et_password).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    /**
     * Submit is enabled only when phone, code and password all pass their length checks; any
     * failing check disables it and stops. It runs from the phone, code and password watchers.
     */
    private fun checkSubmit() {
        val length = findViewById<EditText>(R.id.et_phone_num).text.length
        if (length < `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_less$cond$if$fun_checkSubmit$class_ResetPasswordActivity`()) {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }
        val verifyCodeLength = findViewById<EditText>(R.id.et_code).text.length
        if (verifyCodeLength < `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_ResetPasswordActivity`()) {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }
        val pwdLength = findViewById<EditText>(R.id.et_password).text.length
        // The password must have at least 6 characters and no more than the upper-bound literal;
        // e.g. 5 characters leaves the button disabled, and 6 enables it once phone and code have
        // passed.
        if (pwdLength >= 6 && pwdLength <= `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_ResetPasswordActivity`()) {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
        } else {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
        }
    }

    /**
     * The when matches on v?.id, so a null view or an unlisted id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_finish -> commit()
            R.id.rl_back -> this.finishAct()
            R.id.tv_get_code -> getCode()
            R.id.rl_is_can_see -> {
                // Each tap flips the tag and swaps the icon and the transformation together,
                // keeping the icon consistent with how the field is drawn.
                if (PASSWORD_VISIABLE_TAG == TYPE_PASSWORD_INVISIABLE) {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_VISIABLE
                    findViewById<ImageView>(R.id.iv_is_can_see).setImageResource(R.drawable.list_ic_seeing)
                    // HideReturnsTransformationMethod draws the characters as typed; replacing the
                    // transformation re-sets the field's text, which can move the cursor, so
                    // cursorMoveLast is called after each swap.
                    findViewById<EditText>(R.id.et_password).transformationMethod = HideReturnsTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.et_password).cursorMoveLast()
                } else {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE
                    findViewById<ImageView>(R.id.iv_is_can_see).setImageResource(R.drawable.llist_lnvisible)
                    findViewById<EditText>(R.id.et_password).transformationMethod = PasswordTransformationMethod.getInstance()
                    findViewById<EditText>(R.id.et_password).cursorMoveLast()
                }}
            }
    }

    /**
     * Checks the agreement box first, then the phone format via Util.checkPhone; only if both pass
     * is the phone number posted as JSON to the get-code endpoint.
     */
    fun getCode() {
        if (!findViewById<CheckBox>(R.id.cb_agreement).isChecked) {
            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if$fun_getCode$class_ResetPasswordActivity`())
            return
        }
        val tel = findViewById<EditText>(R.id.et_phone_num).text.toString()
        if (!Util.checkPhone(tel)) {
            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if_1$fun_getCode$class_ResetPasswordActivity`())
            findViewById<EditText>(R.id.et_phone_num).requestFocus()
            hideInputMethod(findViewById<EditText>(R.id.et_phone_num))
            return
        }
        // Tagging with this activity lets OkGo requests be cancelled by tag; the retry count comes
        // from a literal.
        val request = OkGo.post<SuccessBean>(APIACCOUNT.resetPasswordGetCodeUrl).tag(this).retryCount(`LiveLiterals$ResetPasswordActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ResetPasswordActivity`())
        val parameters = JSONObject()
        // A JSONException from put is only printed; the request is still sent with whatever the
        // object holds.
        try {
            parameters.put(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_ResetPasswordActivity`(), tel)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        request.upJson(parameters)
                .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {

                    // The loading dialog is shown when the request starts and dismissed in
                    // onFinish, and also in onError.
                    override fun onStart(request: Request<SuccessBean, out Request<*, *>>) {
                        super.onStart(request)
                        loading.show()
                    }

                    override fun onFinish() {
                        super.onFinish()
                        loading.dismiss()
                    }
                    override fun onError(response: com.lzy.okgo.model.Response<SuccessBean>?) {
                        super.onError(response)
                        loading.dismiss()
                        // After a failure, focus goes back to the phone field and the keyboard is
                        // hidden so the number can be checked.
                        findViewById<EditText>(R.id.et_phone_num).requestFocus()
                        hideInputMethod(findViewById<EditText>(R.id.et_phone_num))
                    }
                    override fun onSuccess(response: com.lzy.okgo.model.Response<SuccessBean>?) {

                        val body=response?.body()

                        // Only a body whose code equals the success literal starts the countdown;
                        // a null body makes the comparison false and falls into the else branch.
                        if(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`()==body?.code){
                            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`())

                            // Any running timer is cancelled before being replaced, so two timers
                            // never write the label at once.
                            mTime?.cancel()
                            mTime = CountDownTime(`LiveLiterals$ResetPasswordActivityKt`.`Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`(), `LiveLiterals$ResetPasswordActivityKt`.`Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`())
                            mTime?.start()

                        }else{
                            // The server message is appended to a prefix literal, and focus
                            // returns to the phone field.
                            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ResetPasswordActivity`()+(body?.msg))
                            findViewById<EditText>(R.id.et_phone_num).requestFocus()
                            hideInputMethod(findViewById<EditText>(R.id.et_phone_num))
                        }


                    }
                })

    }

    /**
     * 获取验证码的定时器
     */
    inner class CountDownTime(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * The label shows millisUntilFinished divided by a literal unit plus a suffix; Long
         * division truncates, so a partial unit is dropped.
         */
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tv_get_code).text = (millisUntilFinished / `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ResetPasswordActivity`()).toString() + `LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ResetPasswordActivity`()
        }

        /**
         * Restores the get-code label once the countdown runs out.
         */
        override fun onFinish() {
            findViewById<TextView>(R.id.tv_get_code).text = `LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_ResetPasswordActivity`()
        }
    }

    /**
     * Repeats the agreement and phone checks from getCode, then posts phone number, password and
     * verification code as JSON to the reset endpoint.
     */
    private fun commit() {
        if (!findViewById<CheckBox>(R.id.cb_agreement).isChecked) {
            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if$fun_commit$class_ResetPasswordActivity`())
            return
        }

        val phoneNum = findViewById<EditText>(R.id.et_phone_num).text.toString()

        //验证手机号码格式
        if (!Util.checkPhone(phoneNum)) {
            findViewById<EditText>(R.id.et_phone_num).requestFocus()
            hideInputMethod(findViewById<EditText>(R.id.et_phone_num))
            ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if_1$fun_commit$class_ResetPasswordActivity`())
            return
        }

        //验证密码格式
        val  pwd= findViewById<EditText>(R.id.et_password).text.toString()
        if (pwd.length >= 6) {
            if (pwd.length > `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_greater$else$cond$if_2$fun_commit$class_ResetPasswordActivity`()) {
            }
        }


        // The code is read as typed; its length was only checked by checkSubmit when the button
        // was enabled.
        val verifyCode = findViewById<EditText>(R.id.et_code).text.toString()
        // The keyboard is hidden before the request, so the result dialog or next screen is not
        // covered.
        hideInputMethod(findViewById<EditText>(R.id.et_phone_num))

        val request = OkGo.post<SuccessBean>(APIACCOUNT.resetPasswordByCodeUrl).tag(this).retryCount(`LiveLiterals$ResetPasswordActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`())
        val parameters = JSONObject()
        try {
            parameters.put(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(), phoneNum)
            parameters.put(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(), pwd)
            parameters.put(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_commit$class_ResetPasswordActivity`(), verifyCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        request.upJson(parameters).execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {

            // The submit button is disabled while the request runs, blocking duplicate
            // submissions, and onFinish re-enables it whatever the outcome.
            override fun onStart(request: Request<SuccessBean, out Request<*, *>>) {
                super.onStart(request)
                findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            }

            override fun onFinish() {
                super.onFinish()
                findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)

            }

            // The server's msg is shown in an error dialog, falling back to a literal when the
            // body or its msg is null.
            override fun onError(response: com.lzy.okgo.model.Response<SuccessBean>?) {
                super.onError(response)
                val body = response?.body()
                HintDialog.Builder(ctx()).setIcon(HintDialog.ICON_ERROR).setMessage(body?.msg
                        ?: `LiveLiterals$ResetPasswordActivityKt`.`String$branch$when$arg_0$call_setMessage$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`()).show()
            }

            override fun onSuccess(response: com.lzy.okgo.model.Response<SuccessBean>?) {
                val body = response?.body()
                // Success is decided by comparing the body's code with a literal; any other code,
                // or a null body, shows the error dialog instead.
                if (`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`() == body?.code) {
                    ToastUtils.normal(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`())

                    // The stored account is cleared before navigating, so the next screen no
                    // longer sees the old session.
                    AccountManager.clearUser()
                    // An int extra from the launching intent, read with a default, chooses the
                    // destination: when it equals the compared literal, password login opens;
                    // otherwise the task is rebuilt under MainActivity.
                    if (intent.getIntExtra(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`(), `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`()) == `LiveLiterals$ResetPasswordActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`()) {
                        startAct(PasswordLoginActivity::class.java)
                    } else {
                        // This local intent shadows the activity's intent property only inside the
                        // else block.
                        val intent = Intent(ctx(), MainActivity::class.java)
                        // NEW_TASK with CLEAR_TASK removes the existing activities of the task,
                        // this screen included, before MainActivity starts.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                        // Requested after MainActivity, so the login-way screen is the last
                        // activity started.
                        startAct(SelectLoginWayActivity::class.java)
                    }
                } else {
                    HintDialog.Builder(ctx()).setIcon(HintDialog.ICON_ERROR).setMessage(body?.msg
                            ?: `LiveLiterals$ResetPasswordActivityKt`.`String$branch$when$arg_0$call_setMessage$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commit$class_ResetPasswordActivity`()).show()
                }
            }
        })

    }


    /**
     * Sets the title texts, hides the title bar view and gives the submit button its loading,
     * enabled and disabled texts; the button starts disabled until checkSubmit enables it.
     */
    override fun initData() {
        setStatusBarWhiteBackgroundBlackWord()
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setText$fun_initData$class_ResetPasswordActivity`()
        findViewById<DrawableTextView>(R.id.btn_more).text = `LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setText_1$fun_initData$class_ResetPasswordActivity`()
        findViewById<View>(R.id.view_tittle_bar).visibility = View.GONE
        findViewById<CommonSubmitBtn>(R.id.tv_finish)
                .setLoadingText(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`())
                .setBtnTextEnable(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`())
                .setBtnTextUnEnable(`LiveLiterals$ResetPasswordActivityKt`.`String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_ResetPasswordActivity`())
                .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onTick and onFinish from calling findViewById on a destroyed
        // activity.
        mTime?.cancel()
    }

}
