/*
 * Turns the outcome of a single-object OSS put into calls on an optional
 * OssService.ImageUpLoadCallback, in the same way as the resumable-upload handler. Success logs
 * the ETag and request id, builds the object's public URL from service.mBucket and tempFileName,
 * and posts onSuccess then onFinish through service.mDelivery. Failure logs the exceptions and
 * posts onError then onFinish. mOss and mDelivery are dereferenced with !!, so they must be set
 * before the put completes.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * @Description: 单文件上传完成回调
 */
class SingleFileUploadCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val service: OssService,
    /** 对应传入的OSS文件名 */
    private val tempFileName: String,
    /** 对应上传的文件路径 */
    private val filePath: String
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    override fun onSuccess(
        request: PutObjectRequest?,
        result: PutObjectResult?
    ) {
        Log.d(putSuccessTag, putSuccessMessage)
        // The result may be null, so each logged field falls back to a fixed message instead.
        Log.d(putETagTag, result?.eTag ?: putETagNull)
        Log.d(putRequestIdTag, result?.requestId ?: putRequestIdNull)
        if (imageUpLoadCallback != null) {
            // 上传文件的公开访问地址
            val imgUrl: ArrayList<String> = ArrayList()
            val url = service.mOss!!.presignPublicObjectURL(service.mBucket, tempFileName)
            imgUrl.add(url)
            service.mDelivery!!.post {
                // 调用成功回调
                imageUpLoadCallback.onSuccess(arrayListOf(filePath), imgUrl)
                imageUpLoadCallback.onFinish()
            }
        }
    }

    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        if (clientException != null) {
            // 客户端异常，例如网络异常等
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            // 服务端异常
            Log.e(putFailureErrorCodeTag, serviceException.errorCode)
            Log.e(putFailureRequestIdTag, serviceException.requestId)
            Log.e(putFailureHostIdTag, serviceException.hostId)
            Log.e(putFailureRawMessageTag, serviceException.rawMessage)
        }
        // With no listener the failure is only logged, and the exceptions are neither rethrown nor
        // stored.
        if (imageUpLoadCallback != null) {
            service.mDelivery!!.post {
                // 调用失败回调
                imageUpLoadCallback.onError(clientException, serviceException)
                imageUpLoadCallback.onFinish()
            }
        }
    }

}
