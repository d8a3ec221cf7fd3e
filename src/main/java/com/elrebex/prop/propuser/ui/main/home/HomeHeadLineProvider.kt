/*
 * Renders community headline nodes, view type 1, by passing each bind to a
 * CommunityHeadlineListAdapter's convert on this provider's layout. HomeAdapter returns 1 only for
 * CommunityHeadlineBin, so the cast in convert matches.
 */
package com.elrebex.prop.propuser.ui.main.home

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineListAdapter
import com.elrebex.prop.propuser.ui.main.CommunityHeadlineBin

class HomeHeadLineProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.home_frag_item

    private val delegate = CommunityHeadlineListAdapter()

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as CommunityHeadlineBin
        delegate.convert(helper, data)
    }
}
