/*
 * Binds grid user nodes of item type 2 into the member layout. It fills the duty and title texts
 * from positionName and gridUserName, then passes the node, its adapter and the optional
 * bottom_line view to CommunityGridAdapter.checkLine.
 */
package com.elrebex.prop.propuser.ui.community.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.CommunityGridAdapter
import com.elrebex.prop.propuser.ui.community.GridBean

class CommunityGridMemberProvider : BaseNodeProvider() {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridMemberProviderKt`.`Int$class_CommunityGridMemberProvider`()
    }

    override val itemViewType: Int = 2
    override val layoutId: Int = R.layout.community_grid_item_member

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // A node that is not a GridBean.GridUser makes this cast throw ClassCastException.
        val user = item as GridBean.GridUser
        helper.apply {
            setText(R.id.tv_duty, item.positionName.toString())
            setText(R.id.tv_title, item.gridUserName.toString())
        }
        CommunityGridAdapter.checkLine(item, getAdapter(), helper.getViewOrNull(R.id.bottom_line))
    }
}
