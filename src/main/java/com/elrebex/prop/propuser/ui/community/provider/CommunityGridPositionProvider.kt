/*
 * Binds group nodes of item type 1 into the position layout. It shows gridDeptName and turns the
 * iv arrow to one of two angles chosen by isExpanded. It then passes the node, its adapter and the
 * optional bottom_line view to CommunityGridAdapter.checkLine.
 */
package com.elrebex.prop.propuser.ui.community.provider

import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.CommunityGridAdapter
import com.elrebex.prop.propuser.ui.community.GridBean

class CommunityGridPositionProvider : BaseNodeProvider() {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridPositionProviderKt`.`Int$class_CommunityGridPositionProvider`()
    }

    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.community_grid_item_position

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Nodes given item type 1 must be GridBean.Group, or this cast throws ClassCastException.
        val group = item as GridBean.Group
        helper.apply {
            setText(R.id.tv_position, item.gridDeptName.toString())
            // Rotation is reassigned on every bind, so a recycled view always shows this node's
            // state: collapsed groups take the if-branch angle and expanded ones the else-branch
            // angle.
            getView<ImageView>(R.id.iv).rotation =
                if (!item.isExpanded) `LiveLiterals$CommunityGridPositionProviderKt`.`Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`()
                else `LiveLiterals$CommunityGridPositionProviderKt`.`Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`()
        }
        CommunityGridAdapter.checkLine(item, getAdapter(), helper.getViewOrNull(R.id.bottom_line))
    }
}
