/*
 * Uploads selected local media through an OssService and keeps, for each resolved local path, the
 * remote URL the upload returned. req picks the media that still need uploading, starts one batch
 * upload and fills cache from onSuccess. allUpload and url later read that cache, so getPath must
 * resolve the same media to the same key both when uploading and when looking up. str joins url()
 * results into one string, and onCleared drops anything still queued on the service's delivery
 * handler.
 */
package com.elrebex.prop.propuser.util.image

import android.net.Uri
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor

class ImagesUploadModule : BaseViewModel() {
    /**
     * Keyed by getPath output and written only in onSuccess; a missing or empty value means the
     * media counts as not uploaded.
     */
    private val cache = HashMap<String, String>()
    val oss = OssService(MApplicationInfo.oss, ConstantValue.AliOSSconfig.bucketName)
    fun req(localMedias: List<LocalMedia>, onFinish: () -> Unit) {
        val imgList = arrayListOf<String>()
        localMedias.forEach {
            // A null realPath makes the left side null, which never equals a Boolean, so such
            // media always pass this test.
            if (it.realPath?.startsWith(`LiveLiterals$ImagesUploadModuleKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`(), `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`()) != `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`()) {
                val path = getPath(it)
                // Skipping cached paths means a repeated req only sends what is missing; a path
                // listed twice in localMedias is added twice, since cache fills only after
                // success.
                if (path.isNotEmpty() && cache[path].isNullOrEmpty()) {
                    imgList.add(path)
                }
            }
        }
        oss.asyncImagesUpLoad(imgList, `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`(), object : OssService.ImageUpLoadCallback {
            override fun onStart() {

            }

            override fun onFinish() {
                onFinish()
            }

            override fun onSuccess(sourceList: ArrayList<String>?, fileUrlList: ArrayList<String>?) {
                // Each source path is paired with the fileUrlList entry at the same index; a null
                // fileUrlList stores the literal fallback instead.
                sourceList?.forEachIndexed { index, s ->
                    if (!s.isNullOrEmpty()) {
                        val fileUrl =
                            fileUrlList?.get(index) ?: `LiveLiterals$ImagesUploadModuleKt`.`String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`()
                        cache[s] = fileUrl
                    }
                }
            }

            override fun onError(clientExcepion: ClientException?, serviceException: ServiceException?) {
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                // Logs a literal, the current size, another literal and the total size.
                LoggerUtil.i(
                    `LiveLiterals$ImagesUploadModuleKt`.`String$0$str$arg_0$call_i$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`() + currentSize + `LiveLiterals$ImagesUploadModuleKt`.`String$2$str$arg_0$call_i$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`() + totalSize
                )
            }

        })

    }

    /**
     * forEach is inline, so the return inside it exits allUpload at the first considered media
     * with no cached URL and skips the rest; if none is missing, forEach yields Unit and let
     * returns the other literal.
     */
    fun allUpload(localMedias: List<LocalMedia>): Boolean = localMedias.forEach {
        if (it.realPath?.startsWith(`LiveLiterals$ImagesUploadModuleKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`(), `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`()) != `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`()) {
            val path = getPath(it)
            if (cache[path].isNullOrEmpty()) {
                return `LiveLiterals$ImagesUploadModuleKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`()
            }
        }
    }.let {
        `LiveLiterals$ImagesUploadModuleKt`.`Boolean$fun_allUpload$class_ImagesUploadModule`()
    }

    /**
     * Each non-empty URL is followed by the literal separator, then substring trims the result
     * using literal bounds; an empty builder returns the literal else-string.
     */
    fun str(localMedias: List<LocalMedia>): String = StringBuilder().apply {
        localMedias.forEach {
            val pathF = url(it)
            if (!pathF.isNullOrEmpty()) {
                append(pathF)
                append(`LiveLiterals$ImagesUploadModuleKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_str$class_ImagesUploadModule`())
            }
        }
    }.let {
        if (it.isNotEmpty()) it.substring(`LiveLiterals$ImagesUploadModuleKt`.`Int$arg_0$call_substring$branch$if$fun_str$class_ImagesUploadModule`(), it.length - `LiveLiterals$ImagesUploadModuleKt`.`Int$arg_0$call_minus$arg_1$call_substring$branch$if$fun_str$class_ImagesUploadModule`()) else `LiveLiterals$ImagesUploadModuleKt`.`String$else$if$fun_str$class_ImagesUploadModule`()
    }

    /**
     * This test uses == where req and allUpload use !=, so media that were never uploaded return
     * their own realPath, and the others return their cached URL, or null before upload. A null
     * realPath takes the cache branch.
     */
    fun url(it: LocalMedia): String? = if (it.realPath?.startsWith(`LiveLiterals$ImagesUploadModuleKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`(), `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`()) == `LiveLiterals$ImagesUploadModuleKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`()) {
        it.realPath
    } else {
        val path = getPath(it)
        cache[path]
    }

    //或者原图，压缩，裁剪，原数据
    private fun getPath(it: LocalMedia): String {
        // The first matching case wins: original, compressed, cut, realPath, androidQToPath on
        // Android Q, then path or a literal fallback. For example, media that are both compressed
        // and cut, with both paths set, resolve to compressPath.
        val filePath = when {
            it.isOriginal && !it.originalPath.isNullOrEmpty() -> it.originalPath
            it.isCompressed && !it.compressPath.isNullOrEmpty() -> it.compressPath
            it.isCut && !it.cutPath.isNullOrEmpty() -> it.cutPath
            !it.realPath.isNullOrEmpty() -> it.realPath
            SdkVersionUtils.checkedAndroid_Q() && !it.androidQToPath.isNullOrEmpty() -> it.androidQToPath
            else -> it.path ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
        }
        // A null cursor result falls back to the literal string, so this never returns null.
        return if (filePath.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) {
            // This branch resolves filePath through a content query.
            getFilePathFromCursor(Uri.parse(filePath))
                    ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`()
        } else {
            filePath
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Passing null removes every callback and message still queued on the handler, and the
        // safe call skips this when delivery is null.
        oss.delivery?.removeCallbacksAndMessages(null)
    }
}
