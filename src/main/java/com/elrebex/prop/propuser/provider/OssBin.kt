/*
 * Bucket name, endpoint and token returned by the bucket request.
 */
package com.elrebex.prop.propuser.provider

class OssBin(
        var bucketName: String? = null,
        var endPoint: String? = null,
        var ststoken: String? = null
)
