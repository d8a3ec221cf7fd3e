/*
 * Runs the phone registration screen, where the user asks for a verification code and then
 * registers with phone number, code and password. initListener wires the clicks, the agreement
 * text and three text watchers that call checkSubmit, which enables the finish button only while
 * all fields meet their length rules. getCode and register each check the agreement box and the
 * phone number before posting with OkGo. A successful code request starts a CountDownTime stored
 * in mTime, and a successful registration hands the user info and token to AccountManager, opens
 * MainActivity and closes this screen. mTime, the password visibility flag and the lazy loading
 * dialog are the state shared across these calls.
 */
package com.elrebex.prop.propuser.ui.login

import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonutils.Util
import com.elrebex.commonutils.editutils.cursorMoveLast
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ext.hideInputMethod
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.SplashActivity

import kotlinx.android.synthetic.main.code_register_act.*

import org.json.JSONException
import org.json.JSONObject

/**
 * 注册
 */
class CodeRegisterActivity : BaseActivity() {

    /**
     * Only the password eye toggle compares against these two values; the numbers are markers, not
     * sizes.
     */
    val TYPE_PASSWORD_INVISIABLE = 1000
    val TYPE_PASSWORD_VISIABLE = 2000
    /**
     * Starts hidden, matching the masked password field, so the first tap on the eye reveals the
     * text.
     */
    private var PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE

    /**
     * Holds the running countdown so a new code request can cancel the old one and onDestroy can
     * stop it; null until the first successful code request.
     */
    var mTime: CountDownTime? = null

    /**
     * Built on first use, so the dialog exists only once getCode has shown it.
     */
    val loading by lazy {
        Loading.common(this, this)
    }

    override fun getContentView(): Int = R.layout.code_register_act

    /**
     * Every listed view routes its clicks to onClick below.
     */
    override fun initListener() {
        addClick(
                tv_get_code,
                tv_finish,
                rl_back,
                rl_is_can_see,
                tv_tologin)

        // Without LinkMovementMethod the click spans added below would not react to taps.
        cb_agreement.movementMethod = LinkMovementMethod.getInstance()
        // A zero colour is fully transparent, so a tapped link gets no highlight behind it.
        cb_agreement.highlightColor = 0
        // Offsets are counted in characters: the 7-character prefix puts index at 7, so the first
        // link covers 7 to 13, and index1 becomes 16 after the 3-character joiner, so the second
        // link covers 16 to 22.
        cb_agreement.text = SpannableStringBuilder("我已阅读并同意").apply {
            val index = this.length
            append("《用户协议》")
            // The click span and the colour span share the same range, so the coloured words are
            // exactly the tappable ones.
            this.setSpan(object : SplashActivity.ClickSpan() {
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx(), "用户协议", APIACCOUNT.userAgreementUrl)
                }
            }, index, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            this.setSpan(ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)), index, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // Appended after both spans on the first link are set, so the joiner stays outside
            // their range.
            this.append(" 及 ")

            val index1 = this.length
            this.append("《隐私政策》")

            this.setSpan(object : SplashActivity.ClickSpan() {
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx(), "隐私政策", APIACCOUNT.userPrivacyUrl)
                }
            }, index1, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            this.setSpan(ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)), index1, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // Each watcher recomputes the button state from all three fields after every edit, so
        // typing order does not matter.
        et_phone_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        et_password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        et_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    /**
     * Checks run in order (phone, code, password), and the first one that fails disables the
     * button and stops.
     */
    private fun checkSubmit() {
        if (et_phone_num.text.length < CodeRegisterActivityLiterals.phoneMinLength) {
            tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }
        if (et_code.text.length < CodeRegisterActivityLiterals.codeMinLength) {
            tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }
        // The password must have 6 up to passwordMaxLength characters, inclusive; for example, 5
        // characters fails, and 6 passes as long as it does not exceed the maximum.
        if (et_password.text.length !in 6..CodeRegisterActivityLiterals.passwordMaxLength) {
            tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }

        tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
    }

    /**
     * v is nullable, so a null view matches no branch and the click is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back,
            R.id.tv_tologin -> {
                //关闭当前页面
                finishAct()
            }
            R.id.tv_get_code -> {
                //获取验证码
                getCode()
            }

            R.id.tv_finish -> {
                //注册
                register()
            }

            // Flips the flag, the eye icon and the transformation method together, so the three
            // always agree.
            R.id.rl_is_can_see -> {
                if (PASSWORD_VISIABLE_TAG == TYPE_PASSWORD_INVISIABLE) {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_VISIABLE
                    iv_is_can_see.setImageResource(R.drawable.list_ic_seeing)
                    et_password.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE
                    iv_is_can_see.setImageResource(R.drawable.llist_lnvisible)
                    et_password.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                }
                // Places the cursor after the last character once the transformation method has
                // been swapped.
                et_password.cursorMoveLast()
            }
        }
    }


    /**
     * 获取验证码
     */
    fun getCode() {

        // The agreement box is checked before the phone number, so an unchecked box shows only its
        // own message.
        if (!cb_agreement.isChecked) {
            ToastUtils.normal(getString(R.string.code_register_agreement_not_checked))
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            return
        }

        val phoneNum = et_phone_num.text.toString()
        if (phoneNum.isEmpty()) {
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            ToastUtils.normal(getString(R.string.code_register_validate_phone_empty))
            return
        }
        if (!Util.checkPhone(phoneNum)) {
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            ToastUtils.normal(getString(R.string.code_register_validate_phone_invalid))
            return
        }

        // Tags the request with this activity so OkGo can group or cancel it by tag, and sends the
        // phone number as a JSON body.
        OkGo.post<SuccessBean>(APIACCOUNT.registGetCodeUrl)
            .tag(this)
            .retryCount(CodeRegisterActivityLiterals.retryCount)
            .upJson(JSONObject().apply {
                try {
                    this.put(CodeRegisterActivityLiterals.phoneKey, phoneNum)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                // The loading dialog opens when the request starts and closes in onFinish; onError
                // also closes it and puts focus back on the phone field.
                override fun onStart(request: Request<SuccessBean, out Request<*, *>>?) {
                    super.onStart(request)
                    loading.show()
                }

                override fun onFinish() {
                    super.onFinish()
                    loading.dismiss()
                }

                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    et_phone_num.requestFocus()
                }

                // A missing response or body gives a null code, so it goes to the else branch; a
                // null msg there falls back to the default error string.
                override fun onSuccess(response: Response<SuccessBean>?) {
                    when {
                        CodeRegisterActivityLiterals.successCode == response?.body()?.code -> {
                            ToastUtils.normal(getString(R.string.code_register_code_sent))
                            // The previous timer is cancelled first, so two timers never write to
                            // tv_get_code at the same time.
                            mTime?.cancel()
                            mTime = CountDownTime(CodeRegisterActivityLiterals.countDownMillis, CodeRegisterActivityLiterals.countDownInterval)
                            mTime?.start()
                        }
                        else -> {
                            ToastUtils.normal(response?.body()?.msg
                                ?: getString(R.string.code_register_default_error))
                            et_phone_num.requestFocus()
                        }
                    }
                }

            })
    }

    /**
     * 注册
     */
    fun register() {
        if (!cb_agreement.isChecked) {
            ToastUtils.normal(getString(R.string.code_register_agreement_not_checked))
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            return
        }

        val phoneNum = et_phone_num.text.toString()
        if (phoneNum.isEmpty()) {
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            ToastUtils.normal(getString(R.string.code_register_validate_phone_empty))
            return
        }
        if (!Util.checkPhone(phoneNum)) {
            et_phone_num.requestFocus()
            et_phone_num.hideInputMethod()
            ToastUtils.normal(getString(R.string.code_register_validate_phone_invalid))
            return
        }

        val code = et_code.text.toString()
        if (!checkCode(code)) {
            ToastUtils.normal(getString(R.string.code_register_validate_code))
            et_code.requestFocus()
            et_code.hideInputMethod()
            return
        }

        val password = et_password.text.toString()
        // The format check runs only on non-empty text, so an empty password reaches the request
        // without a message.
        if (!TextUtils.isEmpty(password) && !checkPassword(password)) {
            ToastUtils.normal(getString(R.string.code_register_validate_password))
            et_password.requestFocus()
            et_password.hideInputMethod()
            return
        }


        // The body carries phone, code and password under the keys from
        // CodeRegisterActivityLiterals, and the reply is parsed as LoginResponseBody.
        OkGo.post<LoginResponseBody>(APIACCOUNT.registByCodeUrl)
            .tag(this)
            .retryCount(CodeRegisterActivityLiterals.retryCount)
            .upJson(JSONObject().apply {
                try {
                    put(CodeRegisterActivityLiterals.phoneKey, phoneNum)
                    put(CodeRegisterActivityLiterals.codeKey, code)
                    put(CodeRegisterActivityLiterals.passwordKey, password)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {
                // The finish button shows its loading state for as long as the request is in
                // flight, instead of a dialog.
                override fun onStart(request: Request<LoginResponseBody, out Request<*, *>>?) {
                    super.onStart(request)
                    tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_LOADING)
                }

                // Puts the button back to enabled after every request, whether it succeeded or
                // failed.
                override fun onFinish() {
                    super.onFinish()

                    tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                }

                override fun onError(response: Response<LoginResponseBody>?) {
                    super.onError(response)
                    tv_finish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                }

                // The constant is the subject of the when, so a null code never matches and falls
                // through to the error toast.
                override fun onSuccess(response: Response<LoginResponseBody>?) {
                    val code = response?.body()?.code
                    when (CodeRegisterActivityLiterals.successCode) {
                        code -> {
                            // Takes the user info and token from the response body's data and
                            // passes them to AccountManager before any navigation happens.
                            AccountManager.userLogin(response?.body()!!.data.userInfo, response.body().data.token)

                            // Calls activityControl.clear with this activity before starting
                            // MainActivity, then finishAct closes this screen.
                            MApplicationInfo.activityControl.clear(this@CodeRegisterActivity)
                            this@CodeRegisterActivity.startAct(MainActivity::class.java) {
                                putString(CodeRegisterActivityLiterals.bundleKey, CodeRegisterActivityLiterals.bundleValue)
                            }
                            finishAct()

                        }
                        else -> {
                            ToastUtils.normal(CodeRegisterActivityLiterals.loginErrorPrefix + response?.body()?.msg)
                        }
                    }
                }
            })
    }

    /**
     * Only the length is checked here; the characters themselves are not.
     */
    private fun checkCode(code: String): Boolean {
        return code.length >= CodeRegisterActivityLiterals.codeMinLength
    }

    private fun checkPassword(password: String): Boolean {
        return Util.checkPassword(password)
    }


    override fun initData() {
        // The title bar view is hidden, so the title and "more" texts set next belong to the views
        // still shown.
        this.setStatusBarWhiteBackgroundBlackWord()
        text_tittle.text = CodeRegisterActivityLiterals.titleText
        btn_more.text = CodeRegisterActivityLiterals.moreText
        view_tittle_bar.visibility = View.GONE

        // The button starts disabled, and only checkSubmit can enable it, once the user has typed
        // valid input.
        tv_finish
            .setLoadingText(CodeRegisterActivityLiterals.loadingText)
            .setBtnTextEnable(CodeRegisterActivityLiterals.btnTextEnable)
            .setBtnTextUnEnable(CodeRegisterActivityLiterals.btnTextUnEnable)
            .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)

    }


    /**
     * Cancelling here stops onTick from writing to tv_get_code after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTime?.cancel()
    }

    /**
     * An inner class, so onTick and onFinish can reach this activity's tv_get_code; onFinish
     * writes finishText once the time runs out.
     */
    inner class CountDownTime(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            tv_get_code.text = CodeRegisterActivityLiterals.finishText
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division turns the remaining milliseconds into whole units before tickSuffix
            // is appended, so the label changes only once per whole unit.
            tv_get_code.text = (millisUntilFinished / CodeRegisterActivityLiterals.tickDivisor).toString() + CodeRegisterActivityLiterals.tickSuffix
        }
    }

}
