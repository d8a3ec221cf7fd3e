/*
 * Binds grid user nodes of item type 3 into the leader layout. convert first writes the position
 * and user names. It then branches on whether the node is a GridBean.GridUserMember whose isEmpty
 * is true. That case replaces the duty text and calls setGone on the IM, chat and title views;
 * every other node calls setVisible on the same three views. Both paths end by passing the
 * bottom_line view to CommunityGridAdapter.checkLine.
 */
package com.elrebex.prop.propuser.ui.community.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.CommunityGridAdapter
import com.elrebex.prop.propuser.ui.community.GridBean

class CommunityGridLeaderProvider : BaseNodeProvider() {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridLeaderProviderKt`.`Int$class_CommunityGridLeaderProvider`()
    }

    override val itemViewType: Int = 3
    override val layoutId: Int = R.layout.community_grid_item_leader

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The hard cast throws ClassCastException if a node of another class carries item type 3,
        // so only GridUser nodes may be routed here.
        val user = item as GridBean.GridUser
        helper.apply {
            setText(R.id.tv_duty, item.positionName.toString())
            setText(R.id.tv_title, item.gridUserName.toString())
            // The safe cast plus == true sends a node here only if it is a GridUserMember with
            // isEmpty true. A plain GridUser, or a member whose isEmpty is false, falls to the
            // else branch.
            if ((item as? GridBean.GridUserMember)?.isEmpty == true) {
                // Overwrites the duty text set just above, so empty members show this literal
                // instead of positionName.
                setText(R.id.tv_duty, `LiveLiterals$CommunityGridLeaderProviderKt`.`String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`())
                setGone(R.id.iv_im, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`())
                setGone(R.id.iv_chat, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`())
                setGone(R.id.tv_title, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`())
            } else {
                // Both branches set the same three views, so a recycled holder never keeps the
                // visibility left by an empty member bound to it before.
                setVisible(R.id.iv_im, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`())
                setVisible(R.id.iv_chat, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`())
                setVisible(R.id.tv_title, `LiveLiterals$CommunityGridLeaderProviderKt`.`Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`())
            }
        }
        CommunityGridAdapter.checkLine(item, getAdapter(), helper.getViewOrNull(R.id.bottom_line))
    }
}
