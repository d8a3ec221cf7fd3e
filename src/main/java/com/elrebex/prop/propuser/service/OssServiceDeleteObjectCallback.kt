/*
 * Receives the completion of an asynchronous object delete from the OSS SDK, logs it, and relays
 * it to an optional OssService.DeleteObjectCallback. Both outcomes are posted onto
 * ossService.mDelivery, so the listener runs on that handler's thread rather than on the SDK's
 * callback thread. Each outcome calls onFinish first and then onSuccess or onError. The shared
 * ossService must have mDelivery set before either method fires.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest
import com.alibaba.sdk.android.oss.model.DeleteObjectResult

/**
 * Logs the outcome of an object delete and forwards it to [callback] on the delivery handler.
 */
internal class OssServiceDeleteObjectCallback(
    private val callback: OssService.DeleteObjectCallback?,
    private val ossService: OssService
) : OSSCompletedCallback<DeleteObjectRequest?, DeleteObjectResult?> {

    /**
     * Logs a fixed tag and message, then posts to the listener only when one was given; with a
     * null callback the success is logged and dropped.
     */
    override fun onSuccess(request: DeleteObjectRequest?, result: DeleteObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`()
        )
        if (callback != null) {
            // The !! means mDelivery must already be set on OssService when the SDK reports back,
            // or this throws on the SDK's thread.
            ossService.mDelivery!!.post {
                callback.onFinish()
                callback.onSuccess(result)
            }
        }
    }

    override fun onFailure(
        request: DeleteObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // clientException and serviceException arrive independently; either, both or neither may
        // be null, and each is reported only if present.
        if (clientException != null) {
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            // Logs the service error code, request id, host id and raw message, each under its own
            // fixed tag.
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(),
                serviceException.rawMessage
            )
        }
        // Both exceptions are passed through unchanged, so the listener must itself handle one or
        // both being null.
        if (callback != null) {
            ossService.mDelivery!!.post {
                callback.onFinish()
                callback.onError(clientException, serviceException)
            }
        }
    }
}
