/*
 * Merges per-file upload events from a batch of images into one OssService.ImageUpLoadCallback.
 * Each event carries its file's position in uploadFiles, and this class updates that entry in
 * place. Progress adds up every file's current size against fileTotalSize; success waits until
 * getSuccessFileCount matches the list size, then delivers paths and URLs; an error is either
 * reported or handed to the file's retry. Every call to the outer callback is posted through
 * ossService.mDelivery, which must be non-null when a callback exists.
 */
package com.elrebex.prop.propuser.util.image

import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.elrebex.commonutils.logcat.LoggerUtil

import java.util.ArrayList

/**
 * 多张图片
 */
class OssServiceAsyncImagesUpLoadCallback(
    private val uploadFiles: ArrayList<OssService.UploadFile>,
    private val imageUpLoadCallback: OssService.ImageUpLoadCallback?,
    private val ossService: OssService,
    private val fileTotalSize: Long
) : OssService.ImgProgressCallback {

    /**
     * position must be a valid index into uploadFiles, or the write throws
     * IndexOutOfBoundsException.
     */
    override fun currentCount(position: Int, currentCount: Long) {
        uploadFiles[position].fileCurrentSize = currentCount
        LoggerUtil.i(
            `LiveLiterals$OssServiceKt`.`String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`() + currentCount
        )
        imageUpLoadCallback?.also {
            // The total is summed inside the posted block, so it uses every file's size at
            // delivery time rather than at this event.
            ossService.mDelivery!!.post {
                // TODO: 读写时候会有问题
                var currentSize =
                    `LiveLiterals$OssServiceKt`.`Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
                for (i in 0..uploadFiles.size - 1) {
                    currentSize += uploadFiles[i].fileCurrentSize
                }
                it.onProgress(
                    currentSize,
                    fileTotalSize
                )
            }
        }
    }


    override fun onUpSuccess(position: Int, fileUrl: String?) {
        // Marking the file, storing its URL and counting successes happen under one lock on this
        // instance, so concurrent completions update uploadFiles and read the count one at a time.
        val allSucceeded = synchronized(this) {
            uploadFiles[position].isUpLoadSuccess =
                `LiveLiterals$OssServiceKt`.`Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
            uploadFiles[position].fileUrl = fileUrl
            ossService.getSuccessFileCount(uploadFiles) == uploadFiles.size
        }
        if (allSucceeded) {
            if (imageUpLoadCallback != null) {
                // A file with a null or empty URL is dropped from both lists together, which keeps
                // images[i] paired with filePaths[i].
                val images = ArrayList<String?>()
                val filePaths = ArrayList<String?>()
                for (i in 0..uploadFiles.size - 1) {
                    val url = uploadFiles[i].fileUrl
                    if (!TextUtils.isEmpty(url)) {
                        images.add(url)
                        filePaths.add(uploadFiles[i].filePath)
                    }
                }
                // onSuccess and onFinish share one posted block, so the caller always gets them
                // together and in that order.
                ossService.mDelivery!!.post {
                    imageUpLoadCallback.onSuccess(filePaths, images)
                    imageUpLoadCallback.onFinish()
                }
            }
        }
    }

    override fun onUpLaadError(
        position: Int,
        clientExcepion: ClientException?,
        serviceException: ServiceException?
    ) {
        // The error is reported only when this file's retry counter equals the fixed literal;
        // below it, the caller hears nothing.
        if (
            uploadFiles[position].errorRetryTimes ==
            `LiveLiterals$OssServiceKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`()
        ) {
            imageUpLoadCallback?.apply {
                ossService.mDelivery!!.post {
                    onError(clientExcepion, serviceException)
                    onFinish()
                }
            }
        }
        // onErrorRetry is called on the file on both paths, including right after the error has
        // been reported.
        uploadFiles[position].onErrorRetry()
    }
}
