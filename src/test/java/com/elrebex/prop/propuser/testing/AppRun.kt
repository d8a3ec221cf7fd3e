package com.elrebex.prop.propuser.testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
}
