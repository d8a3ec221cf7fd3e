/*
 * Response wrapper for the bucket request: status code, payload and message.
 */
package com.elrebex.prop.propuser.provider

class OssBean(
    var code: String? = null,
    var data: OssBin? = null,
    var msg: String? = null

)
