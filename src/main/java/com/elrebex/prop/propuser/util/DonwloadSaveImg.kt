/*
 * donwloadImg shows a progress dialog, loads the picture as a bitmap through Glide on a new
 * thread, writes it as a JPEG via saveFile and reports the result by toast on the UI thread.
 */
package com.elrebex.prop.propuser.util

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import com.bumptech.glide.Glide
import com.elrebex.commonutils.toast.ToastUtils
import java.io.File
import java.io.FileOutputStream

/**
 * Saves a picture (a local path or an address) into the camera folder of the phone's gallery.
 */
class DonwloadSaveImg {

    private var mSaveDialog: ProgressDialog? = null

    fun donwloadImg(act: Activity, path: String?) {
        mSaveDialog = ProgressDialog.show(act, "保存图片", "图片正在保存中，请稍等...", true)
        Thread {
            val saved = try {
                val requests = Glide.with(act)
                // submit().get() blocks until the bitmap is ready, which is why this runs off the
                // main thread; any load or write failure ends in the failure toast.
                val target = requests.asBitmap().load(path).submit()
                try {
                    saveFile(act, target.get())
                } finally {
                    // Released in finally, so the bitmap is freed whether saving succeeded or
                    // threw.
                    requests.clear(target)
                }
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            act.runOnUiThread {
                mSaveDialog?.dismiss()
                ToastUtils.normal(if (saved) "图片保存成功" else "图片保存失败")
            }
        }.start()
    }

    private fun saveFile(act: Activity, bitmap: Bitmap) {
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val myCaptureFile = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        myCaptureFile.parentFile?.mkdirs()
        // JPEG at quality 80; use closes the stream even if compress throws.
        FileOutputStream(myCaptureFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        // Lets the gallery see the new picture.
        act.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(myCaptureFile)))
    }
}
