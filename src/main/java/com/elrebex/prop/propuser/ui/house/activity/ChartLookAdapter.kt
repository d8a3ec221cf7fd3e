/*
 * Binds each LocalMedia to a zoomable PhotoView page for the ChartLookActivity pager. Each view
 * holder is set up once, with CENTER_INSIDE scaling and a tap listener that closes the hosting
 * Activity. convert then picks one path per item and loads it with Glide.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.photoview.PhotoViewAttacher
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.getFilePathFromCursor

class ChartLookAdapter :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.vp_item_image) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val baseViewHolder = super.onCreateDefViewHolder(parent, viewType)
        val imageView = baseViewHolder.getView<PhotoView>(R.id.image)
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // The attacher is created once per new holder rather than in convert, so a recycled page
        // keeps a single tap listener. The cast requires the adapter's context to be an Activity.
        val mAttacher = PhotoViewAttacher(imageView)
        mAttacher.setOnPhotoTapListener { _, _, _ ->
            (context as Activity).finish()
        }
        return baseViewHolder
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        val contentImageView = holder.getView<PhotoView>(R.id.image)
        // Path priority is original, compressed, cropped, real path, the Android Q copy on Q and
        // above, then path, and finally an empty string. Each flagged option wins only if its path
        // is non-empty.
        val path: String = if (item.isOriginal && !TextUtils.isEmpty(item.originalPath)) {
            item.originalPath!!
        } else if (item.isCompressed && !TextUtils.isEmpty(item.compressPath)) {
            item.compressPath!!
        } else if (item.isCut && !TextUtils.isEmpty(item.cutPath)) {
            item.cutPath!!
        } else if (!TextUtils.isEmpty(item.realPath)) {
            item.realPath!!
        } else if (SdkVersionUtils.checkedAndroid_Q() && !TextUtils.isEmpty(item.androidQToPath)) {
            item.androidQToPath!!
        } else {
            item.path ?: ""
        }
        var finallyPath = path
        // content URIs are resolved to a file path through a cursor; if that yields null, an empty
        // path is passed to Glide.
        if (finallyPath.startsWith("content://")) {
            val uri = Uri.parse(finallyPath)
            finallyPath = uri.getFilePathFromCursor() ?: ""
        }
        Glide.with(contentImageView).load(finallyPath).into(contentImageView)
    }
}
