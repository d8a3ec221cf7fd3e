/*
 * Handles upload completion only by logging. onSuccess writes the result's ETag and request id to
 * the log. onFailure prints a client error's stack trace and logs a server error's fields. It
 * holds no state and calls no caller-supplied callback.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * Description: OssServiceAsyncImageUpLoad4 ( class for async image uploading with complete callback )
 */
class OssServiceAsyncImageUpLoad4 : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    /**
     * The ETag and the request id each fall back to a constant string when result or that field is
     * null, so Log.d always receives a non-null message.
     */
    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        )
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
            result?.eTag
                ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        )
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
            result?.requestId
                ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        )
        System.currentTimeMillis()
    }

    /**
     * Either exception may be null, and both may be set. Each present one is handled
     * independently, the client exception first, and nothing is rethrown.
     */
    override fun onFailure(
        request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?
    ) {
        var info = `LiveLiterals$OssServiceKt`.`String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        // A client exception is only printed through its stack trace.
        if (clientException != null) {
            clientException.printStackTrace()
            info = clientException.toString()
        }
        // A service exception is logged as four error lines: error code, request id, host id and
        // raw message, each under its own tag constant.
        if (serviceException != null) {
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
                serviceException.rawMessage
            )
            info = serviceException.toString()
        }
    }
}
