package com.elrebex.prop.propuser.testing

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The picture picker's album, whose answer a test hands over in place of a person picking a picture. */
object Album {

    /** The app may read and write pictures and use the camera, as a person allows when the picker first opens. */
    fun allow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    /**
     * [bitmap] saved in the app's cache as [name] (a PNG for a .png name, else a JPEG), then handed to the picker
     * that is open as the one picture picked; the file.
     */
    fun pick(name: String, bitmap: Bitmap): File {
        val png = name.endsWith(".png")
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it) }
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply {
            path = file.path
            realPath = file.path
            width = bitmap.width
            height = bitmap.height
            mimeType = if (png) "image/png" else "image/jpeg"
        }))
        return file
    }

    /**
     * The photo at [at] in a photo grid ([PhotoSelectFragment]), tapped: it opens in preview; then taken back by its
     * mark: the grid is one tile shorter and the add tile stands at [at].
     */
    fun previewAndRemove(grid: RecyclerView, at: Int) {
        AppRun.started()
        grid.getChildAt(at).findViewById<View>(R.id.iv_photo).performClick()
        assertEquals(listOf(PictureLookActivity::class.java.name), AppRun.started().map { it.component!!.className })
        val count = grid.adapter!!.itemCount
        grid.getChildAt(at).findViewById<View>(R.id.iv_photo_del).performClick()
        AppRun.settle(500)
        assertEquals(count - 1, grid.adapter!!.itemCount)
        assertEquals(View.VISIBLE, grid.getChildAt(at).findViewById<View>(R.id.rl_holder_view).visibility)
    }
}
