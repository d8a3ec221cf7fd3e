/*
 * Binds ProposalBin items to one of two row layouts chosen by each item's item type: type 0 is
 * text-only and type 1 adds an image. Type-1 holders have their image corners rounded once, when
 * the holder is created. The convert step then loads the first image into them, and both types set
 * the state icon, title and content.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.widget.ImageView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.util.LoadImg

class ProposalListAdapter : BaseMultiItemQuickAdapter<ProposalBin, BaseViewHolder>() {
    init {
        addItemType(0, R.layout.proposal_rv_item)
        addItemType(1, R.layout.proposal_rv_item_img)
    }

    override fun onItemViewHolderCreated(
            viewHolder: BaseViewHolder,
            viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            // The rounding is done at holder creation rather than in convert, so it is applied
            // once per recycled holder instead of on every bind.
            1 -> viewHolder.getView<ImageView>(R.id.iv_img).radius(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_16))
        }
    }

    override fun convert(
            holder: BaseViewHolder,
            item: ProposalBin
    ) {
        when (holder.itemViewType) {
            1 -> LoadImg.load(holder.getView(R.id.iv_img), item.firstImageUrl, R.drawable.ease_default_image)
        }
        // ProposalBin.state turns the numeric status into a drawable resource id for the state
        // badge.
        holder.getView<ImageView>(R.id.iv_state).setImageResource(ProposalBin.state(item.status))
        holder.setText(R.id.tv_title, item.proposalTitle)
        holder.setText(R.id.tv_content, item.proposalContent)
    }
}
