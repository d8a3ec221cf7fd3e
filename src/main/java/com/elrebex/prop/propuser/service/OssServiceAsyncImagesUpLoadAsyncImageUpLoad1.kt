/*
 * Combines a batch of image uploads. Each upload reports against its index in uploadFiles, and
 * this single instance records per-file bytes, URLs and success flags there. It then reports batch
 * progress, completion with all URLs, or failure to an OssService.ImageUpLoadCallback. Every
 * outward call goes through service.mDelivery.post. With a null callback the per-file records are
 * still updated.
 */
package com.elrebex.prop.propuser.service

import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.elrebex.commonutils.logcat.LoggerUtil

/**
 * Description: OssServiceAsyncImagesUpLoadAsyncImageUpLoad1 ( class for oss async images uploading )
 */
class OssServiceAsyncImagesUpLoadAsyncImageUpLoad1(
    private val uploadFiles: ArrayList<OssService.UploadFile>,
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val service: OssService,
    private val fileTotalSize: Long      // 上传文件总大小
) : OssService.ImgProgressCallback {

    /**
     * Stores this file's byte count before posting. The sum is taken inside the posted task, so it
     * reads whatever counts all files hold when the task runs. For example, files at 300 and 500
     * bytes are both added to the starting constant.
     */
    override fun currentCount(position: Int, currentCount: Long) {
        uploadFiles[position].fileCurrentSize = currentCount

        LoggerUtil.e(
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
                    + currentCount
        )
        if (imageUpLoadCallback != null) {
            service.mDelivery!!.post {

                var fileCurrentSize = `LiveLiterals$OssServiceKt`.`Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
                for (j in 0..uploadFiles.size - 1) {
                    fileCurrentSize += uploadFiles[j].fileCurrentSize
                }

                imageUpLoadCallback.onProgress(fileCurrentSize, fileTotalSize)
            }
        }
    }

    /**
     * Setting the flag and URL and comparing the success count run under one lock on this
     * instance, so two completions cannot interleave inside that step. Only when every file counts
     * as successful are the non-empty URLs collected, in uploadFiles order rather than finish
     * order. onFinish is then posted, followed by onSuccess.
     */
    override fun onUpSuccess(position: Int, fileUrl: String?) {
        val allSucceeded = synchronized(this) {
            uploadFiles[position].isUpLoadSuccess = `LiveLiterals$OssServiceKt`.`Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
            uploadFiles[position].fileUrl = fileUrl
            service.getSuccessFileCount(uploadFiles) == uploadFiles.size
        }
        if (allSucceeded) {
            val imgUrl = arrayListOf<String>()
            for (i in 0..uploadFiles.size - 1) {
                val url: String? = uploadFiles[i].fileUrl
                if (!TextUtils.isEmpty(url)) {
                    imgUrl.add(url!!)
                }
            }
            if (imageUpLoadCallback != null) {
                service.mDelivery!!.post {
                    imageUpLoadCallback.onFinish()
                    imageUpLoadCallback.onSuccess(imgUrl)
                }
            }
        }
    }

    /**
     * The retry count is compared before onErrorRetry runs for this failure. Only when it equals
     * the constant are onFinish and then onError posted, and onErrorRetry is called in every case.
     */
    override fun onUpLaadError(position: Int, clientExcepion: ClientException?, serviceException: ServiceException?) {
        if (uploadFiles[position].errorRetryTimes == `LiveLiterals$OssServiceKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()) {
            if (imageUpLoadCallback != null) {
                service.mDelivery!!.post {
                    imageUpLoadCallback.onFinish()
                    imageUpLoadCallback.onError(clientExcepion, serviceException)
                }
            }
        }
        uploadFiles[position].onErrorRetry()
    }
}
