/*
 * Handles the outcome of an asynchronous OSS put whose result goes only to the log. No caller is
 * notified, so whoever started the upload learns nothing of success or failure through this class.
 * It holds no state and takes no constructor arguments, so one instance can be shared by any
 * number of puts. Success logs the ETag and request id; failure prints a client exception's stack
 * trace and logs a service exception's error code, request id, host id and raw message.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class OssServiceAsyncImageUpLoadCompletedLogOnly : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        )
        // When the result or its eTag is null, a fixed literal is logged in its place, so the
        // request id line below is still reached and written.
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

    // 请求异常
    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        var info: String? =
            `LiveLiterals$OssServiceKt`.`String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`()
        // 请求异常
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace()
            // info starts as a fixed literal and is overwritten in order, client first and then
            // service, so when the SDK supplies both exceptions the service text is its final
            // value.
            info = clientException.toString()
        }
        // Each of the service exception's four fields goes to Log.e under its own tag, so a failed
        // put can be traced by its request id and host in the log.
        if (serviceException != null) {
            // 服务异常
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
