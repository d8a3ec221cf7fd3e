/*
 * Binds picked media into list rows that show either an empty slot or the chosen photo. A
 * LocalMedia with an empty path gets the holder view. Otherwise it gets the photo frame, with
 * Glide loading the file at realPath. setImagesList stores the list and hands it to the base
 * adapter, and taps on the delete and photo views go out through the base adapter's child-click
 * listener.
 */
package com.elrebex.prop.propuser.ui.commom

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.elrebex.prop.propuser.R
import java.io.File

class ImageAdapter(layoutResId: Int, data: MutableList<LocalMedia>?) :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(layoutResId, data) {
    /**
     * Registers the delete and photo views so taps on them reach any child-click listener set on
     * this adapter.
     */
    init { addChildClickViewIds(R.id.iv_photo_del, R.id.iv_photo) }
    private var localMedias: ArrayList<LocalMedia>? = null

    /**
     * Stores the list and replaces every displayed row with it; a null list is passed on to
     * setList unchanged.
     */
    fun setImagesList(localMedias: ArrayList<LocalMedia>?) {
        this.localMedias = localMedias
        setList(localMedias)
    }

    protected override fun convert(helper: BaseViewHolder, item: LocalMedia) {
        val RlPhotoSelect: View = helper.getView<View>(R.id.rl_photo_select)
        val RlHolderView: View = helper.getView<View>(R.id.rl_holder_view)
        // A null or empty path marks an empty slot: only the holder view is shown and no image
        // load is started.
        if (TextUtils.isEmpty(item.path)) {
            RlPhotoSelect.visibility = View.GONE
            RlHolderView.visibility = View.VISIBLE
        } else {
            RlPhotoSelect.visibility = View.VISIBLE
            RlHolderView.visibility = View.GONE
            // The same drawable serves as the placeholder while loading and as the error image if
            // the file can't be loaded.
            Glide.with(context).load(File(item.realPath))
                .apply(RequestOptions().placeholder(R.drawable.banner_default)
                    .error(R.drawable.banner_default))
                .into(helper.getView<ImageView>(R.id.iv_photo))
        }
    }
}
