/*
 * Binds goods awaiting pickup to list rows, rounding the image corners once per created holder and
 * loading the picture with Glide.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius

class WaitReceiveGoodsAdapter :
    BaseQuickAdapter<WaitReceiveGoodsBin, BaseViewHolder>(R.layout.points_wait_receive_goods_rv_item) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        // Rounding is set when the holder is created, not in convert, so recycled rows keep it
        // instead of having it reapplied on every bind.
        holder.getView<View>(R.id.iv_goods).radius(
            Ids.ctx.resources.getDimensionPixelSize(
                R.dimen.qb_px_8
            )
        )
        return holder
    }

    override fun convert(holder: BaseViewHolder, item: WaitReceiveGoodsBin) {
        holder.run {
            // The common_ui_black30 colour fills the slot while loading and on failure, so a
            // missing or broken imageUrl leaves no blank gap.
            Glide.with(context).load(item.imageUrl)
                .error(R.color.common_ui_black30)
                .placeholder(R.color.common_ui_black30)
                .into(getView<ImageView>(R.id.iv_goods))
            setText(R.id.tv_name, item.goodsName ?: "")
            // usePoint falls back to 0, so a missing value shows as 0 followed by the points
            // label.
            setText(R.id.tv_point, "${item.usePoint ?: 0}积分")
        }
    }
}
