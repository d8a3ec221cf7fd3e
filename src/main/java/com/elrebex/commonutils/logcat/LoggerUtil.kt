/*
 * Reads Config afresh from the CommonUtil singleton on each call, so a config set by init applies
 * from then on. Only the e variants also write to a file, and only while logging is on.
 */
package com.elrebex.commonutils.logcat

import android.util.Log
import com.elrebex.commonutils.CommonUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Logcat output under the tag set in Config, printed only while Config has logging on. Error lines
 * are also appended to a daily file in Config's local log folder when one is set.
 */
class LoggerUtil {

    companion object {

        @JvmStatic
        fun e(msg: String?) = e(tag(), msg)

        @JvmStatic
        fun e(tag: String, msg: String?) {
            // Off logging also stops the file write.
            if (!open()) return
            Log.e(tag, msg ?: "null")
            writeFile(tag, msg)
        }

        @JvmStatic
        fun e(msg: String?, tr: Throwable?) {
            if (!open()) return
            Log.e(tag(), msg ?: "null", tr)
            // The file gets the message followed by the stack trace.
            writeFile(tag(), "$msg\n${Log.getStackTraceString(tr)}")
        }

        @JvmStatic
        fun i(msg: String?) = i(tag(), msg)

        @JvmStatic
        fun i(tag: String, msg: String?) {
            if (open()) Log.i(tag, msg ?: "null")
        }

        @JvmStatic
        fun d(msg: String?) {
            if (open()) Log.d(tag(), msg ?: "null")
        }

        private fun config() = CommonUtil.getInstance().config

        private fun open() = config().isLogOpen

        private fun tag() = config().logTag

        private fun writeFile(tag: String, msg: String?) {
            // No folder configured means logcat only.
            val dir = config().localLogDir ?: return
            try {
                val now = Date()
                val folder = File(dir)
                folder.mkdirs()
                // One file per day, each line stamped to the millisecond.
                val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now)
                val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINA).format(now)
                File(folder, "log-$day.txt").appendText("$time E/$tag: $msg\n")
            } catch (e: Exception) {
                // A failed write only logs a warning; the caller never sees it.
                Log.w(tag, "log file not written", e)
            }
        }
    }
}
