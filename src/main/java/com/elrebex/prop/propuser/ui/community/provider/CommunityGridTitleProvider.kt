/*
 * Binds group nodes of item type 0 into the head layout. It shows gridDeptName in tv and rotates
 * the iv arrow according to the group's expansion state. Unlike the other grid providers here, it
 * makes no checkLine call, so head rows never pass a bottom_line view on.
 */
package com.elrebex.prop.propuser.ui.community.provider

import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.GridBean

class CommunityGridTitleProvider : BaseNodeProvider() {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridTitleProviderKt`.`Int$class_CommunityGridTitleProvider`()
    }

    override val itemViewType: Int = 0
    override val layoutId: Int = R.layout.community_grid_item_head

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // A node with item type 0 that is not a GridBean.Group throws ClassCastException here.
        val group = item as GridBean.Group
        helper.apply {
            setText(R.id.tv, item.gridDeptName)

            // The angle is set on each bind from isExpanded, so a recycled head view never keeps
            // another group's rotation; collapsed groups use the if-branch value.
            getView<ImageView>(R.id.iv).rotation =
                if (!item.isExpanded) `LiveLiterals$CommunityGridTitleProviderKt`.`Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`()
                else `LiveLiterals$CommunityGridTitleProviderKt`.`Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`()
        }
    }
}
