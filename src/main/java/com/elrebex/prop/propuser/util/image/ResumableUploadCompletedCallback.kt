/*
 * Turns the outcome of an OSS resumable upload into calls on an optional
 * OssService.ImageUpLoadCallback. On success it builds the public URL of the stored object from
 * the service's mBucket and the given object name, then posts the result through
 * service.mDelivery. On failure it logs the exceptions and posts them instead. Both paths call
 * onFinish after onSuccess or onError, and mOss and mDelivery are dereferenced with !!, so they
 * must be non-null by the time the upload completes.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult

/**
 * @Description: 断点上传完成回调
 */
class ResumableUploadCompletedCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val service: OssService,
    /** 对应传入的OSS文件名 */
    private val tempFileName: String,
    /** 对应上传的文件路径 */
    private val filePath: String
) : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {

    override fun onSuccess(
        request: ResumableUploadRequest?,
        result: ResumableUploadResult?
    ) {
        Log.d(resumableSuccessTag1, resumableSuccessMessage1)
        Log.d(resumableSuccessTag2, resumableSuccessMessage2)
        Log.d(resumableETagTag, result?.eTag ?: resumableETagNull)
        Log.d(resumableRequestIdTag, result?.requestId ?: resumableRequestIdNull)
        if (imageUpLoadCallback != null) {
            // 上传文件的公开访问地址
            val imgUrl: ArrayList<String> = ArrayList()
            // This is computed before the post, on the thread that delivered the result, and it
            // depends only on mBucket and tempFileName, not on anything in result.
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
        request: ResumableUploadRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        if (clientException != null) {
            // 客户端异常，例如网络异常等
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            // 服务端异常
            Log.e(resumableFailureErrorCodeTag, serviceException.errorCode)
            Log.e(resumableFailureRequestIdTag, serviceException.requestId)
            Log.e(resumableFailureHostIdTag, serviceException.hostId)
            Log.e(resumableFailureRawMessageTag, serviceException.rawMessage)
        }
        if (imageUpLoadCallback != null) {
            service.mDelivery!!.post {
                // 调用失败回调
                imageUpLoadCallback.onError(clientException, serviceException)
                imageUpLoadCallback.onFinish()
            }
        }
    }

}
