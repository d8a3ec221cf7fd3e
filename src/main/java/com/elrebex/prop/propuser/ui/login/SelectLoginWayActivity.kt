/*
 * Shows the screen for choosing how to log in. It offers a one-tap login that only runs once the
 * agreement checkbox is ticked, a switch to password login, and a back button. The checkbox label
 * is built as spannable text whose two bracketed titles, the user agreement and the privacy
 * policy, open web pages when tapped. The one-tap login helper shows and hides the loading dialog
 * through its start and finish callbacks. The activity closes itself when that helper reports
 * success or when the password login screen returns RESULT_OK.
 */
package com.elrebex.prop.propuser.ui.login

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.helper.login.AppLoginHelper
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.activity.SplashActivity

import kotlinx.android.synthetic.main.activity_select_login_way.*

class SelectLoginWayActivity : BaseActivity() {

    // Built on first access, which happens when the login helper calls onStart, so screens that
    // never start a fast login never create the dialog.
    val loading by lazy {
        Loading.common(this,this)
    }
    // Request code given to startActForResult and matched again in onActivityResult to recognise
    // the password login result.
    val TO_PASSWORD_LOGIN = 100
    override fun getContentView(): Int = R.layout.activity_select_login_way

    override fun initListener() {
        addClick(rl_back,tv_fast_login,tv_other_login,tv_fast_login,cb_agreement)
        // LinkMovementMethod is what lets the click spans in the label receive taps; without it
        // the titles would only be coloured.
        cb_agreement.movementMethod = LinkMovementMethod.getInstance();
        // A fully transparent highlight, so tapping a title leaves no coloured background behind
        // it.
        cb_agreement.setHighlightColor(0x00000000)

        // Each appended title gets a click span that opens its web page and the theme colour
        cb_agreement.setText("我已阅读并同意".let { str ->
            val spannableStr = SpannableStringBuilder(str)
            arrayOf(object : SplashActivity.ClickSpan(){
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx(), "用户协议", APIACCOUNT.userAgreementUrl)
                }
            } , ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))).let {
                spans->
                val start = spannableStr.length
                // start is read before appending, so both spans cover exactly the title: after the
                // seven-character prefix, start is 7 and the end becomes 13 once the six-character
                // title is added.
                spannableStr.append("《用户协议》")
                spans.forEach {
                    // SPAN_INCLUSIVE_EXCLUSIVE stops text appended at the end from joining the
                    // span, so the separator that follows stays plain and cannot be tapped.
                    spannableStr.setSpan(it, start, spannableStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            spannableStr.append(" 及 ")
            arrayOf(object : SplashActivity.ClickSpan(){
                override fun onClick(widget: View) {
                    CommonWebViewActivity.loadCommonWebview(ctx(), "隐私政策", APIACCOUNT.userPrivacyUrl)
                }
            } , ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))).let {
                    spans->
                val start = spannableStr.length
                // The second title begins after the three-character separator, at 16, and ends at
                // 22, which keeps its link separate from the first one.
                spannableStr.append("《隐私政策》")
                spans.forEach {
                    spannableStr.setSpan(it, start, spannableStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            spannableStr
        })
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_fast_login->{
                // Fast login is refused with a toast until the agreement box is ticked.
                if(cb_agreement.isChecked){
                    fastLogin()
                }else{
                    ToastUtils.normal(`LiveLiterals$SelectLoginWayActivityKt`.`String$arg_0$call_normal$else$if$branch_1$when$fun_onClick$class_SelectLoginWayActivity`())
                }
            }
            R.id.rl_back->{
                finishAct()
            }
            R.id.tv_other_login->{
                startActForResult(PasswordLoginActivity::class.java,TO_PASSWORD_LOGIN)
            }
        }
    }

    override fun initData() {
        setStatusBarWhiteBackgroundBlackWord()
    }

    private fun fastLogin(){
        // The helper drives the loading dialog through onStart and onFinish, and only onSuccess
        // closes this screen.
        AppLoginHelper.getInstance().with(this).callBack(object :
            AppLoginHelper.FastLoginCallBack {
            override fun onFailed() {

            }

            override fun onStart() {
                loading.show()
            }

            override fun onFinish() {
                loading.dismiss()
            }

            override fun onSuccess() {
                finishAct()
            }

            override fun onCancel() {
            }
        }).fastLogin()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
       // Any other result code, such as a cancelled password login, leaves this screen open.
       if(resultCode==Activity.RESULT_OK){
           when(requestCode){
               TO_PASSWORD_LOGIN->{
                   finishAct()
               }
           }
       }
    }
}
