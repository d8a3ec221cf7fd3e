/*
 * Binds each NeighborMsgBin to a neighbor_msg_list_item row in BaseQuickAdapter's convert. Each
 * branch sets the visibility of every view it toggles, so a recycled row does not keep the layout
 * of its previous item. The right side shows either one picture of the post or the post's text.
 * The message part shows either the reply text or the like icon, chosen by replyType.
 */
package com.elrebex.prop.propuser.ui.neighbor.msg

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

/**
 * Rows of the neighbour-circle messages: who replied to or liked which post, with the post's first
 * picture on the right (or its text when it has none).
 */
class NeighborMsgListAdapter : BaseQuickAdapter<NeighborMsgBin, BaseViewHolder>(R.layout.neighbor_msg_list_item) {

    override fun convert(holder: BaseViewHolder, item: NeighborMsgBin) {
        // The same default user icon is passed for both drawable arguments.
        LoadImg.load(holder.getView<ImageView>(R.id.iv_head_profile), item.headImage, R.drawable.user_ic_default, R.drawable.user_ic_default)
        // A null nickName falls back to the accessor's text, while createTime is set as is.
        holder.setText(R.id.tv_nickname, item.nickName ?: `LiveLiterals$NeighborMsgListAdapterKt`.`String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`())
        holder.setText(R.id.tv_time, item.createTime)

        // Null and empty imageUrls both take the text branch.
        if (item.imageUrls.isNullOrEmpty()) {
            holder.setGone(R.id.iv_img, `LiveLiterals$NeighborMsgListAdapterKt`.`Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`())
            holder.setVisible(R.id.tv_circle, `LiveLiterals$NeighborMsgListAdapterKt`.`Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`())
            // A null circleContent falls back to the accessor's text.
            holder.setText(R.id.tv_circle, item.circleContent ?: `LiveLiterals$NeighborMsgListAdapterKt`.`String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`())
        } else {
            holder.setGone(R.id.tv_circle, `LiveLiterals$NeighborMsgListAdapterKt`.`Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`())
            holder.setVisible(R.id.iv_img, `LiveLiterals$NeighborMsgListAdapterKt`.`Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`())
            // imageUrls holds several urls joined by the accessor's separator, and the part at the
            // accessor's index is loaded.
            LoadImg.load(
                holder.getView<ImageView>(R.id.iv_img),
                item.imageUrls?.split(`LiveLiterals$NeighborMsgListAdapterKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`())
                    ?.get(`LiveLiterals$NeighborMsgListAdapterKt`.`Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`()),
                R.drawable.ease_default_image,
                R.drawable.ease_default_image
            )
        }

        // A reply shows its text; a like shows the like icon instead.
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // Only a replyType equal to the accessor's value counts as a reply; every other value,
        // including null, is shown as a like.
        if (item.replyType == `LiveLiterals$NeighborMsgListAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`()) {
            tvContent.text = item.content
            holder.setGone(R.id.iv_like, true)
        } else {
            tvContent.text = `LiveLiterals$NeighborMsgListAdapterKt`.`String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`()
            // Sets tvContent to the accessor's text and shows iv_like, which undoes what a reply
            // row leaves on a recycled holder.
            holder.setGone(R.id.iv_like, false)
        }
    }
}
