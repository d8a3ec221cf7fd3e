/*
 * Binds each ConvenientServiceBin to a list row showing its title, publish date and an optional
 * image loaded with Glide.
 */
package com.elrebex.prop.propuser.ui.convenient

import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius

class ConvenientServiceListAdapter : BaseQuickAdapter<ConvenientServiceBin, BaseViewHolder>(R.layout.convenient_service_list_item) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val baseViewHolder = super.onCreateDefViewHolder(parent, viewType)
        // Rounds the image corners once, when the holder is created, instead of on every bind.
        baseViewHolder.getView<View>(R.id.img).radius(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_16))
        return baseViewHolder
    }

    override fun convert(holder: BaseViewHolder, item: ConvenientServiceBin) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        tvTitle.setText(item.title)
        holder.getView<TextView>(R.id.tv_time).setText(item.publishDate)
        val img = item.firstImageUrl
        val iv = holder.getView<ImageView>(R.id.img)
        // Both branches set visibility and minimum height because holders are recycled. Without
        // this, a row with no image would keep the previous row's image and height.
        if (img.isNullOrEmpty()) {
            iv.visibility = View.GONE
            tvTitle.setMinHeight(0)

        } else {
            tvTitle.setMinHeight(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_172))
            iv.visibility = View.VISIBLE
            // default_icon shows while the image loads and stays if the load fails.
            Glide.with(context).load(img).error(R.drawable.default_icon).placeholder(R.drawable.default_icon).into(iv)


        }
    }
}
