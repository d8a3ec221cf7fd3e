/*
 * Renders section-title rows, view type 0, whose height depends on whether the title node has
 * children. A full bind sets both the height and the title text. The payload bind only adjusts the
 * height, so callers can collapse or expand a title after its children change without rebinding
 * the text.
 */
package com.elrebex.prop.propuser.ui.main.home

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

class HomeTitleProvider : BaseNodeProvider() {

    override var itemViewType: Int = 0

    override val layoutId: Int
        get() = R.layout.home_frag_item_head

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val titleBin = item as HomeTitleBin
        val itemView = helper.itemView
        val params = itemView.layoutParams
        // A title without children collapses
        params.height = if (titleBin.child.isEmpty())
            0
        else Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_155)
        itemView.layoutParams = params
        helper.setText(R.id.tvTitle,titleBin.title)
    }

    /**
     * Partial rebind: only a "height" payload recomputes the height from the current child list,
     * and any other payload is ignored. For example, payloads ["height"] with two children restore
     * the qb_px_155 height, while an empty list sets the height to 0.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        val bin = item as HomeTitleBin
        for (payload in payloads) {
            if (payload == "height") {
                val itemView = helper.itemView
                val params = itemView.layoutParams
                params.height = if (bin.child.isEmpty())
                    0
                else Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_155)
                itemView.layoutParams = params
            }
        }
    }
}
