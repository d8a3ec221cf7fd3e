package com.elrebex.commonutils.network

import android.content.Context
import android.net.ConnectivityManager
import com.elrebex.commonutils.CommonUtil

object NetworkUtils {

    /** Whether the active network is connected, read through the application context. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val cm = CommonUtil.getInstance().applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }
}
