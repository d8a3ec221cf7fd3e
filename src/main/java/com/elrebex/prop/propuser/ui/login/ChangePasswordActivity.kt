/*
 * Lets the signed-in user set a new password by proving control of the phone number stored in
 * AccountManager with a verification code. initData prepares the screen with the submit button
 * disabled, and the text watchers on the code and password fields run checkSubmit after every edit
 * so the button tracks the current input. Tapping tvGetCode runs getCode, which posts the stored
 * phone number and, on success, starts a CountDownTime held in mTime that locks tvGetCode while it
 * counts down. Tapping tvFinish runs checkIsCanChangePassword, which validates both fields again
 * and posts phone, new password and code. A success dialog then clears the account and finishes
 * the activity with RESULT_OK. onDestroy cancels the countdown.
 */
package com.elrebex.prop.propuser.ui.login

import android.app.Activity
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonutils.editutils.cursorMoveLast
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.hideInputMethod
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.me.ChangePasswordCheckCodeBean
import com.elrebex.prop.propuser.ui.me.UserStatusListener
import kotlinx.android.synthetic.main.change_pwd_act.*

import org.json.JSONException
import org.json.JSONObject

/**
 * Description:修改密码
 */
class ChangePasswordActivity : BaseActivity() {

    //倒计时
    private var mTime: CountDownTime? = null
    //加载中
    val loading:Loading by lazy {
        // Created on first access only, with this activity passed as both arguments to
        // Loading.common.
        Loading.common(this,this)
    }

    /**
     * Sets white status and navigation bars, and passes constant flags for dark status-bar text
     * and dark navigation icons. init() is called after the setters so the settings chained in the
     * apply block take effect.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(`LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ChangePasswordActivity`())
            navigationBarColor(R.color.white)
            navigationBarDarkIcon(`LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ChangePasswordActivity`())
            init()
        }
    }

    /**
     * This layout also backs the synthetic view properties used throughout the class, such as
     * etCode, etPassword, tvGetCode and tvFinish.
     */
    override fun getContentView(): Int {
        return R.layout.change_pwd_act
    }

    /**
     * Every view passed to addClick is routed to onClick. Both watchers use only afterTextChanged,
     * so checkSubmit sees each field's text after every insertion or deletion.
     */
    override fun initListener() {
        this.addClick(btn_more, rl_back,tvFinish,tvGetCode,ivVisible,tvFinish)
        etCode.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }
        })

        etPassword.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }
        })
    }

    /**
     * Hides the top-right button, sets the title, and fills the bound-phone label. It also
     * configures the loading, enabled and disabled texts of the submit button and starts it
     * disabled. The final checkSubmit makes the button state match any text the fields already
     * hold.
     */
    override fun initData() {
        btn_more.visibility = View.GONE
        text_tittle.text = `LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setText$fun_initData$class_ChangePasswordActivity`()
        // The label is a fixed prefix joined directly to whatever AccountManager.getPhoneNum()
        // returns.
        tvBindTel.text =
            `LiveLiterals$ChangePasswordActivityKt`.`String$0$str$arg_0$call_setText_1$fun_initData$class_ChangePasswordActivity`() + AccountManager.getPhoneNum()
        tvFinish.apply {
            setLoadingText(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setLoadingText$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`())
            setBtnTextEnable(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setBtnTextEnable$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`())
            setBtnTextUnEnable(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setBtnTextUnEnable$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ChangePasswordActivity`())
            setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
        }
        checkSubmit()
    }

    /**
     * Sets the submit button state from raw field lengths without trimming. The code must reach a
     * minimum length and the password must fall between 6 and an upper bound, both inclusive. For
     * example, with a long enough code, a 5-character password keeps the button disabled and a
     * 6-character one enables it. Because spaces count here but are trimmed in
     * checkIsCanChangePassword, the button can be enabled for input that the tap handler later
     * rejects.
     */
    private fun checkSubmit() {
        val verifyCodeLength = etCode.text.length
        // A short code disables the button and returns at once; the password length is not checked
        // in that case.
        if (verifyCodeLength < `LiveLiterals$ChangePasswordActivityKt`.`Int$arg_1$call_less$cond$if$fun_checkSubmit$class_ChangePasswordActivity`()) {
            tvFinish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
            return
        }
        val pwdLength = etPassword.text.length
        // Both ends of the range are inclusive.
        if ((pwdLength>=6&&pwdLength<=`LiveLiterals$ChangePasswordActivityKt`.`Int$arg_1$call_greater$else$cond$if_1$fun_checkSubmit$class_ChangePasswordActivity`())){
            tvFinish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
            return
        }
        // Reached only when the code is long enough but the password length is outside the range.
        tvFinish.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
    }

    /**
     * Dispatches by view id; a null view or an id not listed here does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishActivity()
            }
            R.id.tvFinish -> {
                checkIsCanChangePassword()
            }
            R.id.tvGetCode -> {
                getCode()
            }
            R.id.ivVisible -> {
                // The selected state means the password is shown. HideReturnsTransformationMethod
                // displays the characters, and PasswordTransformationMethod masks them again.
                ivVisible.isSelected = !ivVisible.isSelected
                if (ivVisible.isSelected){
                    etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                }else{
                    etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Moves the cursor back to the end after the transformation is swapped, so typing
                // continues after the last character.
                etPassword.cursorMoveLast()
            }
        }
    }

    /**
     * 是否可以修改
     */
    private fun checkIsCanChangePassword() {
        //新密码
        val pwd = etPassword.text.toString().trim()
        // The checks run in a fixed order: empty password, password length, empty code, code
        // length. The first failure shows a toast, focuses the field, hides the keyboard and
        // returns before any request is made. The password was trimmed, so input made only of
        // spaces counts as empty here.
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
            etPassword.requestFocus()
            etPassword.hideInputMethod()
            return
        }
        val pwdLength=pwd.length
        // Uses the trimmed length. For example, "  abc12  " is 5 characters after trimming and is
        // rejected even though checkSubmit counted 9.
        if (pwdLength<6||pwdLength>`LiveLiterals$ChangePasswordActivityKt`.`Int$arg_1$call_greater$else$cond$if_1$fun_checkIsCanChangePassword$class_ChangePasswordActivity`()) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if_1$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
            etPassword.requestFocus()
            etPassword.hideInputMethod()
            return
        }
        //当前验证码
        val code = etCode.text.toString()
        // The code is not trimmed here, unlike in checkCode, so surrounding spaces are sent to the
        // server as part of the code.
        if (code.isEmpty()) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if_2$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
            etCode.requestFocus()
            etCode.hideInputMethod()
            return
        }
        // Rejects a code shorter than the minimum that checkSubmit also enforces.
        if (code.length < `LiveLiterals$ChangePasswordActivityKt`.`Int$arg_1$call_less$cond$if_3$fun_checkIsCanChangePassword$class_ChangePasswordActivity`()) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if_3$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
            etCode.requestFocus()
            etCode.hideInputMethod()
            return
        }

        // Posts a JSON body holding the stored phone number, the trimmed new password and the
        // code. The request is tagged with this activity so it can be found or cancelled by that
        // tag.
        OkGo.post<SuccessBean>(APIACCOUNT.resetPasswordByCodeUrl)
            .tag(this)
            .also { r ->
                val json = JSONObject()
                // A JSONException from put is only printed, and the request is still sent with
                // whatever keys were already added.
                try {
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(),
                        AccountManager.getPhoneNum())
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(),
                        pwd)
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`(),
                        code)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Sends the object as the JSON request body.
                r.upJson(json)
            }.execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java){
                override fun onSuccess(response: Response<SuccessBean>) {
                    val bean = response.body()
                    // Only a success code opens the dialog. Any other code, or a null body, shows
                    // the server message or a fallback text.
                    if (RespCode.isSuccess(bean?.code)) {
                        // Only the dialog's button acts on the success. It clears the stored
                        // account, notifies logout listeners, reports RESULT_OK to the caller and
                        // closes this screen, in that order.
                        SubmitSuccessDialog.Builder(ctx())
                            .setMessage(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
                            .setBtnText(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`())
                            .setListener { _: BaseDialog? ->
                                AccountManager.clearUser()
                                // Runs after clearUser, so listeners see the account already
                                // cleared.
                                UserStatusListener.getInstance().onUserLogoutApp()
                                // Must be set before finishActivity so the caller receives
                                // RESULT_OK.
                                setResult(Activity.RESULT_OK)
                                finishActivity()
                            }.show()
                    } else {
                        ToastUtils.errorShortWithoutIcon(bean?.msg ?: "修改失败")
                    }
                }

                // Called for transport or parse failures. After the base handling, it shows a long
                // toast of a fixed prefix followed by the exception's string form.
                override fun onError(response: Response<SuccessBean>) {
                    super.onError(response)
                    ToastUtils.errorLongWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$$this$call_plus$arg_0$call_errorLongWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_checkIsCanChangePassword$class_ChangePasswordActivity`()+response.exception)
                }
            })
    }

    /**
     * 倒计时
     */
    inner class CountDownTime(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Called at each interval while the countdown runs. It keeps tvGetCode set to the constant
         * enabled flag and shows the remaining milliseconds integer-divided by a constant,
         * followed by a fixed suffix. Because of the integer division, the number drops in whole
         * steps.
         */
        override fun onTick(millisUntilFinished: Long) {
            tvGetCode.isEnabled = `LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_0$call_setEnabled$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`()
            tvGetCode.text = "${millisUntilFinished / `LiveLiterals$ChangePasswordActivityKt`.`Int$arg_0$call_div$0$str$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`()}${`LiveLiterals$ChangePasswordActivityKt`.`String$1$str$arg_0$call_setText$fun_onTick$class_CountDownTime$class_ChangePasswordActivity`()}"
        }

        /**
         * Restores the enabled flag and the original label when the countdown ends. onDestroy
         * cancels the timer, so this is not reached after the screen is destroyed.
         */
        override fun onFinish() {
            tvGetCode.isEnabled = `LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_0$call_setEnabled$fun_onFinish$class_CountDownTime$class_ChangePasswordActivity`()
            tvGetCode.text = `LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_ChangePasswordActivity`()
        }
    }


    /**
     * Requests a verification code for the stored phone number. The phone is not checked on the
     * client, and the request may be retried a constant number of times.
     */
    fun getCode() {
        OkGo.post<SuccessBean>(APIACCOUNT.resetPasswordGetCodeUrl)
            .tag(this)
            .retryCount(`LiveLiterals$ChangePasswordActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ChangePasswordActivity`())
            .also { r ->
                val json = JSONObject()
                try {
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_ChangePasswordActivity`(),
                        AccountManager.getPhoneNum())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                r.upJson(json)
            }.execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>) {
                    val responsebody = response.body()
                    // The comparison is against a constant Boolean. A null body compares unequal
                    // to both true and false, so it always lands in the else branch.
                    if (responsebody?.isSuccess == `LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`()) {
                        ToastUtils.normalShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`())
                        // Cancels any previous timer before replacing it, so two countdowns never
                        // write to tvGetCode at the same time.
                        mTime?.cancel()
                        // The countdown's total duration and tick interval are both constants.
                        mTime = CountDownTime(`LiveLiterals$ChangePasswordActivityKt`.`Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`(),
                            `LiveLiterals$ChangePasswordActivityKt`.`Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`())
                        mTime?.start()
                    } else {
                        // Shows a fixed prefix followed by the server message, or a fixed fallback
                        // when the body or its msg is null.
                        ToastUtils.normalShortWithoutIcon(
                            `LiveLiterals$ChangePasswordActivityKt`.`String$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`() + (responsebody?.msg
                                ?: `LiveLiterals$ChangePasswordActivityKt`.`String$branch$when$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`()))
                        etCode.hideInputMethod()
                           }
                }

                // Here the response parameter is nullable, so both response and body are reached
                // with safe calls before the same prefix-plus-fallback message is built.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ToastUtils.normalShortWithoutIcon(
                        `LiveLiterals$ChangePasswordActivityKt`.`String$0$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`() + (response?.body()?.msg
                            ?: `LiveLiterals$ChangePasswordActivityKt`.`String$branch$when$1$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ChangePasswordActivity`())
                    )
                       // Hides the keyboard from the code field after a failed request. No
                       // countdown is started, so tvGetCode stays usable.
                       etCode.hideInputMethod()
                }
            })
    }

    /**
     * 验证验证码是否正确
     */
    fun checkCode() {
        //获取当前验证码
        val code = etCode.text.toString()
        // Unlike checkIsCanChangePassword, this check trims the code first, so a code made only of
        // spaces is treated as empty.
        val trim = code.trim()
        if (TextUtils.isEmpty(trim)) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if$fun_checkCode$class_ChangePasswordActivity`())
            etCode.requestFocus()
            etCode.hideInputMethod()
            return
        }
        // The same minimum-length rule is applied to the trimmed code.
        if (trim.length < `LiveLiterals$ChangePasswordActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_checkCode$class_ChangePasswordActivity`()) {
            ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if_1$fun_checkCode$class_ChangePasswordActivity`())
            etCode.requestFocus()
            etCode.hideInputMethod()
            return
        }

        // Posts the user id, token, stored phone number and trimmed code to a URL given as a
        // constant string.
        OkGo.post<ChangePasswordCheckCodeBean>(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_post$$this$call_tag$$this$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`())
            .tag(this)
            .also { r ->
                val json = JSONObject()
                // As in the other requests, a failed put is only printed and the request is still
                // sent.
                try {
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(),
                        AccountManager.getUserId())
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(),
                        AccountManager.getToken())
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(),
                        AccountManager.getPhoneNum())
                    json.put(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_checkCode$class_ChangePasswordActivity`(),
                        trim)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                r.upJson(json)
            }.execute(object : JsonCallback<ChangePasswordCheckCodeBean>() {

                override fun onSuccess(response: Response<ChangePasswordCheckCodeBean>) {
                    val bean = response.body()
                    // Safe calls make a null body or a null result fall to the else branch. Only
                    // the else branch refocuses the code field; both branches show an error-style
                    // toast.
                    if (bean?.result?.isCheckResult ==
                        `LiveLiterals$ChangePasswordActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`()) {
                        ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`())

                    }else{
                        ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$arg_0$call_errorShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`())
                        etCode.requestFocus()
                        etCode.hideInputMethod()
                    }
                }

                // Shows a fixed prefix followed by the exception's string form, then returns focus
                // to the code field and hides the keyboard.
                override fun onError(response: Response<ChangePasswordCheckCodeBean>) {
                    super.onError(response)
                    ToastUtils.errorShortWithoutIcon(`LiveLiterals$ChangePasswordActivityKt`.`String$$this$call_plus$arg_0$call_errorShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_checkCode$class_ChangePasswordActivity`()+response.exception)
                    etCode.requestFocus()
                    etCode.hideInputMethod()
                }
            })
    }

    /**
     * Cancelling stops onTick and onFinish from touching views after the activity is gone.
     * Clearing the field drops the inner-class timer, which holds a reference to this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTime?.cancel()
        mTime = null
    }

}
