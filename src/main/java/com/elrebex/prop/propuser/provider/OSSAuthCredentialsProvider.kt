package com.elrebex.prop.propuser.provider

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Temporary OSS credentials from the backend at authServerUrl. The SDK calls getFederationToken on
 * its own thread whenever the cached credentials run out.
 */
class OSSAuthCredentialsProvider(private val authServerUrl: String) : OSSFederationCredentialProvider() {

    /**
     * Posts {"bucketType"} with the session headers; the reply is the {code, msg, data} envelope
     * whose data holds AccessKeyId, AccessKeySecret, SecurityToken and Expiration (GMT, ISO 8601).
     */
    override fun getFederationToken(): OSSFederationToken {
        try {
            val params = JSONObject().put("bucketType", bucketType).toString()
            val request = Request.Builder()
                .url(authServerUrl)
                .header("userId", AccountManager.userId)
                .header("token", AccountManager.token)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params))
                .build()
            MApplicationInfo.sOkHttpClient.newCall(request).execute().use { response ->
                val body = JSONObject(response.body()?.string() ?: "")
                val code = body.optString("code")
                if (!RespCode.isSuccess(code)) {
                    throw ClientException("ErrorCode: " + code + "| ErrorMessage: " + body.optString("msg"))
                }
                val data = body.getJSONObject("data")
                return OSSFederationToken(
                    data.getString("AccessKeyId"),
                    data.getString("AccessKeySecret"),
                    data.getString("SecurityToken"),
                    data.getString("Expiration")
                )
            }
        } catch (e: ClientException) {
            throw e
        } catch (e: Exception) {
            throw ClientException(e)
        }
    }
}
