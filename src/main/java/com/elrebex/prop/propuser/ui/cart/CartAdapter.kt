/*
 * Binds ShoppingCartEntity items into list rows, by default using the cart_dialog_item layout. A
 * full bind loads the spec image, name and description, then sets the quantity controls and price.
 * A partial bind with the payload "change" refreshes only the quantity controls and price, leaving
 * the image untouched.
 */
package com.elrebex.prop.propuser.ui.cart

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong

class CartAdapter (id: Int = R.layout.cart_dialog_item): BaseQuickAdapter<ShoppingCartEntity, BaseViewHolder>(id) {
    override fun convert(holder: BaseViewHolder, item: ShoppingCartEntity) {
        // Missing or failed images fall back to default_icon.
        Glide.with(context)
            .load(item?.goodsSpecsEntity()?.goodsImg)
            .placeholder(R.drawable.default_icon)
            .error(R.drawable.default_icon)
            .into( holder.getView<ImageView>(R.id.iv_img))
        holder.setText(R.id.tv_product_name, item?.goodsSpecsEntity()?.goodsName ?: "")
        holder.setText(R.id.tv_specs_name, item?.goodsSpecsEntity()?.specsDesc ?: "")
        changeNum(holder,item)
    }
    override fun convert(holder: BaseViewHolder, item: ShoppingCartEntity, payloads: List<Any>) {
        payloads.forEach {
            // Payloads other than "change" are skipped, so they update nothing.
            if (it == "change"){
                changeNum(holder,item)
            }
        }
    }
    private fun changeNum(holder: BaseViewHolder, item: ShoppingCartEntity){
        // The limits are 9999 and 1: at 9999 or more only reduce is enabled, and at 1 or less only
        // plus is enabled; e.g. num = 5 enables both.
        if (item.num >= 9999) {
            holder.getView<ImageView>(R.id.iv_plus).isEnabled = false
            holder.getView<ImageView>(R.id.iv_reduce).isEnabled = true
        } else if (item.num <= 1) {
            holder.getView<ImageView>(R.id.iv_plus).isEnabled = true
            holder.getView<ImageView>(R.id.iv_reduce).isEnabled = false
        } else {
            holder.getView<ImageView>(R.id.iv_plus).isEnabled = true
            holder.getView<ImageView>(R.id.iv_reduce).isEnabled = true
        }
        holder.setText(R.id.tv_num,item.num.toString())
        holder.setText(R.id.tv_goods_price,item?.goodsSpecsEntity()?.goodsPrice.priceLong().price())
    }
}
