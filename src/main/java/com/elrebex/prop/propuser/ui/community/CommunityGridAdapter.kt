/*
 * Shows room and grid nodes in one tree list, with five registered providers drawing the rows.
 * getItemType maps each node class to the view type that picks its provider, and both title
 * classes share type 0. checkLine sets a row's bottom divider from the node that follows it.
 * convert runs it when a "line" payload arrives, so a row's divider can be redone after its
 * neighbour changes without rebinding the whole row.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.community.GridBean.GridGroup
import com.elrebex.prop.propuser.ui.community.GridBean.GridTitle
import com.elrebex.prop.propuser.ui.community.GridBean.GridUserMember
import com.elrebex.prop.propuser.ui.community.GridBean.RoomGroup
import com.elrebex.prop.propuser.ui.community.GridBean.RoomTitle
import com.elrebex.prop.propuser.ui.community.GridBean.RoomUser
import com.elrebex.prop.propuser.ui.community.provider.CommunityGrid4EmptyProvider
import com.elrebex.prop.propuser.ui.community.provider.CommunityGridLeaderProvider
import com.elrebex.prop.propuser.ui.community.provider.CommunityGridMemberProvider
import com.elrebex.prop.propuser.ui.community.provider.CommunityGridPositionProvider
import com.elrebex.prop.propuser.ui.community.provider.CommunityGridTitleProvider

class CommunityGridAdapter : BaseNodeAdapter() {
    companion object{

        // Shows, indents or hides the divider depending on the node that follows
        fun checkLine(item: BaseNode, adapter: BaseNodeAdapter?, line: View?) {
            if (item is RoomGroup || item is RoomUser || item is GridUserMember) {
                adapter?.data?.run {
                    val pos = indexOf(item)
                    if (pos >= lastIndex) {
                        line?.visibility = View.GONE
                    } else {
                        val nextNode = this[pos + 1]
                        if (item is RoomGroup && nextNode is RoomGroup) {
                            line?.ps116()
                        } else if (item is RoomGroup && nextNode is RoomUser) {
                            line?.visibility = View.GONE
                        } else if (item is RoomUser && nextNode is RoomUser) {
                            line?.ps156()
                        } else if (item is RoomUser && nextNode is RoomGroup) {
                            line?.ps116()
                        } else if (item is GridUserMember && nextNode is GridUserMember) {
                            line?.ps116()
                        } else {
                            line?.visibility = View.GONE
                        }
                    }
                }
            }
        }

        private fun View.ps116() {
            visibility = View.VISIBLE
            // The cast needs the divider's parent to give it MarginLayoutParams, and setting
            // layoutParams again applies the new start margin.
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.marginStart = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_116)
            layoutParams = lp

        }

        private fun View.ps156() {
            visibility = View.VISIBLE
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.marginStart = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_156)
            layoutParams = lp

        }
    }

    init {
        addNodeProvider(CommunityGridTitleProvider())
        addNodeProvider(CommunityGridMemberProvider())
        addNodeProvider(CommunityGridPositionProvider())
        addNodeProvider(CommunityGridLeaderProvider())
        addNodeProvider(CommunityGrid4EmptyProvider())
    }

    /**
     * A node of any other class gets -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when {
            node is RoomTitle -> 0
            node is GridTitle -> 0
            node is RoomGroup -> 1
            node is GridGroup -> 4
            node is RoomUser -> 2
            node is GridUserMember -> 3
            else -> -1
        }
    }

    /**
     * This override only acts on the "line" payload, reading the divider by R.id.bottom_line and
     * passing null to checkLine when the row lacks one. Any other payload is ignored here.
     */
    override fun convert(holder: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        payloads.forEach {
            if (it == "line") checkLine(item, this, holder.getViewOrNull(R.id.bottom_line))

        }
    }

}
