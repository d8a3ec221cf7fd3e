/*
 * Checks registration by SMS code, reached from the register link on the password login screen,
 * and the ways it is refused. register() opens that screen fresh for each test, and the type and
 * tap helpers set a field or click a view on it. Where the screen has string resources for its
 * messages, the expected toasts come from them, so the tests follow those texts.
 */
package com.elrebex.prop.propuser.ui.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    init {
        AppRun.backend()
    }

    /**
     * Starts the app, opens password login, clicks its "注册" text and returns the registration
     * screen.
     */
    private fun register(): CodeRegisterActivity {
        AppRun.click(passwordLogin(AppRun.start()).window.decorView, "注册")
        return AppRun.open(CodeRegisterActivity::class.java)
    }

    private fun CodeRegisterActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun CodeRegisterActivity.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun registerBySmsCodeLogsTheNewUserIn() {
        val reg = register()
        val phone = "13710000051"
        reg.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        reg.type(R.id.et_phone_num, phone)
        reg.tap(R.id.tv_get_code)
        // The code request answers later, so the test waits for the sent message before reading
        // the code.
        AppRun.idleUntil { AppRun.toast() == reg.getString(R.string.code_register_code_sent) }

        // Submit follows the phone typed last: a digit short disables it, the full number enables it.
        reg.type(R.id.et_phone_num, phone.dropLast(1))
        reg.type(R.id.et_code, AppRun.lastCode(phone))
        reg.type(R.id.et_password, "reg12345")
        assertFalse(reg.findViewById<View>(R.id.tv_finish).isEnabled)
        reg.type(R.id.et_phone_num, phone)
        assertTrue(reg.findViewById<View>(R.id.tv_finish).isEnabled)
        reg.type(R.id.et_phone_num, phone.dropLast(1))
        assertFalse(reg.findViewById<View>(R.id.tv_finish).isEnabled)
        reg.type(R.id.et_phone_num, phone)
        assertTrue(reg.findViewById<View>(R.id.tv_finish).isEnabled)
        reg.tap(R.id.tv_finish)
        AppRun.idleUntil { AccountManager.isLogin }

        assertEquals(phone, AccountManager.phoneNum)
        assertTrue(AccountManager.userId.isNotEmpty())
        assertTrue(reg.isFinishing)
        // Registration opens MainActivity with the register extra set to "1".
        assertEquals("1", AppRun.open(MainActivity::class.java).intent.getStringExtra("register"))
        // Main's first loads end here, not in the next test, which starts the app afresh.
        AppRun.settle()
        // The stand-in now holds the user with the password typed.
        assertEquals("0", AppRun.post("communityUser/passwordLogin", JSONObject().put("phoneNum", phone).put("password", "reg12345")).getString("code"))
    }

    @Test
    fun registrationRefusesWithTheAppsMessages() {
        val reg = register()
        reg.type(R.id.et_phone_num, "13710000052")
        reg.tap(R.id.tv_get_code)
        // A phone is typed but the agreement is unchecked, so the code request is refused at once.
        assertEquals(reg.getString(R.string.code_register_agreement_not_checked), AppRun.toast())
        reg.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true

        // A number beginning with 2 is refused as invalid, again before any request.
        reg.type(R.id.et_phone_num, "23710000052")
        reg.tap(R.id.tv_get_code)
        assertEquals(reg.getString(R.string.code_register_validate_phone_invalid), AppRun.toast())

        // An already registered number is refused in the answer to the request, so this toast is
        // awaited.
        reg.type(R.id.et_phone_num, "13800000001")
        reg.tap(R.id.tv_get_code)
        AppRun.idleUntil { AppRun.toast() == "该手机号已注册" }

        val phone = "13710000052"
        reg.type(R.id.et_phone_num, phone)
        reg.tap(R.id.tv_get_code)
        AppRun.idleUntil { AppRun.toast() == reg.getString(R.string.code_register_code_sent) }
        val code = AppRun.lastCode(phone)

        reg.type(R.id.et_code, code)
        // Eight letters still fail the password check even with the right code, and the refusal
        // shows at once.
        reg.type(R.id.et_password, "abcdefgh")
        reg.tap(R.id.tv_finish)
        assertEquals(reg.getString(R.string.code_register_validate_password), AppRun.toast())

        reg.type(R.id.et_code, if (code == "000000") "111111" else "000000")
        reg.type(R.id.et_password, "reg12345")
        reg.tap(R.id.tv_finish)
        // The refusal of a wrong code puts the screen's error prefix before the backend's message;
        // the user stays logged out and the screen stays open.
        AppRun.idleUntil { AppRun.toast() == CodeRegisterActivityLiterals.loginErrorPrefix + "验证码错误" }
        assertFalse(AccountManager.isLogin)
        assertFalse(reg.isFinishing)
    }
}
