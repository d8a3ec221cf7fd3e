/*
 * Forwards upload progress for one file of a batch to an OssService.ImgProgressCallback, keyed by
 * the position given at construction. Each SDK progress event is logged with its current and total
 * byte counts. Only the raw currentSize is passed on, because the batch callback keeps per-file
 * sizes and sums them itself.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest

/**
 * 异步上传
 */
class OssServiceAsyncImageUpLoadProgress constructor(
    private val progressCallback: OssService.ImgProgressCallback?,
    private val position: Int
) : OSSProgressCallback<PutObjectRequest> {
    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`() +
                    currentSize +
                    `LiveLiterals$OssServiceKt`.`String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`() +
                    totalSize
        )
        // Multiplying before dividing keeps Long division from truncating to zero. A totalSize of
        // zero reports no progress.
        val progress =
            if (totalSize == 0L) 0 else (`LiveLiterals$OssServiceKt`.`Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`() *
                    currentSize /
                    totalSize).toInt()
        // Absolute bytes rather than a percentage go out, so the receiver can store them per file
        // and add every file together against the batch total; with a null callback nothing is
        // sent.
        progressCallback?.currentCount(position, currentSize)
    }
}
