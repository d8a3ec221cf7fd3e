/*
 * Drives the login screens under Robolectric: one-tap login and its fallback, password login and
 * its refusals, and WeChat login ending in phone binding. The helpers chain: loginWays reaches
 * SelectLoginWayActivity through the Me tab's orders entry, passwordLogin goes one step further,
 * and typeAndLogin fills in and submits that screen. Each test checks the toast the app shows and
 * AccountManager's login state, waiting with AppRun.idleUntil wherever the answer comes back
 * later. WeChat's reply is sent through the SDK's MMessageActV2 channel, so WXEntryActivity
 * receives it as it would from WeChat.
 */
package com.elrebex.prop.propuser.ui.login

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Me tab's orders entry is a login gate: it opens the choice of login ways. */
internal fun loginWays(main: MainActivity): SelectLoginWayActivity {
    // The orders entry lives on the Me tab, so the tab is clicked first and given time to show
    // before item_order is clicked on the same activity.
    main.findViewById<View>(R.id.tv_mine).performClick()
    AppRun.settle(300)
    main.findViewById<View>(R.id.item_order).performClick()
    return AppRun.open(SelectLoginWayActivity::class.java)
}

internal fun passwordLogin(main: MainActivity): PasswordLoginActivity {
    loginWays(main).findViewById<View>(R.id.tv_other_login).performClick()
    return AppRun.open(PasswordLoginActivity::class.java)
}

/**
 * Asserts the login button is enabled before clicking it, so a call with a malformed phone or a
 * short password fails here. The agreement box does not affect this check:
 * passwordLoginRefusesWithTheAppsMessages calls this with the box unchecked and still reaches the
 * click.
 */
internal fun PasswordLoginActivity.typeAndLogin(phone: String, password: String) {
    findViewById<EditText>(R.id.et_phone_num).setText(phone)
    findViewById<EditText>(R.id.et_password).setText(password)
    assertTrue("login is enabled for a well-formed phone and a 6+ password", findViewById<View>(R.id.tv_login).isEnabled)
    findViewById<View>(R.id.tv_login).performClick()
}

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    init {
        AppRun.backend()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun oneTapLoginWithoutACarrierTokenFallsBackToTheOtherLoginWays() {
        val ways = loginWays(AppRun.start())
        ways.findViewById<View>(R.id.tv_fast_login).performClick()
        // The expected toast comes from the same literal accessor the activity's onClick uses in
        // that branch, so the test follows the text rather than copying it; the agreement box is
        // still unchecked here.
        assertEquals(
            `LiveLiterals$SelectLoginWayActivityKt`.`String$arg_0$call_normal$else$if$branch_1$when$fun_onClick$class_SelectLoginWayActivity`(),
            AppRun.toast()
        )

        ways.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        ways.findViewById<View>(R.id.tv_fast_login).performClick()
        // With the agreement checked, one-tap login goes on, gets no carrier token and shows the
        // network message, leaving the user logged out and the choice screen open.
        AppRun.settle(500)
        assertEquals("当前网络环境不支持认证", AppRun.toast())
        assertFalse(AccountManager.isLogin)
        assertFalse(ways.isFinishing)

        ways.findViewById<View>(R.id.tv_other_login).performClick()
        AppRun.open(PasswordLoginActivity::class.java)
    }

    @Test
    fun passwordLoginStoresTheUserAndMainShowsItLoggedIn() {
        val main = AppRun.start()
        val login = passwordLogin(main)
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        login.typeAndLogin("13800000001", "abc12345")
        // The password login answers later, so the checks below wait until AccountManager reports
        // a login.
        AppRun.idleUntil { AccountManager.isLogin }

        assertEquals("登录成功", AppRun.toast())
        assertEquals("1001", AccountManager.userId)
        assertEquals("13800000001", AccountManager.phoneNum)
        assertTrue(AccountManager.token.isNotEmpty())
        assertTrue(login.isFinishing)
        // nextStartedActivity takes the intent off Robolectric's queue, so this reads the activity
        // the login screen started.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        // The Main already open heard the login event: its Me tab shows the user.
        AppRun.idleUntil { main.findViewById<TextView>(R.id.tv_nickname).text.toString() == "张伟" }
        assertEquals("13800000001", main.findViewById<TextView>(R.id.tv_phone).text.toString())
    }

    @Test
    fun passwordLoginRefusesWithTheAppsMessages() {
        val login = passwordLogin(AppRun.start())
        val loginBtn = login.findViewById<View>(R.id.tv_login)

        login.typeAndLogin("13800000001", "abc12345")
        // The fields are well formed but the agreement is unchecked, so the refusal toast shows at
        // once, before any request.
        assertEquals("请先同意用户协议和隐私政策", AppRun.toast())
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true

        login.findViewById<EditText>(R.id.et_phone_num).setText("1380000000")
        assertFalse("a 10-digit phone keeps login disabled", loginBtn.isEnabled)

        // Six digits pass the enable check, but the format check on click rejects them at once;
        // the next two refusals come back later and need idleUntil.
        login.typeAndLogin("13800000001", "123456")
        assertEquals("密码格式不正确", AppRun.toast())

        login.typeAndLogin("13800000001", "abc54321")
        AppRun.idleUntil { AppRun.toast() == "密码错误" }

        login.typeAndLogin("13700000009", "abc12345")
        AppRun.idleUntil { AppRun.toast() == "该手机号未注册" }
        assertFalse(AccountManager.isLogin)
        assertFalse(login.isFinishing)
    }

    /** WeChat's answer to the auth request, delivered the way the SDK's channel hands it to <package>.wxapi.WXEntryActivity. */
    private fun weChatAnswers(code: String) {
        // Builds a successful SendAuth.Resp with the given code and a fixed state, flattens it
        // into a Bundle with toBundle and sends it to the app's own package through MMessageActV2.
        // The content URI carries the app id from the we_chat_app_id resource.
        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            this.code = code
            state = "wechat_sdk_login_state"
        }
        val extras = Bundle().also { resp.toBundle(it) }
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token")
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=" + app.getString(R.string.we_chat_app_id)
            bundle = extras
        })
        // WXEntryActivity must already be finishing once it opens, which shows it passed the
        // answer on instead of staying on screen.
        assertTrue("WXEntryActivity hands the answer on and closes", AppRun.open(WXEntryActivity::class.java).isFinishing)
    }

    @Test
    fun weChatLoginOfAnUnboundAccountBindsAPhoneThenLogsIn() {
        val login = passwordLogin(AppRun.start())
        AppRun.click(login.window.decorView, "微信登录")
        // WeChat is in front meanwhile; the app's memory may be collected.
        System.gc()
        weChatAnswers("j4-auth-code")
        // peekNextStartedActivity leaves the intent queued, unlike nextStartedActivity, so the
        // queue is left as the app made it for AppRun.open.
        AppRun.idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == BindMobileActivity::class.java.name }
        val bind = AppRun.open(BindMobileActivity::class.java)

        val phone = "13710000004"
        bind.findViewById<EditText>(R.id.et_phone_num).setText(phone)
        bind.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.idleUntil { AppRun.toast() == "验证码已发送，请注意查收！" }
        // The code typed is the last one recorded for this phone, so it matches the code just
        // requested.
        bind.findViewById<EditText>(R.id.et_code).setText(AppRun.lastCode(phone))
        AppRun.click(bind.window.decorView, "使用微信头像和昵称")
        assertTrue(bind.findViewById<View>(R.id.tv_finish).isEnabled)
        bind.findViewById<View>(R.id.tv_finish).performClick()
        AppRun.idleUntil { AccountManager.isLogin }

        assertEquals("登录成功！", AppRun.toast())
        assertEquals(phone, AccountManager.phoneNum)
        // tv_info asked for the WeChat profile: the stand-in names the user after the openid it bound.
        assertEquals("微信用户code", AccountManager.nickName)
        assertTrue(bind.isFinishing)
        AppRun.open(MainActivity::class.java)
    }

    @Test
    fun weChatBindingRefusesABadPhoneAndAWrongCode() {
        val login = passwordLogin(AppRun.start())
        AppRun.click(login.window.decorView, "微信登录")
        weChatAnswers("j4-other-code")
        AppRun.idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == BindMobileActivity::class.java.name }
        val bind = AppRun.open(BindMobileActivity::class.java)
        bind.findViewById<EditText>(R.id.et_phone_num).setText("1371000")
        bind.findViewById<View>(R.id.tv_get_code).performClick()
        assertEquals("手机号不合法！", AppRun.toast())

        val phone = "13710000005"
        bind.findViewById<EditText>(R.id.et_phone_num).setText(phone)
        bind.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.idleUntil { AppRun.toast() == "验证码已发送，请注意查收！" }

        val code = AppRun.lastCode(phone)
        // Picks a code that cannot match: if the real code is 000000 it types 111111, otherwise it
        // types 000000.
        bind.findViewById<EditText>(R.id.et_code).setText(if (code == "000000") "111111" else "000000")
        bind.findViewById<View>(R.id.tv_finish).performClick()
        AppRun.idleUntil { AppRun.toast() == "验证码错误" }
        assertFalse(AccountManager.isLogin)
        assertFalse(bind.isFinishing)
    }
}
