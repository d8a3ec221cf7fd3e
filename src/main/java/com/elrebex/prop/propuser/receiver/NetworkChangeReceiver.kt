/*
 * Wraps a callback in a BroadcastReceiver. start registers it with an activity for connectivity
 * broadcasts and unregisters it at that activity's ON_DESTROY, so callers need no matching stop
 * call.
 */
package com.elrebex.prop.propuser.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Calls onChange each time the network connection changes.
 */
class NetworkChangeReceiver(private val onChange: () -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The callback gets no details of the change, so whoever handles it must read the current
        // network state itself.
        onChange()
    }

    companion object {
        /**
         * Listens to connection changes for as long as act lives.
         */
        fun start(act: FragmentActivity, onChange: () -> Unit) {
            val receiver = NetworkChangeReceiver(onChange)
            act.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
            // Each start call registers its own receiver, and each one is removed by its own
            // observer when the activity is destroyed.
            act.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) act.unregisterReceiver(receiver)
            })
        }
    }
}
