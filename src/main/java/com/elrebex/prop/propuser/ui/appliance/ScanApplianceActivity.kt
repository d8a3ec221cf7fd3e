/*
 * Turns a code, scanned live or decoded from a gallery picture, into a request to
 * ApplianceViewModel and then opens the add-appliance screen. Live scans come through
 * ScanFragment's callback, and gallery images come through a storage permission check,
 * PictureSelector, Glide and CodeUtils. Both routes meet in scanResult, which vibrates, pauses the
 * scanner and calls vm.req. The observed response either forwards the bean to AddApplianceActivity
 * and finishes, or shows an error dialog whose dismissal resumes scanning. A tip dialog may also
 * hold the scanner paused until it is closed.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.Result
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.SdkVersionUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.helper.photoselect.GlideEngine
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.appliance.vm.ApplianceViewModel
import com.elrebex.prop.propuser.ui.commom.ScanFragment
import com.elrebex.prop.propuser.ui.fragment.pictureStyle
import kotlinx.android.synthetic.main.scan_act.*

// scanTip value for which the scan tip dialog is shown
private const val scanTipEnabled = 0
private const val vibrateDuration = 100L
private const val defaultMessage = "Scan failed, please try again"
private const val toastRationale = "Please allow storage permission to pick a picture"
private const val toastDenied = "Storage permission denied"
private const val singleDirectReturn = true
private const val weChatStyle = true
private const val mediaIndex = 0
private const val defaultFilePath = ""
private const val contentPrefix = "content://"

class ScanApplianceActivity : BaseActivity() {
    /**
     * Declared before frag because property initializers run in order, and frag's initializer
     * reads this field; swapping them would hand the fragment a callback that is not yet set.
     */
    private var scanCallback: (Result?) -> Unit = {
        scanResult(it?.text)
    }

    /**
     * Default scanner instance, replaced in initListener when the fragment manager already holds a
     * restored one, so later pauseScan and reScan calls reach the attached fragment.
     */
    private var frag : ScanFragment = ScanFragment().apply {
        this.scanCallback = this@ScanApplianceActivity.scanCallback
    }

    val vm: ApplianceViewModel by lazyVM(ApplianceViewModel::class.java)

    override fun getContentView(): Int = R.layout.scan_act

    override fun initListener() {
        // A scanner restored with the activity is reused, with the callback set again, rather than
        // adding a second one.
        val restored = supportFragmentManager.findFragmentById(R.id.container) as? ScanFragment
        if (restored != null) {
            frag = restored.apply { this.scanCallback = this@ScanApplianceActivity.scanCallback }
        } else {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, frag)
                .commitNow()
        }
        addClick(iv_back, tv_add, iv_pic)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finishAct()
            }
            R.id.iv_pic -> {
                scanAlbum()

            }
            R.id.tv_add -> {
                startAct(this@ScanApplianceActivity, AddApplianceActivity::class.java) {
                    putString("from", intent.getStringExtra("from"))
                    putString("houseId", intent.getStringExtra("houseId"))
                    putString("add", "1")
                }
                // Finishing removes the scanner from the back stack, so backing out of the add
                // screen does not return here.
                finishAct()
            }
        }
    }


    override fun initData() {
        // The tip shows only while scanTip is 0, and ScanApplianceTipDialog stores 1 when "don't
        // remind again" is selected. Scanning stays paused until the dialog is dismissed.
        if (AccountManager.scanTip == scanTipEnabled) {
            frag.pauseScan()
            ScanApplianceTipDialog(this@ScanApplianceActivity)
                .show()
                .addOnDismissListener {
                    frag.reScan()
                }
        }
        vm.ld.observe(this) { res ->
            val beanDetail = res?.data
            // A null response, a code RespCode rejects or a missing data bean all count as
            // failure.
            if(res == null || !RespCode.isSuccess(res.code) || beanDetail == null) {
                val okDialog = OkDialog((ctx() as Activity))
                // scanResult paused the scanner before the request, and this dismissal is the only
                // place a failed request resumes it; on success the activity finishes instead.
                okDialog.addOnDismissListener {
                    frag.reScan()
                }
                // The server message wins, and defaultMessage is used only when the response
                // itself is null or carries no msg.
                okDialog.tvMsg.text = res?.msg ?: defaultMessage
                okDialog.show()
                return@observe
            }
            // On success the fetched bean goes on as "info" with add "0"; the manual-add path
            // above sends add "1" and no bean. Both pass "from" and the house through.
            startAct(this, AddApplianceActivity::class.java) {
                putParcelable("info", beanDetail)
                putString("from", intent.getStringExtra("from"))
                putString("houseId", intent.getStringExtra("houseId"))
                putString("add", "0")
            }
            finishAct()
        }
    }

    fun scanResult(res: String?) {
        VibrateUtils.vibrate(vibrateDuration)
        // Pausing stops further decode callbacks from firing duplicate requests while this one is
        // in flight.
        frag.pauseScan()
        // A gallery image with no readable code still reaches here, with whatever parseCode
        // returned.
        vm.req(res)
    }

    private fun scanAlbum() {
        // requestEachCombined emits a single result covering both permissions, so the branches
        // below run once.
        RxPermissions(this).requestEachCombined(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ).subscribe { permission ->
            when {
                permission.granted -> select()
                // Denied, but the system will still ask again, so only a hint is shown; the else
                // branch covers a denial with no rationale, such as "don't ask again".
                permission.shouldShowRequestPermissionRationale -> {
                    ToastUtils.normal(toastRationale)
                }
                else -> {
                    ToastUtils.normal(toastDenied)
                }
            }
        }
    }

    private fun select() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isSingleDirectReturn(singleDirectReturn)
            .theme(R.style.picture_default_style)
            .selectionMode(PictureConfig.SINGLE)
            .isWeChatStyle(weChatStyle)
            .setPictureStyle(pictureStyle(this)).forResult(object :
                OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>?) {
                    // A null or empty pick returns quietly. Picking never paused the camera
                    // scanner, so it keeps running, as it does after onCancel.
                    result ?: return
                    if (result.isEmpty()) return
                    val localMedia = result[mediaIndex]
                    // Path precedence: original, then compressed, then cropped, then the real
                    // path, then the Android Q copy, then the raw path. Each candidate is taken
                    // only if its flag holds, where one applies, and it is non-empty. For example,
                    // a compressed pick with originalPath unset yields compressPath.
                    var filePath: String = if (localMedia!!.isOriginal && localMedia.originalPath?.isNotEmpty() == true) localMedia.originalPath else if (localMedia.isCompressed && localMedia.compressPath?.isNotEmpty() == true) localMedia.compressPath else if (localMedia.isCut && localMedia.cutPath?.isNotEmpty() == true) localMedia.cutPath else if (localMedia.realPath?.isNotEmpty() == true) localMedia.realPath else if (SdkVersionUtils.checkedAndroid_Q() && localMedia.androidQToPath?.isNotEmpty() == true) localMedia.androidQToPath
                        else localMedia.path ?: defaultFilePath
                    // content uris are resolved to a real file path
                    if (filePath.startsWith(contentPrefix)) {
                        filePath = getFilePathFromCursor(Uri.parse(filePath)) ?: defaultFilePath
                    }
                    Glide.with(ctx() as FragmentActivity).asBitmap().load(
                        filePath
                    ).into(object :
                        CustomTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            // The decoded text takes the same vibrate, pause and request path as a
                            // live camera scan.
                            scanResult(CodeUtils.parseCode(resource))
                        }

                        // Nothing to release, because the bitmap is used only inside
                        // onResourceReady.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
                }

                override fun onCancel() {

                }
            })
    }

}
