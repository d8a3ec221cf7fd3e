package com.elrebex.prop.propuser.testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.SplashActivity
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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

    /** The last SMS code the stand-in sent to [phone] (a test-only endpoint of the stand-in). */
    fun lastCode(phone: String): String {
        val body = (URL(backend() + "__stub/lastCode?phone=$phone").openConnection() as HttpURLConnection)
            .inputStream.bufferedReader().readText()
        return org.json.JSONObject(body).getJSONObject("data").getString("code")
    }

    /** Starts the app from its launcher: the splash, the policy accepted, then Main with Home, settled. */
    fun start(): MainActivity {
        backend()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ui_confirm).performClick()
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        settle()
        return main
    }

    private var started: android.content.Intent? = null

    /** Sets up the screen the app started last, which must be a [cls], and lets it settle. */
    fun <T : Activity> next(cls: Class<T>, ms: Long = 1500): T {
        val intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        check(intent?.component?.className == cls.name) { "expected ${cls.name}, the app started ${intent?.component?.className}" }
        val act = Robolectric.buildActivity(cls, intent).setup().get()
        settle(ms)
        return act
    }

    /**
     * Logs in as the login screen does: the app's password-login request to the stand-in, then
     * AccountManager.userLogin with the user and token the stand-in returned.
     */
    fun login(phone: String, password: String) {
        var body: LoginResponseBody? = null
        var failed = false
        OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
            .upJson(JSONObject().put("phoneNum", phone).put("password", password))
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {
                override fun onSuccess(response: Response<LoginResponseBody>?) {
                    body = response?.body()
                }

                override fun onError(response: Response<LoginResponseBody>?) {
                    failed = true
                }
            })
        idleUntil { body != null || failed }
        val b = checkNotNull(body) { "login request failed" }
        check(b.code == "0") { "login refused: ${b.msg}" }
        AccountManager.userLogin(b.data.userInfo, b.data.token)
        settle()
    }

    /** The visible text view under [root] that shows [text]. */
    fun find(root: View, text: String): TextView {
        fun walk(v: View): TextView? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return checkNotNull(walk(root)) { "nothing shows \"$text\" in ${texts(root)}" }
    }

    /** Taps the list row (a RecyclerView item) that shows [text], as a person taps it. */
    fun tapRow(root: View, text: String) {
        var row: View = find(root, text)
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.performClick()
        settle(300)
    }

    /** Taps the button of the latest dialog that shows [text]. */
    fun tapInDialog(text: String) {
        find(ShadowDialog.getLatestDialog().window!!.decorView, text).performClick()
        settle()
    }

    /** The text of the app's latest toast (the hjq toast stand-in writes it into the toast's message view). */
    fun lastToast(): String? =
        org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The texts of every dialog the app has shown, newest last. */
    fun dialogTexts(): List<List<String>> = ShadowDialog.getShownDialogs().map { texts(it.window!!.decorView) }

    /** The text held in the QR code [bitmap], read the way a scanner reads it. */
    fun readQr(bitmap: android.graphics.Bitmap): String {
        val w = bitmap.width
        val h = bitmap.height
        val px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)
        val source = com.google.zxing.RGBLuminanceSource(w, h, px)
        return com.google.zxing.qrcode.QRCodeReader()
            .decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source))).text
    }
}
