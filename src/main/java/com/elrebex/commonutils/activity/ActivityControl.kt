/*
 * Keeps a map of live activity instances, filled by lifecycle callbacks that bind registers on the
 * Application. Entries are added on create and removed on destroy. Only activities created after
 * bind are tracked. clear finishes every tracked activity except the ones passed in.
 */
package com.elrebex.commonutils.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityControl {
    /**
     * Keys are activity instances and values are their class names. Writes happen from lifecycle
     * callbacks and from clear.
     */
    val map = HashMap<Activity, String>()

    private val actLifecycleCallback = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            add(activity)
        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            map.remove(activity)
        }
    }

    fun bind(app: Application) {
        app.registerActivityLifecycleCallbacks(actLifecycleCallback)
    }

    fun unBind(app: Application){
        app.unregisterActivityLifecycleCallbacks(actLifecycleCallback)
    }

    // 结束除exceptList以外的所有Activity
    @JvmOverloads
    fun clear(vararg exceptList:Activity = arrayOf()){
        // Activities are matched to exceptList by ==. The excepted ones are re-added after
        // map.clear, so they stay tracked even if they were not tracked before. Later
        // onActivityDestroyed calls for the finished activities find nothing to remove.
        outer@ for (key in map.keys){
            for (activity in exceptList){
                if (activity == key){
                    continue@outer
                }
            }
            key.finish()
        }
        map.clear()

        for (activity in exceptList){
            add(activity)
        }
    }

    private fun add(activity:Activity){
        val name = activity.javaClass.name
        map[activity] = name
    }
}
