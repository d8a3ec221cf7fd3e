/*
 * Handles the completion of a resumable upload started through OssService, logging the result and
 * relaying it to an optional OssService.ImageUpLoadCallback. On success it turns the object key
 * tempFileName into a public URL via ossService.mOss and ossService.mBucket and delivers it as a
 * one-element list. On failure it logs and forwards the exceptions. Listener calls are posted onto
 * ossService.mDelivery with onFinish ahead of onSuccess or onError in the same runnable, so
 * onFinish marks the end of the task on that handler's thread. It relies on mOss and mDelivery
 * being set before the SDK reports back.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult

/**
 * Logs the outcome of a resumable upload and hands the public URL of the uploaded
 * object, or the error, to [imageUpLoadCallback] on the delivery handler.
 */
internal class OssServiceResumableTaskCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val ossService: OssService,
    private val tempFileName: String
) : OSSCompletedCallback<ResumableUploadRequest?, ResumableUploadResult?> {

    /**
     * Runs on the SDK's callback thread; all listener work is deferred to the delivery handler.
     */
    override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`()
        )
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`()
        )
        // result may be null, so eTag and requestId are read with safe calls and a fixed fallback
        // literal is logged in place of a missing value.
        val eTag = result?.eTag
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
            eTag ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`()
        )
        val reqId = result?.requestId
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
            reqId ?: `LiveLiterals$OssServiceKt`.`String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`()
        )
        // The URL is computed only when a listener will receive it; without one, success is only
        // logged.
        if (imageUpLoadCallback != null) {
            val imgUrl = ArrayList<String>()
            // Built on this thread before posting, from the bucket held by OssService and the key
            // tempFileName chosen for the upload; it comes from bucket and key alone, not from
            // result.
            val url = ossService.mOss!!
                .presignPublicObjectURL(ossService.mBucket, tempFileName)
            imgUrl.add(url)
            // onFinish and onSuccess share one runnable, so no other posted work on the handler
            // runs between them.
            ossService.mDelivery!!.post {
                imageUpLoadCallback.onFinish()
                imageUpLoadCallback.onSuccess(imgUrl)
            }
        }
    }

    /**
     * Called by the SDK when the upload fails; either exception may be null, depending on whether
     * the failure arose locally or was reported by the service.
     */
    override fun onFailure(
        request: ResumableUploadRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        if (clientException != null) {
            clientException.printStackTrace()
        }
        // Only a service error carries the code, request id, host id and raw message logged here.
        if (serviceException != null) {
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(),
                serviceException.rawMessage
            )
        }
        // The exceptions are forwarded as received, so the listener sees null for whichever kind
        // did not occur.
        if (imageUpLoadCallback != null) {
            ossService.mDelivery!!.post {
                imageUpLoadCallback.onFinish()
                imageUpLoadCallback.onError(clientException, serviceException)
            }
        }
    }

}
