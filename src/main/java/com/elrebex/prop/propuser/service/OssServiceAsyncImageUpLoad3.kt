/*
 * Listens to upload progress without any per-image callback. Each onProgress call from the OSS SDK
 * logs the bytes sent and the total and computes a scaled value locally, and no listener is
 * notified.
 */
package com.elrebex.prop.propuser.service

import android.util.Log
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest

/**
 * Description:OssServiceAsyncImageUpLoad3 ( class for oss async image uploading with progress callback )
 */
class OssServiceAsyncImageUpLoad3 : OSSProgressCallback<PutObjectRequest> {

    /**
     * Holds no constructor state, so one instance can serve any number of requests.
     */
    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`()
                    + currentSize
                    + `LiveLiterals$OssServiceKt`.`String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`()
                    + totalSize
        )
        // A totalSize of 0 yields 0 instead of a division by zero. Otherwise the constant
        // multiplies currentSize before the Long division, so the ratio is not truncated first.
        val progress = if (totalSize == 0L) 0 else (`LiveLiterals$OssServiceKt`.`Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`()
                * currentSize / totalSize).toInt()
    }
}
