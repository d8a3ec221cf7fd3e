/*
 * Binds a phone number to the account named by the "openId" intent extra, then logs the user in.
 * Edits to the phone and code fields re-run checkSubmit, which enables or disables the submit
 * button. Tapping "get code" checks the phone number and asks vmCode for an SMS code; a successful
 * reply starts a 120-second countdown on that label. Submitting sends openId, code, phone and an
 * agreement flag through vmBind. The observers set up in initData handle the loading states and
 * results: on success they store the user and token and open MainActivity.
 */
package com.elrebex.prop.propuser.ui.login

import android.app.Activity
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.Util
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.bean.UserInfoBean
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.login.vm.BindMobileCodeViewModel
import com.elrebex.prop.propuser.ui.login.vm.BindMobileViewModel
import com.elrebex.prop.propuser.ui.me.UserStatusListener

class BindMobileActivity : BaseActivity() {

    /**
     * vmCode requests the SMS code and vmBind does the binding; each exposes ld for the response
     * and ldLoading, a pair whose second value is the loading flag.
     */
    private val vmCode by lazyVM<BindMobileCodeViewModel>()
    private val vmBind by lazyVM<BindMobileViewModel>()
    /**
     * The dialog is created only on the first loading event from vmCode.
     */
    private val loading by lazy {
        Loading.common(this)
    }

    /**
     * Kept so that a new countdown cancels the running one and onDestroy can stop it; it is null
     * until the first successful code request.
     */
    private var timer: CountDownTimer? = null

    /**
     * This is null when the intent lacks the extra, and it is passed unchanged to vmBind.
     */
    private fun openId(): String? {
        return intent?.getStringExtra("openId")
    }

    override fun getContentView(): Int {
        return R.layout.login_bind_mobile_act
    }

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle)?.setVisibility(View.GONE)
        findViewById<DrawableTextView>(R.id.btn_more)?.setVisibility(View.GONE)
        findViewById<View>(R.id.view_tittle_bar)?.setVisibility(View.GONE)

        // The button starts disabled, and only checkSubmit or the vmBind loading observer change
        // its state afterwards.
        findViewById<CommonSubmitBtn>(R.id.tv_finish).setLoadingText("登录中……").setBtnTextEnable("登录")
            .setBtnTextUnEnable("登录").setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
        addClick(this, findViewById<TextView>(R.id.tv_get_code),
            findViewById<CommonSubmitBtn>(R.id.tv_finish),
            findViewById<RelativeLayout>(R.id.rl_back),
            findViewById<DrawableTextView>(R.id.tv_info)
        )
        // Both watchers re-check the submit conditions after every edit.
        findViewById<EditText>(R.id.et_phone_num).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }
        })
        findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkSubmit()
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_get_code -> {
                getCode()
            }
            R.id.tv_finish -> {
                bind()
            }
            R.id.tv_info -> {
                findViewById<DrawableTextView>(R.id.tv_info).toggle()
            }
            // Going back abandons the login: the stored user is cleared, logout listeners are
            // notified and the screen closes.
            R.id.rl_back -> {
                AccountManager.clearUser()
                UserStatusListener.getInstance().onUserLogoutApp()
                finishAct()
            }
        }
    }

    /**
     * This is only a minimum length check: "123" fails and "12345" passes, although checkSubmit
     * enables the button only for exactly 6 characters.
     */
    private fun checkCode(code: String): Boolean {
        return code.length >= 4
    }

    private fun bind() {
        val code = findViewById<EditText>(R.id.et_code).text.toString()
        if (!checkCode(code)) {
            ToastUtils.normal("验证码错误！")
            return
        }
        val phoneNum = findViewById<EditText>(R.id.et_phone_num).text.toString()
        // The agreement state is toggled by tapping tv_info in onClick and is sent as "1" when
        // checked, "0" otherwise.
        val info: String = if (findViewById<DrawableTextView>(R.id.tv_info).isChecked) {
            "1"
        } else {
            "0"
        }

        vmBind.req(openId(), code, phoneNum, info)
    }

    fun getCode() {
        val phoneNum = findViewById<EditText>(R.id.et_phone_num).text.toString()
        if (!Util.checkPhone(phoneNum)) {
            ToastUtils.normal("手机号不合法！")
            return
        }
        vmCode.req(phoneNum)
    }

    private fun checkSubmit() {
        // The button is enabled only when the phone has at least 11 characters and the code
        // exactly 6. For example, an 11-digit phone with a 5-digit code leaves it disabled.
        if (findViewById<EditText>(R.id.et_phone_num).text.toString().length >= 11 && findViewById<EditText>(
                R.id.et_code
            ).text.toString().length == 6
        ) {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(
                CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE
            )
        } else {
            findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(
                CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE
            )
        }
    }

    override fun initData() {

        vmCode.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }

        vmCode.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                ToastUtils.normal("验证码已发送，请注意查收！")
                countDownStart()
            } else {
                ToastUtils.normal(it?.msg ?: "验证码获取失败！")
            }
        }

        // When loading ends the button goes back to ENABLE, whatever the fields hold, until the
        // next edit runs checkSubmit again.
        vmBind.ldLoading.observe(this) {
            if (it.second) {
                findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_LOADING)
            } else {
                findViewById<CommonSubmitBtn>(R.id.tv_finish).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
            }
        }
        vmBind.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val bean: LoginResponseBody.DataBean? = it?.data
                val userInfoBean: UserInfoBean? = bean?.userInfo
                val token: String? = it?.data?.token
                // Both the user info and the token are required; a success code with either one
                // missing still shows the failure toast.
                if (userInfoBean != null && token != null) {
                    AccountManager.userLogin(userInfoBean, token)
                    ToastUtils.normal("登录成功！")
                    startAct(MainActivity::class.java)
                    finishAct()
                } else {
                    ToastUtils.normal("登录失败！")
                }
            } else if (it?.code == "3002") {
                // this response code carries a message that is shown in a dialog instead of a toast
                with(OkDialog(ctx() as Activity)) {
                    tvMsg.setText(it.msg)
                    show()
                }
            } else {
                ToastUtils.normal(it?.msg ?: "登录失败！")
            }
        }

    }

    /**
     * Cancelling the timer stops its ticks from writing to the label after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    private fun countDownStart() {
        timer?.cancel()
        // With a 120000 ms total and a 1000 ms interval the label counts down from about 120s.
        // Integer division drops the fraction, so 59500 ms shows "59s".
        timer = object : CountDownTimer(120_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tv_get_code).setText("${millisUntilFinished / 1000}s")
            }

            override fun onFinish() {
                // At the end the countdown text is replaced by the retry label.
                findViewById<TextView>(R.id.tv_get_code).setText("重新获取")
            }
        }.start()
    }
}
