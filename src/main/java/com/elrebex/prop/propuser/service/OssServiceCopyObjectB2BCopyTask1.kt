/*
 * Handles completion of an OSS object copy. It logs the outcome and forwards it to an
 * OssService.CopyB2BCallback through service.mDelivery.post, calling onFinish before onSuccess or
 * onError on both paths. With a null callback the outcome is only logged.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.CopyObjectRequest
import com.alibaba.sdk.android.oss.model.CopyObjectResult

/**
 * Description: OssServiceCopyObjectB2BCopyTask1 ( class for copying object )
 */
class OssServiceCopyObjectB2BCopyTask1(
    private val bCallback: OssService.CopyB2BCallback?,
    private val service: OssService
) : OSSCompletedCallback<CopyObjectRequest, CopyObjectResult> {

    /**
     * The SDK's CopyObjectResult is handed on unchanged and may be null. mDelivery!! throws a
     * NullPointerException if the service has no delivery handler, but this is reached only when a
     * callback is set.
     */
    override fun onSuccess(request: CopyObjectRequest?, result: CopyObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`()
        )
        if (bCallback != null) {
            service.mDelivery!!.post {
                bCallback.onFinish()
                bCallback.onSuccess(result)
            }
        }
    }

    /**
     * Both exceptions may be null. Each present one is logged first: the client exception as a
     * stack trace, the service exception as error code, request id, host id and raw message.
     */
    override fun onFailure(
        request: CopyObjectRequest?, clientException: ClientException?, serviceException: ServiceException?
    ) {
        if (clientException != null) {
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.rawMessage
            )
        }
        // The callback receives both exceptions as given, so it must check which one is set.
        // onFinish runs before onError in the same posted task.
        if (bCallback != null) {
            service.mDelivery!!.post {
                bCallback.onFinish()
                bCallback.onError(clientException, serviceException)
            }
        }
    }
}
