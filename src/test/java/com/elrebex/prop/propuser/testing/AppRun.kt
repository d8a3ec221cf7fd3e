package com.elrebex.prop.propuser.testing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.RespCode
import com.lzy.okgo.OkGo
import com.elrebex.prop.propuser.wxapi.WXPayEntryActivity
import com.lzy.okgo.model.Response
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelpay.PayResp
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import server.BackendStub
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Runs the app in Robolectric against the backend stand-in on 127.0.0.1, as its users reach it. */
object AppRun {

    /** Starts the backend stand-in once per JVM and points the app's backend address at it. */
    fun backend(): String {
        System.getProperty("app.host")?.let { return it }
        val server = BackendStub.start(0)
        val host = "http://127.0.0.1:${server.port()}/"
        System.setProperty("app.host", host)
        System.setProperty("shop.service.host", host)
        return host
    }

    /** Lets the main looper and the network threads run until [done] holds. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Lets the app settle: pending network answers arrive and delayed messages run. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The texts a person sees on the screen, in layout order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The text of the latest toast, shown through the app's ToastUtils (the hjq toast stand-in's message view). */
    fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The last SMS code the stand-in sent to [phone] (a test-only endpoint of the stand-in). */
    fun lastCode(phone: String): String {
        val body = (URL(backend() + "__stub/lastCode?phone=$phone").openConnection() as HttpURLConnection)
            .inputStream.bufferedReader().readText()
        return org.json.JSONObject(body).getJSONObject("data").getString("code")
    }

    /**
     * Logs in as the password login screen does: its request to the stand-in, then the app's AccountManager.userLogin
     * with the answer. For tests that are not about the login screen.
     */
    fun login(phone: String, password: String) {
        var done = false
        OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
            .upJson(JSONObject().put("phoneNum", phone).put("password", password))
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {
                override fun onSuccess(response: Response<LoginResponseBody>?) {
                    val body = response?.body()
                    check(RespCode.isSuccess(body?.code)) { "login refused: ${body?.msg}" }
                    AccountManager.userLogin(body!!.data.userInfo, body.data.token)
                    done = true
                }
            })
        idleUntil { done }
    }

    /**
     * WeChat's answer to the payment the app asked for, delivered the way WeChat delivers it: an intent to the app's
     * wxapi.WXPayEntryActivity carrying the SDK's PayResp (errCode 0 paid, -2 cancelled). WeChat can't be had, so
     * nothing is paid unless a test answers like this.
     */
    fun wxPayAnswer(errCode: Int) {
        val wx = "com.tencent.mm"
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        val resp = Bundle().also { PayResp().apply { this.errCode = errCode }.toBundle(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java).putExtras(resp)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
            .putExtra("_mmessage_appPackage", wx)
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, wx))
        Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
    }
}
