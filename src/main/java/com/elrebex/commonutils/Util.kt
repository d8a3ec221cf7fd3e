package com.elrebex.commonutils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Util {

    private const val DATE_TIME = "yyyy-MM-dd HH:mm:ss"

    /** A mainland mobile number: 11 digits starting with 1 and 3 to 9. */
    @JvmStatic
    fun checkPhone(phone: String?): Boolean = phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)

    @JvmStatic
    fun checkEmail(email: String?): Boolean =
        email != null && Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$").matches(email)

    /** 6 to 16 characters, letters and digits only, with at least one of each. */
    @JvmStatic
    fun checkPassword(password: String?): Boolean =
        password != null && Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$").matches(password)

    /** The installed version name, or "" when it cannot be read. */
    @JvmStatic
    fun getVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }

    /** The application meta-data value under [key] as text, or "" when there is none. */
    @JvmStatic
    fun getChannel(context: Context, key: String): String = try {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        info.metaData?.get(key)?.toString() ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /** The process name for [pid] from /proc, or null when it cannot be read. */
    @JvmStatic
    fun getProcessName(pid: Int): String? = try {
        File("/proc/$pid/cmdline").readText().trim { it <= ' ' }.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun getDateStr(): String = SimpleDateFormat(DATE_TIME, Locale.CHINA).format(Date())

    @JvmStatic
    fun longToString(time: Long, format: String): String = SimpleDateFormat(format, Locale.CHINA).format(Date(time))

    /** Milliseconds of [time] read with [format], or 0 when it does not parse. */
    @JvmStatic
    fun stringToLong(time: String?, format: String): Long = try {
        SimpleDateFormat(format, Locale.CHINA).parse(time ?: "")?.time ?: 0L
    } catch (e: Exception) {
        0L
    }
}
