/*
 * Receives the outcome of one asynchronous image put to OSS and forwards it, tagged with the
 * upload's position, to an OssService.ImgProgressCallback. On success it logs the result's ETag
 * and request id, then hands the callback a public URL built for tempFileName in
 * ossService.mBucket. On failure it passes both exception slots to the callback first and only
 * then logs them. The position is fixed at construction, so each instance serves one file of a
 * batch. A null callback leaves only the logging.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * The success URL is built from tempFileName, not read from the request, so tempFileName must be
 * the same object key the put used or the caller gets a URL for a different object.
 */
class OssServiceAsyncImageUpLoadCompleted constructor(
    private val progressCallback: OssService.ImgProgressCallback?,
    private val position: Int,
    private val ossService: OssService,
    private val tempFileName: String
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        )
        // A null result or a null eTag falls back to a fixed literal, so the log line always has a
        // message.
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
        // The safe call skips building the URL entirely when progressCallback is null; otherwise
        // mOss must already be set, since the !! throws NullPointerException inside the SDK's
        // callback and the success is never reported.
        progressCallback?.onUpSuccess(
            position,
            ossService.mOss!!.presignPublicObjectURL(ossService.mBucket, tempFileName)
        )
    }

    // 请求异常
    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        var info: String? =
            `LiveLiterals$OssServiceKt`.`String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`()
        // The callback hears of the failure before any logging, with both exceptions exactly as
        // received; either or both may be null, and the batch callback uses this call to choose
        // between reporting the error and retrying.
        progressCallback?.onUpLaadError(position, clientException, serviceException)
        // 请求异常
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace()
            info = clientException.toString()
        }
        // Client and service exceptions are checked independently, so when both are present both
        // are handled and info ends up holding the service text.
        if (serviceException != null) {
            // 服务异常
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
