/*
 * Binds placeholder nodes of item type 4 using the leader item layout. It sets no text or
 * visibility; it only hands the node, its adapter and the optional bottom_line view to
 * CommunityGridAdapter.checkLine.
 */
package com.elrebex.prop.propuser.ui.community.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.CommunityGridAdapter

/**
 * 空成员占位
 */
class CommunityGrid4EmptyProvider : BaseNodeProvider() {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridLeaderProviderKt`.`Int$class_CommunityGrid4EmptyProvider`()
    }

    override val itemViewType: Int = 4
    override val layoutId: Int = R.layout.community_grid_item_leader

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // getViewOrNull yields null instead of throwing when the layout has no bottom_line view.
        CommunityGridAdapter.checkLine(item, getAdapter(), helper.getViewOrNull(R.id.bottom_line))
    }
}
