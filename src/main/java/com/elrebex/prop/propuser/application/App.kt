package com.elrebex.prop.propuser.application

import android.app.Application

/**
 * The application class the manifest names. MApplicationInfo holds the process-wide state and must be set up
 * before any screen reads it; the rest of the set-up (otherInit) waits for the user's consent in SplashActivity.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        MApplicationInfo.init(this, this)
    }
}
