/*
 * Binds each points-mall goods record to a list row: Glide loads the picture into iv_goods, then
 * the name, points, exchange count and stock are set as text. A null field falls back to an empty
 * name or "0", so a row never shows "null".
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class PointsMallAdapter :
    BaseQuickAdapter<PointsMallBin, BaseViewHolder>(R.layout.points_mall_act_item) {
    override fun convert(holder: BaseViewHolder, item: PointsMallBin) {
        holder.run {
            Glide.with(context).load(item.imageUrl).into(getView<ImageView>(R.id.iv_goods))
            setText(R.id.tv_name, item.goodsName ?: "")
            setText(
                R.id.tv_points,
                (item.point ?: "0") + "积分"
            )
            setText(R.id.tv_milieu, "兑换：" + (item.browseCount ?: "0"))
            setText(R.id.tv_stock, "库存：" + (item.goodsCount ?: "0"))
        }
    }
}
