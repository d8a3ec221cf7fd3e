/*
 * Handles completion of one image upload. On success it builds a public URL from the bucket and
 * object key and hands it, with the image's position, to an OssService.ImgProgressCallback. On
 * failure it passes both exceptions to that callback before logging them. service.mOss and
 * service.mBucket are read only when the upload succeeds, so they must be set by then.
 * tempFileName must be the key the upload was written to, or the URL names a different object.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * Description:OssServiceAsyncImageUpLoad2 ( class for oss async image uploading with complete callback )
 */
class OssServiceAsyncImageUpLoad2(
    private val progressCallback: OssService.ImgProgressCallback?,
    private val position: Int,
    private val service: OssService,
    private val tempFileName: String
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    /**
     * Logs the outcome, then the ETag and the request id of the result. If result or either field
     * is null, a constant string is logged in its place, so the message is never null.
     */
    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        )
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
            result?.eTag
                ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        )
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
            result?.requestId
                ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        )
        System.currentTimeMillis()
        // The URL comes from the bucket and key, not from result. A null progressCallback skips
        // building it. If the callback is set and mOss is null, mOss!! throws a
        // NullPointerException out of this SDK callback.
        if (progressCallback != null) {
            progressCallback.onUpSuccess(
                position,
                service.mOss!!.presignPublicObjectURL(service.mBucket, tempFileName)
            )
        }
    }

    /**
     * Either exception may be null, and both may be set. Each one that is present is handled on
     * its own, the client exception before the service exception.
     */
    override fun onFailure(
        request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?
    ) {
        var info = `LiveLiterals$OssServiceKt`.`String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        // The callback hears of the failure before anything is logged and receives both exceptions
        // unchanged. It must therefore check for itself which one is set.
        if (progressCallback != null) {
            progressCallback.onUpLaadError(position, clientException, serviceException)
        }
        if (clientException != null) {
            clientException.printStackTrace()
            info = clientException.toString()
        }
        // A service exception is logged as four separate error lines: error code, request id, host
        // id and raw message, each under its own tag constant.
        if (serviceException != null) {
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
                serviceException.rawMessage
            )
            info = serviceException.toString()
        }
    }
}
