/*
 * Binds each CommunityHeadlineBin to a home_frag_item row, showing its title, a labelled org type
 * and its operate time, and showing the image card only when the item has an image URL.
 */
package com.elrebex.prop.propuser.ui.community

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.main.CommunityHeadlineBin
import com.elrebex.prop.propuser.util.LoadImg

class CommunityHeadlineListAdapter : BaseQuickAdapter<CommunityHeadlineBin, BaseViewHolder>(R.layout.home_frag_item, null) {
    public override fun convert(holder: BaseViewHolder, item: CommunityHeadlineBin) {
        // A null or empty URL collapses the image card. The else branch has to make it visible
        // again because recycled rows may still be GONE from an earlier item.
        if (item.imageUrl.isNullOrEmpty()) {
            holder.setGone(
                R.id.card_iv,
                true
            )
        } else {
            holder.setVisible(
                R.id.card_iv,
                true
            )
            LoadImg.load(
                holder.getView<ImageView>(R.id.title_iv),
                item.imageUrl,
                R.drawable.ease_default_image
            )
        }

        holder.setText(R.id.tv_title, item.title)
        // A fixed label is put in front of orgType, so the type text is never shown bare.
        holder.setText(R.id.tv_type, "档案类型：" + item.orgType)
        holder.setText(R.id.tv_time, item.operateTime)
    }
}
