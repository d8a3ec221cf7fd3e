/*
 * Maps each home node to a view type so that the matching registered provider renders it. The five
 * providers and the five types in getItemType must stay in step: adding a node class means
 * registering a provider and adding a matching branch.
 */
package com.elrebex.prop.propuser.ui.main.home

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.prop.propuser.ui.activities.ActivitiesBin
import com.elrebex.prop.propuser.ui.main.CommunityHeadlineBin
import com.elrebex.prop.propuser.ui.vote.votelist.VoteBin

class HomeAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(HomeTitleProvider())
        addNodeProvider(HomeHeadLineProvider())
        addNodeProvider(HomeActivitiesProvider())
        addNodeProvider(HomeVoteProvider())
        addNodeProvider(HomeEmptyProvider())
    }

    // Item types match the itemViewType of the registered providers
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // For example, a VoteBin yields 3, which selects HomeVoteProvider. A node of any other
        // class yields -1, which no registered provider declares.
        val item = data[position]
        return when (item) {
            is HomeTitleBin -> {
                0
            }
            is CommunityHeadlineBin -> {
                1
            }
            is ActivitiesBin -> {
                2
            }
            is VoteBin -> {
                3
            }
            is HomeEmptyBin -> {
                4
            }
            else -> {
                -1
            }
        }
    }
}
