/*
 * Logs each uncaught exception passed in by the ExceptionHandler base under the AndroidRuntime
 * tag. The log call is posted to the main looper, and any failure inside it is swallowed. Bandage
 * exceptions and entering safe mode do nothing.
 */
package com.elrebex.prop.propuser.application

import android.os.Handler
import android.os.Looper
import android.util.Log

import com.elrebex.prop.propuser.cockroach.ExceptionHandler

class InitCrashHandler : ExceptionHandler() {

    override fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable) {
        Handler(Looper.getMainLooper()).post {
            try {
                Log.e("AndroidRuntime", "--->onUncaughtExceptionHappened:$thread<---", throwable)
            } catch (ignored: Throwable) {}
        }
    }

    override fun onBandageExceptionHappened(throwable: Throwable) {
    }

    override fun onEnterSafeMode() {
    }

}
