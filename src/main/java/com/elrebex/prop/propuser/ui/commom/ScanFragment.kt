/*
 * Hosts a camera scanner and passes each decoded ZXing Result to the scanCallback a caller sets.
 * initListener builds the DefaultCameraScan on previewView, then requests the camera permission
 * and starts the camera only if it is granted. onDestroy releases the scanner. pauseScan and
 * reScan work as a pair: pausing freezes the current preview frame in ivPause, parks the callback
 * in tempCallback and sets image analysis, and rescanning replaces the frozen image, sets analysis
 * again and restores the callback.
 */
package com.elrebex.prop.propuser.ui.commom

import android.Manifest
import android.graphics.Bitmap
import com.google.zxing.Result
import com.king.zxing.CameraScan
import com.king.zxing.DefaultCameraScan
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseFragment
import kotlinx.android.synthetic.main.scan_fragment.*

class ScanFragment : BaseFragment(),CameraScan.OnScanResultCallback {


    override fun getContentView(): Int {
        return R.layout.scan_fragment
    }

    override fun initListener() {
        // Order matters: startCamera returns early while mCameraScan is null, so initCameraScan
        // must run first.
        initCameraScan()
        startCamera()

    }

    override fun onLazyLoad() {
    }

    override fun initData() {


    }
    /**
     * 初始化相机扫描
     */
    private fun initCameraScan() {
        mCameraScan = DefaultCameraScan(this, previewView)
        mCameraScan!!.setOnScanResultCallback(this)

    }
    override fun onDestroy() {
        releaseCamera()
        super.onDestroy()
    }
    /**
     * 开启相机
     */
    private fun startCamera() {
        if (mCameraScan == null) {
            return
        }
        val rxPermissions = RxPermissions(this)
        // The camera starts only on a grant; both refusal branches just show a toast, so the
        // preview stays idle until startCamera runs again.
        rxPermissions.requestEach(Manifest.permission.CAMERA)
            .subscribe { permission ->
                when {
                    permission.granted -> {
                        // 用户已经同意该权限
                        mCameraScan?.startCamera()
                    }

                    permission.shouldShowRequestPermissionRationale -> {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那资料下次申请
                        ToastUtils.normal(`LiveLiterals$ScanFragmentKt`.`String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_startCamera$class_ScanFragment`())
                    }

                    else -> {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        ToastUtils.normal(`LiveLiterals$ScanFragmentKt`.`String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startCamera$class_ScanFragment`())
                    }
                }
            }
    }
    /**
     * 释放相机
     */
    private fun releaseCamera() {
        // The null check covers a fragment destroyed before initListener created the scanner.
        if (mCameraScan != null){
            mCameraScan!!.release()
        }
    }

    override fun onScanResultCallback(result: Result?): Boolean {
        // Does nothing while scanCallback is null, as during a pause; the fixed Boolean returned
        // goes back to the scanner.
        scanCallback?.invoke(result)
        return `LiveLiterals$ScanFragmentKt`.`Boolean$fun_onScanResultCallback$class_ScanFragment`()
    }
    fun pauseScan(){
        // Copies the preview's current bitmap into ivPause so the paused frame stays on screen;
        // the ?. calls skip this if either view is null.
        previewView?.let { ivPause?.setImageBitmap(it.bitmap) }
        // A second pauseScan without a reScan in between would store the already-cleared null
        // callback here.
        tempCallback=scanCallback
        scanCallback=null
        mCameraScan?.setAnalyzeImage(`LiveLiterals$ScanFragmentKt`.`Boolean$arg_0$call_setAnalyzeImage$else$when_1$fun_pauseScan$class_ScanFragment`())
    }
    fun reScan(){
        // Replaces the frozen frame with a new ALPHA_8 bitmap of fixed size.
        ivPause?.setImageBitmap(Bitmap.createBitmap(`LiveLiterals$ScanFragmentKt`.`Int$arg_0$call_createBitmap$arg_0$call_setImageBitmap$else$when$fun_reScan$class_ScanFragment`(),
            `LiveLiterals$ScanFragmentKt`.`Int$arg_1$call_createBitmap$arg_0$call_setImageBitmap$else$when$fun_reScan$class_ScanFragment`(), Bitmap.Config.ALPHA_8))
        mCameraScan?.setAnalyzeImage(`LiveLiterals$ScanFragmentKt`.`Boolean$arg_0$call_setAnalyzeImage$else$when_1$fun_reScan$class_ScanFragment`())
        // Restores the callback parked by pauseScan; without a prior pause, tempCallback is null
        // and this clears scanCallback.
        scanCallback=tempCallback
        tempCallback=null
    }
    var mCameraScan: CameraScan? = null

    var scanCallback:((Result?)->Unit)? =null
    // Initialised from scanCallback, which is still null during construction, so it starts out
    // null.
    private var tempCallback:((Result?)->Unit)? =scanCallback
}
