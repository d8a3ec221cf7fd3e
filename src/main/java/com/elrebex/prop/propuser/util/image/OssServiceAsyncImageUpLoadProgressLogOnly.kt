/*
 * Logs upload progress for a put whose caller wants no progress reports. Each event writes the
 * current and total byte counts to the log, and nothing leaves the method. It holds no state, so
 * one instance can serve any number of puts.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest

/**
 * 异步上传
 */
class OssServiceAsyncImageUpLoadProgressLogOnly : OSSProgressCallback<PutObjectRequest> {
    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        // Both byte counts are joined with fixed literals into a single message, so each progress
        // event yields exactly one log line.
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`() +
                    currentSize +
                    `LiveLiterals$OssServiceKt`.`String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`() +
                    totalSize
        )
        // Multiplying before dividing keeps Long division from truncating to zero. A totalSize of
        // zero reports no progress.
        val progress =
            if (totalSize == 0L) 0 else (`LiveLiterals$OssServiceKt`.`Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`() *
                    currentSize /
                    totalSize).toInt()
    }
}
