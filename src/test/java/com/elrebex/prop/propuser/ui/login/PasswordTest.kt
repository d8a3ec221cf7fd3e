/*
 * Checks resetting a password by SMS, the refusals of a reset, and changing the password from the
 * legacy settings screen, each against a user the test registers itself. newUser makes that user
 * by posting the register endpoints directly. loginCode asks the same backend whether a phone and
 * password log in, answering "0" on success, and the tests end by calling it to show which
 * password holds. AppRun.backend() runs in the init block, and JUnit builds one instance per test
 * method, so it runs before newUser in every test.
 */
package com.elrebex.prop.propuser.ui.login

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.me.SettingActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    init {
        AppRun.backend()
    }

    /** A user made through the stand-in's own register endpoints, so a password change touches no one else's. */
    private fun newUser(phone: String, password: String) {
        // Requests a code, then submits it with the password; check throws with the backend's msg
        // when the answer's code is not "0", so a failed registration stops the test at setup.
        AppRun.post("communityUser/loginCode", JSONObject().put("phoneNum", phone))
        val made = AppRun.post(
            "communityUser/checkLoginCode",
            JSONObject().put("phoneNum", phone).put("code", AppRun.lastCode(phone)).put("password", password)
        )
        check(made.getString("code") == "0") { made.getString("msg") }
    }

    /** The stand-in's answer code to a password login. */
    private fun loginCode(phone: String, password: String) =
        AppRun.post("communityUser/passwordLogin", JSONObject().put("phoneNum", phone).put("password", password)).getString("code")

    /**
     * Lets a test type into any field under a screen's decor view by its id.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun resetPasswordBySmsThenOnlyTheNewPasswordLogsIn() {
        // Each test registers its own phone number, different from those of the other tests here.
        val phone = "13710000061"
        newUser(phone, "old12345")
        val login = passwordLogin(AppRun.start())
        login.findViewById<View>(R.id.tv_forget_password).performClick()
        val reset = AppRun.open(ResetPasswordActivity::class.java)
        val v = reset.window.decorView

        reset.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        v.type(R.id.et_phone_num, phone)
        reset.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.idleUntil { AppRun.toast() == "获取验证码成功" }
        // The phone is cleared and typed again last: it alone must enable submit.
        v.type(R.id.et_phone_num, "")
        v.type(R.id.et_code, AppRun.lastCode(phone))
        v.type(R.id.et_password, "new12345")
        // With the phone empty, a code and a password alone leave submit disabled.
        assertFalse(reset.findViewById<View>(R.id.tv_finish).isEnabled)
        v.type(R.id.et_phone_num, phone)
        assertTrue(reset.findViewById<View>(R.id.tv_finish).isEnabled)
        reset.findViewById<View>(R.id.tv_finish).performClick()
        AppRun.idleUntil { AppRun.toast() == "修改成功" }
        // A reset changes the password without logging the user in.
        assertFalse(AccountManager.isLogin)

        val again = AppRun.open(PasswordLoginActivity::class.java)
        again.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        // After the reset the old password is refused, and only the new one logs in.
        again.typeAndLogin(phone, "old12345")
        AppRun.idleUntil { AppRun.toast() == "密码错误" }
        again.typeAndLogin(phone, "new12345")
        AppRun.idleUntil { AccountManager.isLogin }
        assertEquals(phone, AccountManager.phoneNum)
        AppRun.open(MainActivity::class.java)
    }

    @Test
    fun resetPasswordRefusesAnUnknownPhoneAndAWrongCode() {
        val phone = "13710000062"
        newUser(phone, "old12345")
        passwordLogin(AppRun.start()).findViewById<View>(R.id.tv_forget_password).performClick()
        val reset = AppRun.open(ResetPasswordActivity::class.java)
        val v = reset.window.decorView

        v.type(R.id.et_phone_num, phone)
        reset.findViewById<View>(R.id.tv_get_code).performClick()
        // Without the agreement the code request is refused at once, since the toast is checked
        // without waiting.
        assertEquals("请阅读并勾选下方协议", AppRun.toast())
        reset.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true

        // No test here registers this number, so the code request fails as unregistered.
        v.type(R.id.et_phone_num, "13710000069")
        reset.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.idleUntil { AppRun.toast() == "获取失败：该手机号未注册" }

        v.type(R.id.et_phone_num, phone)
        reset.findViewById<View>(R.id.tv_get_code).performClick()
        AppRun.idleUntil { AppRun.toast() == "获取验证码成功" }
        val code = AppRun.lastCode(phone)
        // If the real code is 000000 this types 111111, otherwise 000000, so the code never
        // matches.
        v.type(R.id.et_code, if (code == "000000") "111111" else "000000")
        v.type(R.id.et_password, "new12345")
        reset.findViewById<View>(R.id.tv_finish).performClick()
        // This refusal comes in a dialog rather than a toast, so the test waits for the latest
        // dialog to show and reads its texts.
        AppRun.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(AppRun.texts(AppRun.dialog()).contains("验证码错误"))
        assertFalse(reset.isFinishing)
        // The refused reset leaves the old password working.
        assertEquals("0", loginCode(phone, "old12345"))
    }

    @Test
    fun changePasswordFromTheLegacySettingsLogsOutAndTheNewPasswordHolds() {
        val phone = "13710000071"
        newUser(phone, "old12345")
        AppRun.start()
        AppRun.login(phone, "old12345")
        // The legacy settings screen has no caller in the app (its Me tab opens SettingActivity2).
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.ll_account_security).performClick()
        val change = AppRun.open(ChangePasswordActivity::class.java)
        val v = change.window.decorView
        // The screen shows the bound phone at the end of tvBindTel; no phone is typed on this
        // screen, and the code read below is the one recorded for this phone.
        assertTrue(change.findViewById<TextView>(R.id.tvBindTel).text.endsWith(phone))

        change.findViewById<View>(R.id.tvGetCode).performClick()
        AppRun.idleUntil { AppRun.toast() == "获取验证码成功" }
        val code = AppRun.lastCode(phone)
        // A wrong code changes nothing; the screen stays as it is.
        v.type(R.id.etCode, if (code == "000000") "111111" else "000000")
        v.type(R.id.etPassword, "chg12345")
        change.findViewById<View>(R.id.tvFinish).performClick()
        // A wrong code brings no dialog to wait for, so the test only settles and then checks the
        // user is still logged in and the screen is still open.
        AppRun.settle()
        assertTrue(AccountManager.isLogin)
        assertFalse(change.isFinishing)

        v.type(R.id.etCode, code)
        assertTrue(change.findViewById<View>(R.id.tvFinish).isEnabled)
        change.findViewById<View>(R.id.tvFinish).performClick()
        AppRun.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val done = AppRun.dialog()
        assertTrue(AppRun.texts(done).contains("修改密码成功"))
        // Confirming the success dialog logs the user out and closes the change screen.
        AppRun.click(done, "确定")

        assertFalse(AccountManager.isLogin)
        assertTrue(change.isFinishing)
        // ChangePassword answered RESULT_OK, which closes the settings screen too.
        shadowOf(settings).receiveResult(change.intent, Activity.RESULT_OK, null)
        assertTrue(settings.isFinishing)
        // The backend now accepts the new password with "0" and refuses the old one with "1".
        assertEquals("0", loginCode(phone, "chg12345"))
        assertEquals("1", loginCode(phone, "old12345"))
    }
}
