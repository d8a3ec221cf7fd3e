/*
 * Renders vote nodes, view type 3, by reusing a VoteListAdapter's convert on the vote list row
 * layout. HomeAdapter returns 3 only for VoteBin, which keeps the cast in convert consistent.
 */
package com.elrebex.prop.propuser.ui.main.home

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.vote.votelist.VoteBin
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListAdapter

class HomeVoteProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 3

    override val layoutId: Int
        get() = R.layout.vote_list_rv_item

    private val delegate = VoteListAdapter()
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as VoteBin
        delegate.convert(helper,data)
    }
}
