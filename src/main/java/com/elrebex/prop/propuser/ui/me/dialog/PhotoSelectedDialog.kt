package com.elrebex.prop.propuser.ui.me.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.Act4Result
import com.elrebex.prop.propuser.BuildConfig
import com.elrebex.prop.propuser.R
import java.io.File

/**
 * Bottom sheet asking where a picture comes from: the camera or the album.
 */
object PhotoSelectedDialog {

    private const val REQUEST_CAMERA = 301
    private const val REQUEST_ALBUM = 302

    /**
     * Calls onCameraClick or onAlbumClick for the choice made; cancel calls neither.
     */
    @JvmStatic
    fun show(ctx: Activity, onCameraClick: () -> Unit, onAlbumClick: () -> Unit) {
        Sheet(ctx, onCameraClick, onAlbumClick).show()
    }

    /**
     * Picks one picture and hands the result to callback with the picture's Uri as its data: the
     * camera writes it to filePath, the album returns the one chosen. With camera false only the
     * album is offered.
     */
    @JvmStatic
    fun showSingleSelectDialog(ctx: FragmentActivity, filePath: String, camera: Boolean, callback: Act4Result.Callback) {
        val onCamera = {
            val file = File(filePath)
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(ctx, ctx.packageName + "." + BuildConfig.FileProvider, file)
            } else {
                Uri.fromFile(file)
            }
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            Act4Result.r(ctx, intent, REQUEST_CAMERA) { requestCode, resultCode, _ ->
                // The camera answers without data; the picture is the file it was given.
                callback.result(requestCode, resultCode, if (resultCode == Activity.RESULT_OK) Intent().setData(Uri.fromFile(file)) else null)
            }
        }
        val onAlbum = {
            val intent = Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            Act4Result.r(ctx, intent, REQUEST_ALBUM, callback)
        }
        if (camera) Sheet(ctx, onCamera, onAlbum).show() else onAlbum()
    }

    private class Sheet(act: Activity, onCameraClick: () -> Unit, onAlbumClick: () -> Unit) :
        BaseDialog.Builder<Sheet>(act) {
        init {
            setContentView(R.layout.photo_selected_dialog)
            setWidth(MATCH_PARENT)
            setGravity(Gravity.BOTTOM)
            contentView.apply {
                findViewById<TextView>(R.id.btn_camera).setOnClickListener {
                    dismiss()
                    onCameraClick()
                }
                findViewById<TextView>(R.id.btn_album).setOnClickListener {
                    dismiss()
                    onAlbumClick()
                }
                findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dismiss() }
            }
        }
    }
}
