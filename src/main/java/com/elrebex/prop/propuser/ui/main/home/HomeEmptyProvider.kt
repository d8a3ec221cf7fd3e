/*
 * Shows an empty-state row for HomeEmptyBin nodes, using view type 4. The row's root view is a
 * CustomPageStatusView, which is styled once when the holder is created and then given a title and
 * a state on each bind.
 */
package com.elrebex.prop.propuser.ui.main.home

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.network.NetworkUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

class HomeEmptyProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 4

    override val layoutId: Int
        get() = R.layout.home_frag_item_empty

    /**
     * This runs once per created holder, so the icon and the hint colour stay fixed while convert
     * rebinds only the title and state. The cast throws if the layout root is not a
     * CustomPageStatusView.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        (viewHolder.itemView as CustomPageStatusView).apply {
            ivEmpty?.setImageResource(R.drawable.mg_wushuju_gray_sml)
            tvEmpty?.setTextColor(ContextCompat.getColor(Ids.ctx,R.color.color_hint_dcdcdc))
        }
    }
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as HomeEmptyBin
        helper.itemView.let { empty ->
            (empty as CustomPageStatusView).setEmptyViewTitle(data.title)
            // Connectivity is checked at bind time, so the same node shows the no-data view when
            // online and the network-error view when offline.
            if (NetworkUtils.isConnected()) {
                empty.showNoData()
            } else {
                empty.showNetworkError()
            }
        }
    }
}
