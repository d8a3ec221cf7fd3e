package com.elrebex.prop.propuser.network

/**
 * Codes of the backend's {code, msg, data} envelope.
 */
object RespCode {
    /** The code of a request that did what was asked. */
    const val SUCCESS = "0"

    @JvmStatic
    fun isSuccess(code: String?) = code == SUCCESS
}
