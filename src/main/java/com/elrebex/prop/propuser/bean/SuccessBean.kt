package com.elrebex.prop.propuser.bean

import com.elrebex.prop.propuser.network.RespCode

/**
 * A reply read for code and msg; data is kept as parsed, e.g. the id a submit created.
 */
class SuccessBean(var code: String? = null, var msg: String? = null, var data: Any? = null) {

    val isSuccess: Boolean
        get() = RespCode.isSuccess(code)

    @JvmName("isSuccessOf")
    fun isSuccess() = isSuccess
}
