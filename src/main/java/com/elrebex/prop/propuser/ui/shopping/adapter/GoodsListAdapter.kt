/*
 * Fills item_commodity rows for an order's goods: each ShopOrderGood supplies the image, name,
 * spec, count and price text of one row.
 */
package com.elrebex.prop.propuser.ui.shopping.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ui.shopping.bean.GoodsOrderInfoBean.Data.ShopOrderGood

class GoodsListAdapter : BaseQuickAdapter<ShopOrderGood, BaseViewHolder>(R.layout.item_commodity) {

    override fun convert(holder: BaseViewHolder, item: ShopOrderGood) {
        Glide.with(context)
            .load(item.imageUrl)
            .placeholder(R.drawable.default_icon)
            .error(R.drawable.default_icon)
            .into(holder.getView<ImageView>(R.id.iv_logo))
        // A null name or spec becomes a single space, so a reused row still gets its text
        // overwritten and shows no previous item's value.
        holder.setText(R.id.tv_commodity_name, item.shopGoodsName ?: " ")
        holder.setText(R.id.tv_specs_name, item.specName ?: " ")
        // goodsCount is shown as its plain decimal string.
        holder.setText(R.id.tv_num, item.goodsCount.toString())
        // The price passes through the priceLong and price extensions, and the yuan sign is put in
        // front of the result.
        var data = "￥" + (item.price.priceLong().price())
        holder.setText(R.id.tv_commodity_price, data)
    }
}
