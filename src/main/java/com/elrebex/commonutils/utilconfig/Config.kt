package com.elrebex.commonutils.utilconfig

/**
 * Settings handed to CommonUtil.init: whether logs and toasts are on, the log tag and the folder
 * for local log files. Each setter returns this config so calls can be chained.
 */
class Config {
    var isLogOpen = false
        private set
    var logTag = "CommonUtil"
        private set
    var isToastOpen = true
        private set
    var localLogDir: String? = null
        private set

    fun setLogOpen(open: Boolean) = apply { isLogOpen = open }

    fun setLogTag(tag: String) = apply { logTag = tag }

    fun setToastOpen(open: Boolean) = apply { isToastOpen = open }

    fun setLocalLogDir(dir: String?) = apply { localLogDir = dir }
}
