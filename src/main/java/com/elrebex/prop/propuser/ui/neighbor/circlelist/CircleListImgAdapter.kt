/*
 * Shows a list of image URL strings as rounded thumbnails. The corner radius and dimension ratio
 * are applied once, when a holder is created. convert only loads the URL, using the default icon
 * as both the placeholder and the error image.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.textview.RatioImageView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.util.LoadImg

class CircleListImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighbor_list_item_img) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        val image = holder.getView<RatioImageView>(R.id.image)
        image.radius(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12))

        // Fixes the image's dimension ratio once per holder, so each bind only has to load the
        // image.
        image.setDimensionRatio(1f, 1)

        return holder
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        LoadImg.load(holder.getView(R.id.image), item, R.drawable.default_icon, R.drawable.default_icon)
    }
}
