/*
 * Starts activities from any Context, with extras from a nullable Bundle or a builder lambda, and
 * checks whether a package is installed. Each startAct overload builds an explicit Intent for the
 * class, attaches extras and starts it. startAct4Result fills a Bundle the same way and passes the
 * intent and callback to Act4Result. The JvmName wrappers expose the lambda variants to Java under
 * distinct names.
 */
@file:JvmName("ExtContextKt")

package com.elrebex.prop.propuser.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.elrebex.commonutils.Act4Result

/**
 *启动Activity
 */
fun Context.startAct(clazz: Class<*>) {
    Intent(this, clazz).let { intent ->
        if (this !is Activity)
            // Starting an activity from a non-Activity context such as an Application needs a new
            // task, so the flag is set only for those contexts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}

fun Context.startAct(clazz: Class<*>, bundle: Bundle?) {
    Intent(this, clazz).let { intent ->
        if (this !is Activity)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (bundle != null)
            intent.putExtras(bundle)
        startActivity(intent)
    }
}

fun Context.startAct(clazz: Class<*>, inner: Bundle.() -> Unit) {
    Intent(this, clazz).let { intent ->
        if (this !is Activity)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Bundle().let {
            it.inner()
            intent.putExtras(it)
        }
        startActivity(intent)
    }
}

fun Context.startAct(bundle: Bundle?, clazz: Class<*>) {
    Intent(this, clazz).let { intent ->
        if (this !is Activity)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        bundle.let {
            // A null bundle becomes an empty Bundle here, whereas the overload above skips
            // putExtras.
            intent.putExtras(it ?: Bundle())
        }
        startActivity(intent)
    }
}

/**
 * The receiver is always an Activity, so no NEW_TASK flag is set; the fixed 2 and the callback go
 * straight to Act4Result.r.
 */
fun FragmentActivity.startAct4Result(clazz: Class<*>, inner: Bundle.() -> Unit, callback: Act4Result.Callback) {
    Intent(this, clazz).let { intent ->
        Bundle().let {
            it.inner()
            intent.putExtras(it)
        }
        Act4Result.r(this, intent, 2, callback)
    }
}

@JvmName("startActFrom")
fun startAct(ctx: Context, clazz: Class<*>, inner: Bundle.() -> Unit) = ctx.startAct(clazz, inner)

@JvmName("startAct4ResultFrom")
fun startAct4Result(act: FragmentActivity, clazz: Class<*>, inner: Bundle.() -> Unit, callback: Act4Result.Callback) =
    act.startAct4Result(clazz, inner, callback)

//app是否安装
fun Context.isAppInstalled(packageName: String?): Boolean {
    if (packageName.isNullOrEmpty()) return false
    try {
        // getPackageInfo throws when the package is absent, and the catch turns that or any other
        // failure into false.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        if (null != packageInfo) {
            return true
        }
    } catch (e: Throwable) {
    }
    return false
}
