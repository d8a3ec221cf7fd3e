package com.elrebex.prop.propuser.ui.fragment

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import java.lang.ref.WeakReference

/**
 * 自定义回调接口
 */
private class MyResultCallback(photoSelectFragment: PhotoSelectFragment) : OnResultCallbackListener<LocalMedia> {
    /**
     * Held weakly so a pending picker result does not keep the fragment alive. If it has been
     * collected, the result is dropped.
     */
    private val weakReference: WeakReference<PhotoSelectFragment> = WeakReference(photoSelectFragment)
    override fun onResult(result: List<LocalMedia>) {
        val fragment = weakReference.get()?:return

        //判断图片长宽比--剔除不合规比例的图片
        val safeImages = ArrayList<LocalMedia>()

        // When select() is false, the new images are appended to the current list. Otherwise the
        // list is replaced by this result.
        if (!fragment.select()){
            safeImages.addAll(fragment.localMedias)
        }

        result.forEach {
            //判断图片长宽比--剔除不合规比例的图片
            val whRatio = it.width.toFloat() / it.height.toFloat()
            // Both ratios must pass, so very wide and very tall images are both rejected. With a
            // zero side, one ratio is Infinity or NaN and the check fails. Example: 1080x1920
            // gives 0.5625 and about 1.78.
            val hwRatio = it.height.toFloat() / it.width.toFloat()
            safeImages.apply {
                if (whRatio <= `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`() &&
                    hwRatio  <= `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`()) {
                    add(it)
                } else {
                    // One toast is shown for each rejected image.
                    ToastUtils.normal(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`())
                }
            }
        }

        // Assigned before the UI refresh and the parent notice so both see only the filtered list.
        fragment.localMedias = safeImages
        fragment.transformPhotoShowListUpdataUi()
        //这里用来告知父辈
        fragment.notifiyDataChangeCallBack()
    }

    override fun onCancel() {
        // Cancelling only logs; the current selection is kept.
        LoggerUtil.i(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_i$fun_onCancel$class_MyResultCallback`())
    }
}
