/*
 * Forwards progress of a single PutObject upload to an optional OssService.ImageUpLoadCallback,
 * logging each tick and posting it onto ossService.mDelivery so the listener runs on that
 * handler's thread.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest

/**
 * Reports single-file upload progress to [imageUpLoadCallback] on the delivery handler.
 */
internal class OssServiceUploadSingleProgressCallback(
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val ossService: OssService,
    private val fileTotalSize: Long
) : OSSProgressCallback<PutObjectRequest?> {

    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`() + currentSize + `LiveLiterals$OssServiceKt`.`String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`() + totalSize
        )
        if (imageUpLoadCallback != null) {
            // The listener gets fileTotalSize fixed at construction rather than the SDK's
            // totalSize; for example, currentSize 300 with fileTotalSize 1000 becomes
            // onProgress(300, 1000).
            ossService.mDelivery!!.post { imageUpLoadCallback.onProgress(currentSize, fileTotalSize) }
        }
    }

}
