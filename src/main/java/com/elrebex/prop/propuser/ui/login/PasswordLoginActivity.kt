/*
 * Drives a phone-and-password sign-in screen that also offers WeChat sign-in, registration and
 * password reset. initListener registers the click views and adds two text watchers that enable
 * the submit button only while the phone passes Util.checkPhone and the password has at least six
 * characters. It also builds the agreement checkbox text with two tappable links. login() checks
 * the agreement box, the phone and the password, then posts JSON through OkGo; a success code
 * stores the user and token in AccountManager and opens MainActivity. WeChat sign-in passes
 * through TriLoginUtil to the view model, whose live data initData observes; that path either ends
 * the same way or moves on to mobile binding.
 */
package com.elrebex.prop.propuser.ui.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spanned
import android.text.SpannableStringBuilder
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
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.SplashActivity
import com.elrebex.prop.propuser.ui.login.vm.TriLoginViewModel
import com.elrebex.prop.propuser.util.TriLoginUtil
import com.elrebex.prop.propuser.util.TrlLoginInfo
import kotlinx.android.synthetic.main.activity_password_login.*
import org.json.JSONException
import org.json.JSONObject
import zbc.com.cn.utils.otherwise
import zbc.com.cn.utils.yes

@SuppressLint("CheckResult")
/**
 * 账号密码登录
 */
class PasswordLoginActivity : BaseActivity() {

    /**
     * Request code for the registration screen; onActivityResult matches it so this screen also
     * closes when registration returns RESULT_OK.
     */
    val CODE_REGIST = 100
    val TYPE_PASSWORD_INVISIABLE = 1000
    val TYPE_PASSWORD_VISIABLE = 2000
    /**
     * Holds one of the two visibility constants above and is flipped by the eye button; it starts
     * as invisible to match the field's masked default.
     */
    private var PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE

    /**
     * Created lazily through lazyVM; reqWeChat in the WeChat callback feeds its ld, which initData
     * observes.
     */
    private val vmTriLogin by lazyVM<TriLoginViewModel>()

    override fun getContentView(): Int {
        return R.layout.activity_password_login
    }

    override fun initListener() {
        addClick(
            tv_to_regist, tv_login, rl_back,
            tv_we_chat_login, rl_is_can_see, tv_forget_password, cb_agreement
        )


        /**
         *  手机号和密码判断
         */
        et_password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

                // The phone field is re-read here because this watcher fires only on password
                // edits; with a valid phone, "12345" keeps the button disabled and "123456"
                // enables it.
                if (p0.toString().length >= 6
                    && Util.checkPhone(et_phone_num.text.toString())
                ) {
                    tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                } else {
                    tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
                }
            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

        })

        // Mirror of the password watcher, so editing the phone last also updates the button; yes
        // and otherwise branch on the combined boolean.
        et_phone_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                (Util.checkPhone(p0.toString()) &&
                        et_password.text.length >= 6)
                    .yes {
                        tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                    }
                    .otherwise {
                        tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
                    }
            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

        })

        // LinkMovementMethod lets the ClickSpans below receive taps, and the transparent highlight
        // hides the tint normally drawn on the tapped link.
        cb_agreement.movementMethod = LinkMovementMethod.getInstance()
        cb_agreement.highlightColor = Color.TRANSPARENT

        // The text starts with the consent prefix, then each link title is appended, and both a
        // ClickSpan and a theme-colour span are set over just that title.
        cb_agreement.text = SpannableStringBuilder("我已阅读并同意").apply {

            arrayOf(
                object : SplashActivity.ClickSpan() {
                    override fun onClick(widget: View) {
                        CommonWebViewActivity.loadCommonWebview(
                            ctx(), "用户协议",
                            APIACCOUNT.userAgreementUrl
                        )
                    }

                },
                ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
            ).let {
                // start is taken before appending so the spans cover only the title; the
                // 7-character prefix plus the 6-character title gives a span from 7 to 13.
                val start = this.length
                this.append("《用户协议》")
                it.forEach {
                    this.setSpan(
                        it,
                        start,
                        this.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                }
            }


            arrayOf(
                object : SplashActivity.ClickSpan() {
                    override fun onClick(widget: android.view.View) {
                        CommonWebViewActivity.loadCommonWebview(
                            ctx(), "隐私政策"
                            , APIACCOUNT.userPrivacyUrl
                        )
                    }

                },
                ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
            ).let {
                // The separator is appended outside the span and start is read after it, so only
                // the privacy title is tappable and coloured.
                this.append(" 及 ").run {
                    val start = this.length
                    this.append("《隐私政策》")
                    it.forEach {
                        this.setSpan(
                            it,
                            start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }

            }

        }

    }

    /**
     * Dispatches clicks from the views registered through addClick by id; any other id falls
     * through and does nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.tv_to_regist -> {
                // Registration is started for a result so that onActivityResult can finish this
                // screen as well.
                startActForResult(CodeRegisterActivity::class.java, CODE_REGIST)
            }

            R.id.tv_login -> {
                login()
            }

            R.id.rl_back -> finishAct()

            R.id.tv_we_chat_login -> {
                TriLoginUtil.loginWeChat(this, weChatLoginCallback)
            }

            R.id.rl_is_can_see -> {

                // The flag, not the field itself, decides which way to toggle; the icon and
                // transformation change together, and cursorMoveLast puts the caret at the end
                // after the swap.
                if (PASSWORD_VISIABLE_TAG == TYPE_PASSWORD_INVISIABLE) {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_VISIABLE
                    iv_is_can_see.setImageResource(R.drawable.list_ic_seeing)
                    et_password.transformationMethod = HideReturnsTransformationMethod
                        .getInstance()// 显示密码
                    et_password.cursorMoveLast()
                } else {
                    PASSWORD_VISIABLE_TAG = TYPE_PASSWORD_INVISIABLE
                    iv_is_can_see.setImageResource(R.drawable.llist_lnvisible)
                    et_password.transformationMethod =
                        PasswordTransformationMethod.getInstance()


                    et_password.cursorMoveLast()
                }

            }

            R.id.tv_forget_password -> {
                startAct(getBundle().apply {
                    // Passes type 1 in the bundle, the value marked in this code as the
                    // forgot-password case.
                    putInt("type", 1) //忘记密码

                }, ResetPasswordActivity::class.java)// 忘记密码：找回密码
            }
        }
    }


    // TriLoginUtil keeps its callback only weakly, so this screen holds it until WeChat answers.
    private val weChatLoginCallback: (TrlLoginInfo) -> Unit = {
        if (it.errCode == "0") {
            // Only errCode "0" counts as a granted authorization; its code is handed to the view
            // model, whose result reaches the ld observer in initData.
            vmTriLogin.reqWeChat(it.code)
        } else {
            ToastUtils.normal("微信登录失败")
        }
    }

    @SuppressLint("CheckResult")
    private fun login() {

        // Guards run in this order: agreement, then phone, then password; each failure shows a
        // toast and returns before any request is built.
        if (!cb_agreement.isChecked) {
            ToastUtils.normal("请先同意用户协议和隐私政策")
            return
        }

        val name = et_phone_num.text.toString()
        val phoneNumber: String = name.trim()
        try {
            // A failed check surfaces as a throwable whose message is shown, with a fixed fallback
            // when the message is null.
            ParameterCheck.checkMobileNum(
                phoneNumber,
                getString(R.string.please_input_tel), getString(R.string.please_input_true_tel)
            )
        } catch (e: Throwable) {
            ToastUtils.normalShortWithoutIcon(e.localizedMessage ?: "电话号码验证失败")
            return
        }


        val password = et_password.text.toString()

        // checkPassword delegates to Util.checkPassword, so the format rule here is whatever that
        // utility enforces.
        if (!checkPassword(password)) {
            ToastUtils.normal("密码格式不正确")
            return
        }


        // The request is tagged with this activity so OkGo calls can be matched to it by tag, and
        // retryCount(3) lets OkGo repeat the call.
        val request = OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
            .tag(this)
            .retryCount(3)



        // The body carries the trimmed phone number and the password exactly as typed, without
        // trimming.
        val parameters = JSONObject()
        try {
            parameters.put("phoneNum", phoneNumber)
            parameters.put("password", password)
        } catch (e: JSONException) {
            e.printStackTrace()
        }


        //进入到主页
        request.upJson(parameters)
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {

                override fun onStart(request: Request<LoginResponseBody, out Request<*, *>>) {
                    super.onStart(request)
                    // The button shows loading from start to finish; onFinish always sets it back
                    // to enabled, because both fields were valid when the request was sent.
                    tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_LOADING)
                }

                override fun onFinish() {
                    super.onFinish()
                    tv_login.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                }

                override fun onError(response: Response<LoginResponseBody>?) {
                    super.onError(response)
                    val res = response?.body()
                    // Shows the server message when the error response has a parsed body;
                    // otherwise it falls back to a network-error text.
                    ToastUtils.normalShortWithoutIcon("请求失败:${res?.msg ?: "网络错误"}")
                }

                override fun onSuccess(response: Response<LoginResponseBody>?) {
                    val loginResponseBody = response?.body()
                    // data is read without a null check on this path.
                    if (RespCode.SUCCESS == loginResponseBody?.code) {
                        // Only strict equality with RespCode.SUCCESS counts here, whereas the
                        // WeChat path uses RespCode.isSuccess.
                        val userInfoBean = loginResponseBody.data.userInfo
                        val token = loginResponseBody.data.token
                        // The session is stored before MainActivity starts and this screen
                        // finishes, so the next screen can read it.
                        AccountManager.userLogin(userInfoBean, token)
                        ToastUtils.normalShortWithoutIcon("登录成功")
                        startAct(MainActivity::class.java)
                        finishAct()
                    } else {
                        ToastUtils.normalShortWithoutIcon(loginResponseBody?.msg ?: "登录失败")
                    }
                }

            })
    }


    /**
     * Kept as a separate member so that login() has a single place for the password format check.
     */
    fun checkPassword(password: String): Boolean {
        return Util.checkPassword(password)

    }


    override fun initData() {

        setStatusBarWhiteBackgroundBlackWord()
        text_tittle.text = "登录"
        btn_more.text = "注册"
        view_tittle_bar.visibility = View.GONE
        // The button starts disabled, and the enabled and disabled states share one label; only
        // the loading text differs.
        tv_login.setLoadingText("登录中...")
            .setBtnTextEnable("登录")
            .setBtnTextUnEnable("登录")
            .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)

        vmTriLogin.ld.observe(this) {

            // Code "2001" is checked before success and routes to mobile binding, passing the
            // server message (the WeChat openId to bind) along.
            if (it?.code == "2001"){
                startAct(BindMobileActivity::class.java){
                    putString("openId", it.msg)
                }
            }else{
                when (RespCode.isSuccess(it?.code)) {
                    true -> {
                        val info = it?.data?.userInfo
                        val token = it?.data?.token
                        // Unlike the password path, a missing userInfo or token is handled here:
                        // the user gets a toast and stays on this screen.
                        if (info != null && token != null) {
                            AccountManager.userLogin(info, token)
                            ToastUtils.normal("登录成功")
                            startAct(MainActivity::class.java)
                            finishAct()
                        } else {
                            ToastUtils.normal("登录成功，数据缺失！")
                        }

                    }
                    else -> {
                        ToastUtils.normal(it?.msg ?: "登录失败")
                    }
                }

            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the registration request closes this screen, and RESULT_OK is passed
        // on to whatever started it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CODE_REGIST) {
                setResult(Activity.RESULT_OK)
                finishAct()
            }

        }
    }


}
