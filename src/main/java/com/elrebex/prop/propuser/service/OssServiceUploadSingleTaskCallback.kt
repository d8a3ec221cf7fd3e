/*
 * Handles the completion of a single PutObject upload started through OssService and relays it to
 * an optional OssService.ImageUpLoadCallback. Success logs the response, turns tempFileName into a
 * public URL using ossService.mOss and ossService.mBucket, and delivers it as a one-element list.
 * Failure logs the service error fields and forwards both exceptions. Listener calls are posted
 * onto ossService.mDelivery with onFinish first, so mOss and mDelivery must be set before the
 * upload completes.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * Logs the outcome of a single-file upload and hands the public URL of the uploaded
 * object, or the error, to [imageUpLoadCallback] on the delivery handler.
 */
internal class OssServiceUploadSingleTaskCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val ossService: OssService,
    private val tempFileName: String
) : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {

    /**
     * With no listener, success is only logged.
     */
    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`()
        )
        // eTag and requestId fall back to a fixed literal when result or the field is null, so the
        // log call never receives null.
        val eTag = result?.eTag
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
            eTag ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`()
        )
        val reqId = result?.requestId
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
            reqId ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`()
        )
        if (imageUpLoadCallback != null) {
            val imgUrl = ArrayList<String>()
            // Built from bucket and key rather than from result, so the URL does not depend on the
            // response fields logged above; the listener receives a list holding exactly this one
            // URL.
            val url = ossService.mOss!!
                .presignPublicObjectURL(ossService.mBucket, tempFileName)
            imgUrl.add(url)
            // onFinish runs before onSuccess in a single runnable on the delivery handler.
            ossService.mDelivery!!.post {
                imageUpLoadCallback.onFinish()
                imageUpLoadCallback.onSuccess(imgUrl)
            }
        }
    }

    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // Local failures print their stack trace; service failures are logged field by field
        // below.
        if (clientException != null) {
            clientException.printStackTrace()
        }
        if (serviceException != null) {
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(),
                serviceException.rawMessage
            )
        }
        // Forwarded unchanged; either exception may be null, and the listener still gets onFinish
        // first.
        if (imageUpLoadCallback != null) {
            ossService.mDelivery!!.post {
                imageUpLoadCallback.onFinish()
                imageUpLoadCallback.onError(clientException, serviceException)
            }
        }
    }

}
