package com.elrebex.commonutils

import android.app.Application
import android.content.Context
import com.elrebex.commonutils.utilconfig.Config

/**
 * Holds the application context and the Config the shared utilities read. init must run before
 * anything reads applicationContext.
 */
class CommonUtil private constructor() {

    lateinit var applicationContext: Context
        private set

    var config: Config = Config()
        private set

    fun init(app: Application, config: Config) {
        applicationContext = app.applicationContext ?: app
        this.config = config
    }

    companion object {
        private val instance = CommonUtil()

        @JvmStatic
        fun getInstance(): CommonUtil = instance
    }
}
