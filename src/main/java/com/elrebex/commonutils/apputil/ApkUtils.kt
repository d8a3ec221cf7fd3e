/*
 * Gives the context's package name as a static call.
 */
package com.elrebex.commonutils.apputil

import android.content.Context

object ApkUtils {

    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName
}
