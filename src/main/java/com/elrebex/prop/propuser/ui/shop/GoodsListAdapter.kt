/*
 * Binds each GoodsBin to a shop list row, showing its image, its name (with a centred label image
 * when originSupply is "1"), its price range and its cart controls. Cart state is read from
 * ShoppingCartUtil.getNumber, keyed by shopId and shopGoodsId. Items with more than one spec show
 * a spec button with a count badge. Single-spec items show either a cart button or a
 * minus/number/plus stepper. Taps on the registered child ids go to BaseQuickAdapter's child click
 * listener, and initRefresh rebinds all rows so they show the current counts.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.LoadImg

class GoodsListAdapter : BaseQuickAdapter<GoodsBin, BaseViewHolder>(R.layout.shop_info_act_shop_item) {
    /**
     * Only these four child views report taps through the adapter's child click listener.
     */
    init {
        //注册子View的ID
        addChildClickViewIds(R.id.iv_cart)
        addChildClickViewIds(R.id.iv_reduce)
        addChildClickViewIds(R.id.iv_plus)
        addChildClickViewIds(R.id.iv_number)
    }


    //刷新
    fun initRefresh() {
        // Rebinds every row, so each row reads its count from ShoppingCartUtil again.
        notifyDataSetChanged()
    }


    override fun convert(holder: BaseViewHolder, item: GoodsBin) {
        LoadImg.load(holder.getView(R.id.iv_list), item.firstImageUrl, R.drawable.default_icon, R.drawable.default_icon)
        // A name of null shows as "ding" in both branches.
        holder.setText(R.id.tv_label, if (item.originSupply == "1") {
            with(SpannableStringBuilder()) {
                val ctx: Context = holder.itemView.context
                val width = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_130)
                val height = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
                // mutate() gives this drawable its own state before it is sized, and !! throws if
                // the resource cannot be loaded.
                val drawable: Drawable = ContextCompat.getDrawable(ctx, R.drawable.sp_list_label_zhigong)?.apply {
                    mutate()
                    //设置图片显示大小
                    setBounds(0, 0, width, height)
                }!!

                val span = CenterImageSpan(drawable, 1)
                // The span covers just the single leading space, which the image replaces, and the
                // second space separates it from the name.
                val start = length
                append(" ")
                setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                append(" ").append(item.shopGoodsName ?: "ding")
            }
        } else {
            item.shopGoodsName ?: "ding"
        })
        holder.setText(R.id.tv_price, item.priceRange())
        val tvNumber=holder.getView<TextView>(R.id.tv_num)
        val ivCart=holder.getView<ImageView>(R.id.iv_cart)
        val ivPlus=holder.getView<ImageView>(R.id.iv_plus)

        // Multi-spec goods never show the stepper, only the spec button with an optional count
        // badge.
        if (item.specCount>1){//设置多规格
            ivCart.setImageResource(R.drawable.bt_dpxq_xgg)
            holder.setGone(R.id.ll_number,true)
            holder.setVisible(R.id.iv_cart,true)
            // The count lookup needs shopId, so nothing below runs when it is null.
            item.shopId?.let {
                if (ShoppingCartUtil.getNumber(it,item.shopGoodsId)>0){//显示数量
                    holder.setVisible(R.id.tv_num,true)
                    holder.setGone(R.id.ll_number,true)
                    // Counts above 99 are capped in the badge, so 120 shows as "99+" and 42 shows
                    // as "42".
                    holder.setText(R.id.tv_num,if ( ShoppingCartUtil.getNumber(it,item.shopGoodsId)>99){
                        "99+"
                    }else{
                        ShoppingCartUtil.getNumber(it,item.shopGoodsId).toString()
                    }
                    )
                }else{
                    holder.setGone(R.id.tv_num,true)
                }
            }
        }else{
            holder.setGone(R.id.tv_num,true)
            ivCart.setImageResource(R.drawable.bt_dpxq_gwc)
            //购物车操作
            item.shopId?.let {
                // A positive count swaps the cart button for the stepper and copies the count into
                // item.num.
                if (ShoppingCartUtil.getNumber(it, item.shopGoodsId) > 0) {//数量不为0
                    holder.setVisible(R.id.ll_number, true)
                    holder.setGone(R.id.iv_cart, true)
                    item.num = ShoppingCartUtil.getNumber(it, item.shopGoodsId)
                    holder.setText(R.id.tv_number, item.num.toString())
                    // Only a count of exactly 99 uses the alternate plus icon; every other count
                    // uses the normal add icon.
                    if(ShoppingCartUtil.getNumber(it, item.shopGoodsId)== 99){
                        ivPlus.setImageResource(R.drawable.bt_gwc_add_bkd)
                    }else{
                        ivPlus.setImageResource(R.drawable.store_list_icon_add)
                    }
                } else {
                    holder.setVisible(R.id.iv_cart, true)
                    holder.setGone(R.id.ll_number, true)
                    // With no cart entry, num is reset to 0, so a recycled item does not keep an
                    // old count.
                    item.num = 0
                    holder.setText(R.id.tv_number,item.num.toString())
                }
            }
        }

    }




}
