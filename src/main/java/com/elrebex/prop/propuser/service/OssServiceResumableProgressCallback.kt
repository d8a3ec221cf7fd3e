/*
 * Forwards progress of a resumable upload from the OSS SDK to an optional
 * OssService.ImageUpLoadCallback, logging each tick and posting it onto ossService.mDelivery so
 * the listener runs on that handler's thread.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest

/**
 * Reports resumable upload progress to [imageUpLoadCallback] on the delivery handler.
 */
internal class OssServiceResumableProgressCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val ossService: OssService,
    private val fileTotalSize: Long
) : OSSProgressCallback<ResumableUploadRequest?> {

    override fun onProgress(request: ResumableUploadRequest?, currentSize: Long, totalSize: Long) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`(), `LiveLiterals$OssServiceKt`.`String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`() + currentSize + `LiveLiterals$OssServiceKt`.`String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`() + totalSize
        )
        if (imageUpLoadCallback != null) {
            // The total sent to the listener is fileTotalSize captured at construction, not the
            // SDK's totalSize; with currentSize 512 and fileTotalSize 2048 the listener gets
            // onProgress(512, 2048).
            ossService.mDelivery!!.post { imageUpLoadCallback.onProgress(currentSize, fileTotalSize) }
        }
    }

}
