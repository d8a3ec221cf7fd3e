/*
 * Binds each commodity image URL string in the list to the ImageView of an item_shop_image row,
 * loading it as a bitmap with Glide.
 */
package com.elrebex.prop.propuser.ui.shopping.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

/**
 * 商品图片
 */
class CommodityImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shop_image) {
    /**
     * Registers the image as a child click target, so a host's child click listener receives taps
     * on each picture.
     */
    init {
        addChildClickViewIds(R.id.ivCommodity)
    }


    override fun convert(holder: BaseViewHolder, item: String) {

        // The default icon shows while loading and also when the load fails.
        Glide.with(context)
            .asBitmap()
            .load(item)
            .placeholder(R.drawable.default_icon)
            .error(R.drawable.default_icon)
            .into(holder.getView<ImageView>(R.id.ivCommodity))

    }

}
