/*
 * Shows one invoice image passed in through the "url" intent extra, lets the user replace it from
 * the camera or gallery, and returns a result to the caller. The current image is held in
 * localMedia. showImg switches between the empty picker and the image view, then re-checks whether
 * the submit bar should show. A new pick is shown at once and uploaded through imgUpload. A delete
 * event from EventBus resets localMedia to empty. Back and submit both read
 * imgUpload.url(localMedia) to build the result.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ext.usePath
import com.elrebex.prop.propuser.helper.photoselect.GlideEngineStatic
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.fragment.cropStyle
import com.elrebex.prop.propuser.ui.fragment.pictureStyle
import com.elrebex.prop.propuser.ui.house.EventImageData
import com.elrebex.prop.propuser.ui.house.activity.ChartLookActivity
import com.elrebex.prop.propuser.ui.me.dialog.PhotoSelectedDialog
import com.elrebex.prop.propuser.util.PermissionsModule
import com.elrebex.prop.propuser.util.image.ImagesUploadModule

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddInvoiceActivity : BaseActivity() {
    /**
     * Falls back to an empty string when the extra is missing, so the first showImg call shows the
     * picker instead of loading a null path.
     */
    val url: String by lazy { intent?.getStringExtra("url") ?: "" }
    /**
     * Set in initData before any click or event can read it, and replaced on every pick or delete.
     */
    lateinit var localMedia: LocalMedia
    val loading: Loading by lazy { Loading.common(this, this) }
    /**
     * Uploads picked images and maps a LocalMedia back to its uploaded URL; back and submit both
     * query it.
     */
    private val imgUpload by lazyVM(ImagesUploadModule::class.java)


    private val permissions = PermissionsModule(RxPermissions(this))

    override fun setStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true)
                .navigationBarColor(R.color.white)
                .autoNavigationBarDarkModeEnable(true)
                .init()
    }

    override fun getContentView(): Int {
        return R.layout.add_invoice_act
    }

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).text = "报修"
        findViewById<View?>(R.id.view_tittle_bar)?.visibility = View.GONE
        // All four views go to onClick below; tv_submit sits inside l_submit, whose visibility
        // checkChange controls.
        addClick(this, findViewById<RelativeLayout>(R.id.rl_back), findViewById<ImageView>(R.id.iv), findViewById<FrameLayout>(R.id.l_get_pic), findViewById<FrameLayout>(R.id.tv_submit))
    }

    override fun initData() {
        // Wraps the incoming url so local picks and the original image go through the same usePath
        // and preview code.
        localMedia = LocalMedia().apply {
            realPath = url
        }
        showImg(localMedia.usePath())
        // Paired with the unregister in onDestroy; EventBus rejects a second register of the same
        // subscriber.
        EventBus.getDefault().register(this)
    }

    /**
     * An empty or null path shows the picker frame and hides the image; any other path hides the
     * picker and loads the image.
     */
    private fun showImg(url: String?) {
        if (url.isNullOrEmpty()) {
            findViewById<FrameLayout?>(R.id.l_get_pic)?.visibility = View.VISIBLE
            findViewById<NestedScrollView?>(R.id.l_iv)?.visibility = View.GONE
        } else {
            findViewById<FrameLayout?>(R.id.l_get_pic)?.visibility = View.GONE
            findViewById<NestedScrollView?>(R.id.l_iv)?.visibility = View.VISIBLE
            // The same default icon is used while loading and on failure, so a bad path still
            // leaves the image view visible.
            Glide.with(findViewById<ImageView>(R.id.iv))
                    .asBitmap()
                    .load(url)
                    .placeholder(R.drawable.default_icon)
                    .error(R.drawable.default_icon)
                    .into(findViewById<ImageView>(R.id.iv))
        }
        // Runs on both branches, so clearing the image also hides the submit bar.
        checkChange()
    }

    // The submit bar only shows when an image is set that differs from the one passed in
    private fun checkChange() {
        val filePath = localMedia.usePath()
        // For example, at start the path equals url and the bar stays hidden; after a new pick the
        // path differs and the bar shows; after del the path is empty and the bar hides again.
        if (filePath.isNotEmpty() && filePath != url) {
            findViewById<FrameLayout?>(R.id.l_submit)?.visibility = View.VISIBLE
        } else {
            findViewById<FrameLayout?>(R.id.l_submit)?.visibility = View.GONE
        }
    }

    /**
     * A fresh LocalMedia carries no path, so showImg falls into its empty branch.
     */
    private fun del() {
        localMedia = LocalMedia()
        showImg(localMedia.usePath())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.l_get_pic -> selectImg()
            R.id.iv -> preView()
            R.id.rl_back -> back()
            R.id.tv_submit -> submit()
        }
    }

    /**
     * The "state" result is set only when imgUpload has no URL for the current media; otherwise
     * the activity finishes without setting a result here.
     */
    fun back() {
        if (imgUpload.url(localMedia).isNullOrEmpty()) {
            setResult(Activity.RESULT_OK, Intent().putExtra("state", "state"))
        }
        finishAct()
    }

    /**
     * Sends system back through the same result logic as the on-screen back button.
     */
    override fun onBackPressed() {
        back()
    }

    /**
     * Passes the current media as a one-item list; delLocal set to true allows the preview screen
     * to delete the local image.
     */
    private fun preView() {
        startAct(this, ChartLookActivity::class.java) {
            putInt("isDel", 0)
            putBoolean("delLocal", true)
            putParcelableArrayList("URL", arrayListOf(localMedia))
        }
    }

    /**
     * Only an event with a null or empty imageUrl clears the image; any other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShopChange(event: EventImageData) {
        if (event.imageUrl.isNullOrEmpty()) {
            del()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Returns whatever URL imgUpload holds for the current media under the "url" extra.
     */
    private fun submit() {
        setResult(Activity.RESULT_OK, Intent().putExtra("url", imgUpload.url(localMedia)))
        finishAct()
    }

    /**
     * Requests at most one image, with cropping off by default.
     */
    private fun selectImg() {
        requestCameraPermission(this, 1) {
            // An empty list leaves the current image unchanged.
            if (it.isEmpty()) return@requestCameraPermission
            localMedia = it[0]
            // The picked image is shown before the upload starts, so the submit bar can appear
            // while loading is still visible.
            showImg(localMedia.usePath())
            loading.show()
            // The loading dialog is dismissed only from the upload callback.
            imgUpload.req(it) {
                loading.dismiss()
            }
        }
    }

    private fun requestCameraPermission(ctx: Activity, maxNum: Int, crap: Boolean = false, callback: (List<LocalMedia>) -> Unit) {
        permissions.reqCamera {
            // A permission result of 0 opens the camera or album choice; any other value only
            // shows a toast.
            if (it == 0) PhotoSelectedDialog.show(ctx, { camera(ctx, crap, callback) }, { album(ctx, crap, callback, maxNum) })
            else ToastUtils.normal("未获取到对应权限")
        }
    }

    /**
     * Captures images only; when crap is true the crop is locked to a 1:1 ratio.
     */
    private fun camera(ctx: Activity, crap: Boolean = false, callback: (List<LocalMedia>) -> Unit) {
        PictureSelector.create(ctx)
                .openCamera(PictureMimeType.ofImage())
                .apply {
                    setPictureCropStyle(cropStyle(ctx))
                    if (crap) {
                        isEnableCrop(true)
                                .withAspectRatio(1, 1)
                    } else {
                        isEnableCrop(false)
                    }
                }.forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>?) {
                        // A null or empty result, like a cancel, never reaches the callback.
                        if (result?.isNotEmpty() == true) {
                            callback(result)
                        }
                    }

                    override fun onCancel() {
                    }
                })
    }

    private fun album(ctx: Activity, crap: Boolean = false, callback: (List<LocalMedia>) -> Unit, maxNum: Int) {
        PictureSelector.create(ctx)
                .openGallery(PictureMimeType.ofImage())
                .apply {
                    // Uses the Glide engine for gallery thumbnails and the same crop style as the
                    // camera path.
                    imageEngine(GlideEngineStatic.createGlideEngine())
                    setPictureCropStyle(cropStyle(ctx))
                    // Multiple selection is capped by maxNum, so with the 1 passed from selectImg
                    // at most one image comes back; GIFs may be picked, while video preview stays
                    // off.
                    setPictureStyle(pictureStyle(ctx))
                            .isWeChatStyle(true)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .maxSelectNum(maxNum)
                            .isGif(true)
                            .isSingleDirectReturn(true)
                            .isPreviewImage(true)
                            .isPreviewVideo(false)
                    if (crap) {
                        isEnableCrop(true)
                                .withAspectRatio(1, 1)
                    } else {
                        isEnableCrop(false)
                    }
                }.forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>?) {
                        // Same guard as the camera path: only a non-empty selection is passed on.
                        if (result?.isNotEmpty() == true) {
                            callback(result)
                        }
                    }

                    override fun onCancel() {

                    }
                })
    }


}
