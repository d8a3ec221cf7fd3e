/*
 * Reports the outcome of an OSS object deletion to an optional OssService.DeleteObjectCallback.
 * Both outcomes are first logged on the thread the SDK calls back on. The listener calls are then
 * posted through service.mDelivery, so mDelivery must be set before the delete completes. Unlike
 * the upload callbacks, onFinish runs before onSuccess or onError here.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest
import com.alibaba.sdk.android.oss.model.DeleteObjectResult

/**
 * @Description: 删除文件完成回调
 */
class DeleteObjectCompletedCallback(
    private val callback: OssService.DeleteObjectCallback?,
    private val service: OssService
) : OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult> {

    override fun onSuccess(
        request: DeleteObjectRequest?,
        result: DeleteObjectResult?
    ) {
        Log.d(deleteSuccessTag, deleteSuccessMessage)
        // A null listener means the outcome is only logged and nothing is posted.
        if (callback != null) {
            service.mDelivery!!.post {
                callback.onFinish()
                // 调用成功回调
                callback.onSuccess(result)
            }
        }
    }

    override fun onFailure(
        request: DeleteObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        if (clientException != null) {
            // 客户端异常，例如网络异常等
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            // 服务端异常
            Log.e(deleteFailureErrorCodeTag, serviceException.errorCode)
            Log.e(deleteFailureRequestIdTag, serviceException.requestId)
            Log.e(deleteFailureHostIdTag, serviceException.hostId)
            Log.e(deleteFailureRawMessageTag, serviceException.rawMessage)
        }
        // Either exception may be null and both are passed on unchanged, so the listener has to
        // check which side failed.
        if (callback != null) {
            service.mDelivery!!.post {
                callback.onFinish()
                callback.onError(clientException, serviceException)
            }
        }
    }

}
