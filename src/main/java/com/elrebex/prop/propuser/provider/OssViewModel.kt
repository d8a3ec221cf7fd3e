/*
 * Fetches OSS bucket settings from the server and writes them into the shared
 * ConstantValue.AliOSSconfig. req builds a JSON body from the bucketType constant and posts it. On
 * a response whose code is "0", the bucket name and endpoint are each overwritten on their own.
 */
package com.elrebex.prop.propuser.provider

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

class OssViewModel : BaseViewModel() {

    /**
     * The call returns at once and the callback runs later, so AliOSSconfig keeps its earlier
     * values until the response is handled.
     */
    fun req() {
        val jsonObject = JSONObject()
        try {
            // If put fails, the exception is only printed and an empty JSON object is still
            // posted.
            jsonObject.put("bucketType", bucketType)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Tagged with this view model and retried up to three times.
        OkGo.post<OssBean>(APIACCOUNT.bucketName)
                .tag(this)
                .retryCount(3)
                .upJson(jsonObject.toString())
                .execute(object : JsonCallback<OssBean>( OssBean::class.java) {
                    override fun onSuccess(response: Response<OssBean>?) {
                        val impldata = response?.body()
                        // A null body or any other code leaves the configuration untouched.
                        if (impldata?.code == "0") {
                            // Only non-empty values from the server replace the OSS configuration
                            impldata.data?.let {
                                val sBucketName = it.bucketName
                                if (sBucketName != null && sBucketName.isNotEmpty()) {
                                    ConstantValue.AliOSSconfig.bucketName = sBucketName
                                }
                            }
                            impldata.data?.let {
                                val sEndPoint = it.endPoint
                                if (sEndPoint != null && sEndPoint.isNotEmpty()) {
                                    ConstantValue.AliOSSconfig.endpoint = sEndPoint
                                }
                            }
                        }

                    }

                })
    }
}
