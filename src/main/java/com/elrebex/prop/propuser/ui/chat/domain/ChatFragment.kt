/*
 * Extends the EaseUI chat screen in two ways: messages handed to addMessageAttributes also pass
 * through UserCacheManager.setMsgExt, and picking a local video goes through PictureSelector. The
 * picker callback takes one LocalMedia, writes a JPEG of a frame from that video into the video
 * directory, then calls sendVideoMessage with the video Uri, the thumbnail path and the duration.
 * If any step of thumbnail creation throws, the file is deleted, the error is only printed, and no
 * video message is sent.
 */
package com.elrebex.prop.propuser.ui.chat.domain

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ui.EaseChatFragment
import com.hyphenate.util.PathUtil
import com.hyphenate.util.UriUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager
import java.io.File
import java.io.FileOutputStream

class ChatFragment : EaseChatFragment() {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ChatFragmentKt`.`Int$class_ChatFragment`()
    }

    /**
     * Base attributes are set first, then setMsgExt runs on the same message object, so it is
     * applied after them.
     */
    override fun addMessageAttributes(message: EMMessage) {
        super.addMessageAttributes(message)
        UserCacheManager.setMsgExt(message)
    }

    /**
     * 从库中选择视频
     */
    override fun selectVideoFromLocal() {
        // Opens the gallery filtered to video in single-selection mode; the maximum count, preview
        // flag and request code come from LiveLiterals$ChatFragmentKt accessors.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
            .selectionMode(PictureConfig.SINGLE)
            .maxVideoSelectNum(`LiveLiterals$ChatFragmentKt`.`Int$arg_0$call_maxVideoSelectNum$$this$call_isPreviewVideo$$this$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`())
            .isPreviewVideo(`LiveLiterals$ChatFragmentKt`.`Boolean$arg_0$call_isPreviewVideo$$this$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`())
            .forResult(`LiveLiterals$ChatFragmentKt`.`Int$arg_0$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`(), object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // A null or empty result means nothing to send, so the callback ends before
                    // any file is created.
                    if (result == null || result.isEmpty()) {
                        return
                    }
                    // Takes one entry at the accessor's index; any other entries are ignored.
                    val video = result[`LiveLiterals$ChatFragmentKt`.`Int$arg_0$call_get$val_video$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`()]
                    // This Uri is used both to read the frame and to send the message.
                    val videoUri: Uri = UriUtils.getLocalUriFromString(video.path)
                    // Thumbnail file for the selected video: <video dir><prefix><timestamp><suffix>
                    val preViewImgPath = PathUtil.getInstance().videoPath.toString() +
                        `LiveLiterals$ChatFragmentKt`.`String$1$str$val_preViewImgPath$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`() +
                        System.currentTimeMillis() +
                        `LiveLiterals$ChatFragmentKt`.`String$3$str$val_preViewImgPath$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`()
                    // The millisecond timestamp in the path gives selections made at different
                    // times distinct thumbnail files.
                    val file = File(preViewImgPath)
                    try {
                        // Opening the stream creates or truncates the file before any frame is
                        // read, so a later failure leaves a file for the catch to delete.
                        val fos = FileOutputStream(file)
                        val media = MediaMetadataRetriever()
                        try {
                            media.setDataSource(requireActivity(), videoUri)
                            // frameAtTime may be null when no frame can be extracted; the !! then
                            // throws NullPointerException, which the outer catch handles.
                            val frameAtTime: Bitmap? = media.frameAtTime
                            // The JPEG quality comes from an accessor, and the bytes go straight
                            // into the open stream.
                            frameAtTime!!.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$ChatFragmentKt`.`Int$arg_1$call_compress$try$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`(), fos)
                        } finally {
                            // Closing and releasing in finally frees the stream and the retriever
                            // even when extraction throws, before the exception reaches the catch.
                            fos.close()
                            media.release()
                        }
                        // Reached only after the thumbnail was written; the Long duration is
                        // narrowed to Int for the send call.
                        sendVideoMessage(videoUri, preViewImgPath, video.duration.toInt())
                    } catch (e: Exception) {
                        // Any failure, such as a null frame or a setDataSource error, removes the
                        // thumbnail file and skips sending.
                        file.delete()
                        e.printStackTrace()
                    }
                }

                // Cancelling the picker does nothing.
                override fun onCancel() {}
            })
    }
}
