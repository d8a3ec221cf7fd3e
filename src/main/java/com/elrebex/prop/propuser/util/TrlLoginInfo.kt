package com.elrebex.prop.propuser.util

/**
 * Authorization result passed to TriLoginUtil.loginCallback.
 */
class TrlLoginInfo(
    // 授权回调临时唯一票据
    val code: String?,
    // 错误码 ，若无不存在
    val errCode: String?
)
