package com.elrebex.prop.propuser.bean

import com.elrebex.prop.propuser.network.RespCode

/**
 * The backend's envelope {code, msg, data}; isSuccess follows RespCode.
 */
class BaseBean<T>(var code: String? = null, var msg: String? = null, var data: T? = null) {

    val isSuccess: Boolean
        get() = RespCode.isSuccess(code)

    @JvmName("isSuccessOf")
    fun isSuccess() = isSuccess
}
