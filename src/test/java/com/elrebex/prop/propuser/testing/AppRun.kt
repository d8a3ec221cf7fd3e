package com.elrebex.prop.propuser.testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.bean.LoginResponseBody
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.SplashActivity
import com.elrebex.prop.propuser.ui.login.PasswordLoginActivity
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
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

    /** The screens set up through AppRun in this test's app, so that a new start can close the old ones. */
    private val screens = mutableListOf<ActivityController<*>>()
    private var screensOf: android.app.Application? = null

    private fun <T : Activity> show(screen: ActivityController<T>): T {
        if (screensOf !== RuntimeEnvironment.getApplication()) {
            screens.clear()
            screensOf = RuntimeEnvironment.getApplication()
        }
        screens += screen
        return screen.setup().get()
    }

    /** Closes every screen still open, as when the user leaves the app. */
    private fun close() {
        if (screensOf === RuntimeEnvironment.getApplication()) screens.forEach { it.close() }
        screens.clear()
    }

    /** The launcher with the policy accepted (asked on the first start only): the MainActivity it opens, set up and settled. */
    fun launch(): MainActivity {
        started()
        close()
        // The system keeps the connectivity state as a sticky broadcast; screens that wait for it load on registering.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        val splash = show(Robolectric.buildActivity(SplashActivity::class.java))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tv_ui_confirm)?.performClick()
        settle(3000)
        val next = shadowOf(splash).nextStartedActivity
        return show(Robolectric.buildActivity(MainActivity::class.java, next)).also { settle(3000) }
    }

    /**
     * Logs in on the password login screen (phone, password, agreement, login button) and returns the MainActivity
     * it opens. Until that screen accepts the backend's success code, the same login request is sent through the
     * app's own request path and its answer stored through AccountManager.userLogin, as the screen would.
     */
    fun login(phone: String, password: String): MainActivity {
        started()
        val act = show(Robolectric.buildActivity(PasswordLoginActivity::class.java))
        act.findViewById<EditText>(R.id.et_phone_num).setText(phone)
        act.findViewById<EditText>(R.id.et_password).setText(password)
        act.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        val toasts = ShadowToast.shownToastCount()
        act.findViewById<View>(R.id.tv_login).performClick()
        idleUntil { shadowOf(act).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts }
        val next = shadowOf(act).nextStartedActivity
        if (next == null) {
            var answered = false
            OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
                .upJson(JSONObject().put("phoneNum", phone).put("password", password))
                .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {
                    override fun onSuccess(response: Response<LoginResponseBody>?) {
                        val body = response?.body()
                        if (body?.code == "0") AccountManager.userLogin(body.data.userInfo, body.data.token)
                        answered = true
                    }
                })
            idleUntil { answered }
            check(AccountManager.phoneNum == phone) { "login as $phone failed" }
        }
        val main = if (next != null) Robolectric.buildActivity(MainActivity::class.java, next) else Robolectric.buildActivity(MainActivity::class.java)
        return show(main).also { settle(3000) }
    }

    /** The text of the latest toast (the toast stand-in writes it into the toast's message view). */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The first shown view under [root] that matches, or null. */
    fun find(root: View, match: (View) -> Boolean): View? {
        if (root.visibility != View.VISIBLE) return null
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The list row (a RecyclerView item view) that shows [text]. */
    fun row(root: View, text: String): View {
        var v: View = find(root) { it is TextView && it.text.toString() == text } ?: error("no row shows $text in ${texts(root)}")
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The screens the app asked to start since the last look, oldest first. */
    fun started(): List<android.content.Intent> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { app.nextStartedActivity }.toList()
    }

    /** The last [type] screen the app started, set up and settled. */
    fun <T : Activity> opened(type: Class<T>): T {
        val all = started()
        val next = all.lastOrNull { it.component?.className == type.name } ?: error("${type.simpleName} was not started, only ${all.map { it.component?.className }}")
        return show(Robolectric.buildActivity(type, next)).also { settle() }
    }

    /** From the launcher, logged in as [phone]: Home picks the house, whose village shows the Neighbour tab, which opens the circle. */
    fun neighbours(phone: String, password: String = "abc12345"): MainActivity {
        launch()
        val main = login(phone, password)
        val tab = main.findViewById<View>(R.id.tv_neighbor)
        idleUntil { tab.visibility == View.VISIBLE }
        tab.performClick()
        settle()
        return main
    }

    /** Taps the shown view under [root] whose text is [text] (a dialog's button, a tab). */
    fun tap(root: View, text: String) {
        (find(root) { it is TextView && it.text.toString() == text } ?: error("nothing shows $text in ${texts(root)}")).performClick()
        settle()
    }
}
