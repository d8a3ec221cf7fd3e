package com.elrebex.prop.propuser.testing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.elrebex.prop.propuser.ui.chat.HuanXinUserStateUtil
import com.elrebex.prop.propuser.wxapi.WXPayEntryActivity
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import org.greenrobot.eventbus.EventBus
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelpay.PayResp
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

    private val background = java.util.concurrent.Executors.newCachedThreadPool() as java.util.concurrent.ThreadPoolExecutor

    /** Starts the backend stand-in once per JVM and points the app's backend and OSS addresses at it. */
    fun backend(): String {
        System.getProperty("app.host")?.let { return it }
        val server = BackendStub.start(0)
        val host = "http://127.0.0.1:${server.port()}/"
        System.setProperty("app.host", host)
        System.setProperty("shop.service.host", host)
        System.setProperty("oss.endpoint", host.removeSuffix("/"))
        // The app's background work (a wait before a screen changes) runs on threads settle() can see.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler { io.reactivex.rxjava3.schedulers.Schedulers.from(background) }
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

    /**
     * Lets the app settle: the messages due in the next [ms] of the app's clock run, and the requests and background
     * work in flight end (waited for in real time, at most about 20 s).
     */
    fun settle(ms: Long = 1500) {
        // The app's clock (SystemClock) moves only as the looper is idled here; the wait in real time is counted in sleeps.
        var rounds = 0
        var passed = 0L
        var quiet = 0
        while ((passed < ms || quiet < 3) && rounds++ < 2000) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            passed += 50
            Thread.sleep(10)
            quiet = if (requests().isEmpty() && background.activeCount == 0 && background.queue.isEmpty()) quiet + 1 else 0
        }
        if (quiet < 3) System.err.println("settle: unanswered " + requests().map { com.lzy.okgo.request.base.Request::class.java.getDeclaredField("url").apply { isAccessible = true }.get(it) })
    }

    /** The test each request was first seen in: a test's end drops the answers still queued, and their requests stay. */
    private val seenIn = java.util.WeakHashMap<Any, Any>()

    /** The app's requests not yet answered, nor cancelled. */
    private fun open(): List<Any> {
        val running = OkGo::class.java.getDeclaredField("running").apply { isAccessible = true }.get(OkGo.getInstance()) as List<*>
        val canceled = com.lzy.okgo.request.base.Request::class.java.getDeclaredField("canceled").apply { isAccessible = true }
        return synchronized(running) { running.filterNotNull() }.filter { !canceled.getBoolean(it) }
    }

    /** The requests of this test not yet answered, nor cancelled. */
    private fun requests(): List<Any> {
        val app = RuntimeEnvironment.getApplication()
        return open().filter { seenIn.getOrPut(it) { app } === app }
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

    /** The answer of one of the stand-in's test-only endpoints (`__stub/…`). */
    fun stub(path: String): JSONObject =
        JSONObject((URL(backend() + "__stub/" + path).openConnection() as HttpURLConnection).inputStream.bufferedReader().readText())

    /** The last SMS code the stand-in sent to [phone] (a test-only endpoint of the stand-in). */
    fun lastCode(phone: String): String = stub("lastCode?phone=$phone").getJSONObject("data").getString("code")

    /**
     * The screens of earlier tests in this JVM are never destroyed and would still hear the app's
     * EventBus events (a login reloads every old Home), so a start begins with a bus of its own.
     */
    private fun newEventBus() {
        EventBus::class.java.getDeclaredField("defaultInstance").run {
            isAccessible = true
            val old = get(null) as EventBus?
            set(null, null)
            // The chat session follows LoginEvent for the life of the process (it registers once): it moves to the new bus.
            if (old?.isRegistered(HuanXinUserStateUtil) == true) EventBus.getDefault().register(HuanXinUserStateUtil)
        }
        // Requests still open belong to the start that is being left: their answers would reach its closed screens.
        open().forEach {
            seenIn[it] = Unit
            (it as com.lzy.okgo.request.base.Request<*, *>).cancel()
        }
    }

    /** The screens built here, to bring one back to the front ([back]) or close them all ([close]). */
    private val built = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> keep(c: ActivityController<T>): ActivityController<T> {
        built += c
        return c
    }

    /** Builds and shows the screen the app started last, from the intent it started it with. */
    fun <T : Activity> open(screen: Class<T>): T {
        val intent = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) { "no screen was started" }
        check(intent.component?.className == screen.name) { "${intent.component?.className} was started, not ${screen.name}" }
        return keep(Robolectric.buildActivity(screen, intent).setup()).get()
    }

    /** The text of the latest toast (the hjq toast stand-in shows each text in the toast's message view). */
    fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Posts [body] as JSON to the stand-in's api-app-pub/[path]; the answer. */
    fun post(path: String, body: JSONObject): JSONObject {
        val c = URL(backend() + "api-app-pub/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json;charset=utf-8")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /**
     * Logs [phone] in for tests that are not about login: the app's own password-login request
     * (passwordLoginUrl, LoginResponseBody) to the stand-in, its answer stored through
     * AccountManager.userLogin as the login screen does.
     */
    fun login(phone: String, password: String = "abc12345") {
        var body: LoginResponseBody? = null
        OkGo.post<LoginResponseBody>(APIACCOUNT.passwordLoginUrl)
            .upJson(JSONObject().put("phoneNum", phone).put("password", password))
            .execute(object : JsonCallback<LoginResponseBody>(LoginResponseBody::class.java) {
                override fun onSuccess(response: Response<LoginResponseBody>?) {
                    body = response?.body()
                }
            })
        idleUntil { body != null }
        check(body!!.code == "0") { "login of $phone: ${body!!.msg}" }
        AccountManager.userLogin(body!!.data.userInfo, body!!.data.token)
    }

    /** Opens the screen [from] started last, as the system would, and lets it load. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        val screen = show(Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent))
        settle()
        return screen
    }

    /** Brings a screen built here back to the front, as when the one above it closes. */
    fun back(to: Activity) {
        built.single { it.get() === to }.pause().resume()
        settle()
    }

    /** Hands the result [child] finished with back to [caller], which started it for a result. */
    fun result(caller: Activity, child: Activity) {
        check(child.isFinishing) { "${child.javaClass.simpleName} is still open" }
        shadowOf(caller).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent ?: Intent())
        settle()
    }

    /** The visible text view under [root] that shows exactly [text]. */
    fun find(root: View, text: String): TextView {
        fun walk(v: View): TextView? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return walk(root) ?: error("nothing shows \"$text\" in ${texts(root)}")
    }

    /** Taps what shows [text] under [root] (a button, a dialog's choice: dialog buttons have no ids), and lets the app settle. */
    fun click(root: View, text: String) {
        find(root, text).performClick()
        settle()
    }

    /** The window of the dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Taps the list row (a child of a RecyclerView under [root]) that shows [text]. */
    fun clickRow(root: View, text: String) {
        var v: View = find(root, text)
        while ((v.parent as? View)?.let { it !is androidx.recyclerview.widget.RecyclerView } == true) v = v.parent as View
        check(v.parent is androidx.recyclerview.widget.RecyclerView) { "\"$text\" is not in a list row" }
        v.performClick()
        settle()
    }

    /** The text held in the QR code [bitmap], read the way a scanner reads it. */
    fun readQr(bitmap: android.graphics.Bitmap): String {
        val w = bitmap.width
        val h = bitmap.height
        val px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)
        val source = com.google.zxing.RGBLuminanceSource(w, h, px)
        val image = com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source))
        // A generated code is a pure image: its modules are read straight from the grid, whatever its logo covers.
        return runCatching { com.google.zxing.qrcode.QRCodeReader().decode(image, mapOf(com.google.zxing.DecodeHintType.PURE_BARCODE to true)).text }
            .getOrElse { com.google.zxing.qrcode.QRCodeReader().decode(image, mapOf(com.google.zxing.DecodeHintType.TRY_HARDER to true)).text }
    }

    /** Sets up [screen], kept so that a new start closes it. */
    fun <T : Activity> show(screen: ActivityController<T>): T = keep(screen.setup()).get()

    /** Closes every screen still open, as when the user leaves the app, and renews the app's EventBus. */
    fun close() {
        newEventBus()
        built.forEach { runCatching { it.close() } }
        built.clear()
    }

    /**
     * The app started afresh from its launcher: the screens of an earlier start closed (as when the user leaves the
     * app), the policy accepted on the first start (which runs the SDK inits), [phone] logged in as [login] does when
     * given, then Main on Home, set up and settled. Tests that switch users start the app once per user.
     */
    fun start(phone: String? = null): MainActivity {
        backend()
        started()
        close()
        // The system keeps the connectivity state as a sticky broadcast; screens that wait for it load on registering.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
        val splash = show(Robolectric.buildActivity(SplashActivity::class.java))
        // The policy is asked until it is accepted once.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tv_ui_confirm)?.performClick()
        settle(3000)
        val main = shadowOf(splash).nextStartedActivity ?: error("the launcher opened nothing")
        // AccountManager outlives a test in this JVM and keeps a login across starts, as the app does: another user
        // an earlier test left logged in is logged out first, through the app's own clearUser.
        if (AccountManager.isLogin && AccountManager.phoneNum != phone) AccountManager.clearUser()
        if (phone != null) login(phone)
        return show(Robolectric.buildActivity(MainActivity::class.java, main)).also { settle(3000) }
    }

    /** As [start], then the Neighbour tab (shown for a house whose village has the circle), which opens the circle. */
    fun neighbours(phone: String): MainActivity {
        val main = start(phone)
        val tab = main.findViewById<View>(R.id.tv_neighbor)
        idleUntil { tab.visibility == View.VISIBLE }
        tab.performClick()
        settle()
        return main
    }

    /** The screens the app asked to start since the last look, oldest first. */
    fun started(): List<Intent> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { app.nextStartedActivity }.toList().asReversed()
    }

    /** The last [type] screen the app started, set up and settled (or, given [ready], run until that holds). */
    fun <T : Activity> opened(type: Class<T>, ready: ((T) -> Boolean)? = null): T {
        val all = started()
        val next = all.lastOrNull { it.component?.className == type.name } ?: error("${type.simpleName} was not started, only ${all.map { it.component?.className }}")
        return show(Robolectric.buildActivity(type, next)).also { if (ready == null) settle() else idleUntil { ready(it) } }
    }

    /** The first shown view under [root] that matches, or null. */
    fun find(root: View, match: (View) -> Boolean): View? {
        if (root.visibility != View.VISIBLE) return null
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The list row (a RecyclerView item view) that shows [text], to reach its own buttons. */
    fun row(root: View, text: String): View = row(find(root, text))

    /** The list row (a RecyclerView item view) that holds [view]. */
    fun row(view: View): View {
        var v = view
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        return v
    }

    /** Waits until [picture] shows a drawable, and checks it is a loaded picture, not the app's [placeholder] art. */
    fun assertLoaded(picture: android.widget.ImageView, placeholder: Int = R.drawable.ease_default_image) {
        idleUntil { picture.drawable != null }
        org.junit.Assert.assertNotEquals(placeholder, shadowOf(picture.drawable).createdFromResId)
    }

    /**
     * WeChat's answer to the payment the app asked for, delivered the way WeChat delivers it: an intent to the app's
     * wxapi.WXPayEntryActivity carrying the SDK's PayResp (errCode 0 paid, -2 cancelled). WeChat can't be had, so
     * nothing is paid unless a test answers like this. A payment made is first told to the backend stand-in, as WeChat's
     * payment notice would tell it; [notice] false leaves the backend untold.
     */
    fun wxPayAnswer(errCode: Int, notice: Boolean = errCode == 0) {
        if (notice) {
            val answer = stub("wxPayNotice")
            check(answer.getString("code") == "0") { answer }
        }
        val wx = "com.tencent.mm"
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        val resp = Bundle().also { PayResp().apply { this.errCode = errCode }.toBundle(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java).putExtras(resp)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
            .putExtra("_mmessage_appPackage", wx)
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, wx))
        show(Robolectric.buildActivity(WXPayEntryActivity::class.java, intent))
    }
}
