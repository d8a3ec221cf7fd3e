/*
 * One vote list entry with all-nullable string fields, usable as a node in the adapter library's
 * node tree.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class VoteBin(
    val isVote: String?,
    val mainImageUrl: String?,
    val status: String?,
    val villageNames: String?,
    val voteEndTime: String?,
    val voteId: String?,
    val voteName: String?,
    val voteRangeType: String?
) :
    BaseExpandNode() {
    init {
        isExpanded = false
    }
    /**
     * Returning null gives the node no children, so each entry is a flat row.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
