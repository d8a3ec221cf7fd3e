/*
 * Binds each garbage-sorting tip to a list row. The title gets an inline icon chosen by isTop, and
 * an optional picture is loaded by Glide into iv_pic. The adapter is built with the row layout and
 * registers one clickable child view at init. convert runs for every bound or recycled row, so
 * each call must set every view it touches.
 */
package com.elrebex.prop.propuser.ui.garbage.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageListBean
import com.elrebex.prop.propuser.util.CenterImageSpan

class GarbageListAdapter :
    BaseQuickAdapter<GarbageListBean.GarbageSortingTips, BaseViewHolder>(R.layout.item_garbage_list) {

    /**
     * Registering check here sends taps on it to the adapter's child click listener instead of the
     * row click.
     */
    init {
        addChildClickViewIds(R.id.check)
    }

    override fun convert(holder: BaseViewHolder, item: GarbageListBean.GarbageSortingTips) {
        val tv_tittle = holder.getView<TextView>(R.id.tv_tittle)//通知标题
        val voteName = item.title
            ?: `LiveLiterals$GarbageListAdapterKt`.`String$branch$when$val_voteName$fun_convert$class_GarbageListAdapter`()
        // An isTop equal to the literal picks the first drawable, and any other value picks the
        // second.
        val icon = if (item.isTop == `LiveLiterals$GarbageListAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_convert$class_GarbageListAdapter`()) {
            R.drawable.list_icon_zhiding_red
        } else {
            R.drawable.list_icon_biaojifu_red2
        }

        val draw = ContextCompat.getDrawable(context, icon)!!
        // The right and bottom edges both use qb_px_64, so the icon's size follows that dimension
        // resource and is read through Ids.ctx rather than the adapter's context.
        draw.setBounds(
            `LiveLiterals$GarbageListAdapterKt`.`Int$arg_0$call_setBounds$fun_convert$class_GarbageListAdapter`(),
            `LiveLiterals$GarbageListAdapterKt`.`Int$arg_1$call_setBounds$fun_convert$class_GarbageListAdapter`(),
            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_64),
            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_64)
        )
        val sb = SpannableStringBuilder()
        val span = CenterImageSpan(draw)
        // The span covers only the placeholder text appended next. INCLUSIVE_EXCLUSIVE keeps the
        // separator and title appended after it out of the span.
        val start = sb.length
        sb.append(`LiveLiterals$GarbageListAdapterKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText$fun_convert$class_GarbageListAdapter`())
        sb.setSpan(span, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)//注意前面有一个占位符
        tv_tittle.text = sb
            .append(`LiveLiterals$GarbageListAdapterKt`.`String$arg_0$call_append$$this$call_append$arg_0$call_setText$fun_convert$class_GarbageListAdapter`())
            .append(voteName)
        val imageUrl = item.imageUrl
        // Both branches set iv_pic's visibility, so a recycled row does not carry over the
        // previous item's picture state. Glide's into on the same view replaces any earlier
        // request for it.
        if (imageUrl.isNullOrBlank()) {
            holder.setGone(
                R.id.iv_pic, `LiveLiterals$GarbageListAdapterKt`.`Boolean$arg_1$call_setGone$branch$if$fun_convert$class_GarbageListAdapter`())
        } else {
            holder.setVisible(R.id.iv_pic, `LiveLiterals$GarbageListAdapterKt`.`Boolean$arg_1$call_setVisible$else$if$fun_convert$class_GarbageListAdapter`())
            Glide.with(context).load(item.imageUrl).placeholder(R.drawable.huodong_up_img_bg)
                .error(R.drawable.huodong_up_img_bg)
                .into(holder.getView<ImageView>(R.id.iv_pic))
        }
    }
}
