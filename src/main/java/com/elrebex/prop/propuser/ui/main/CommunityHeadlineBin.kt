/*
 * Holds one headline's fields as nullable vars, all null by default, as a node of an expandable
 * list. The init block sets isExpanded from a `LiveLiterals$HeadLineBeanKt` Boolean getter, and
 * childNode's getter returns null on every read, so the node has no children.
 */
package com.elrebex.prop.propuser.ui.main

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * One community headline: an element of CommunityHeadlineBean.communityHeadlineList, and the data
 * of the headline detail.
 */
class CommunityHeadlineBin(
        var headlineId: String? = null,
        var title: String? = null,
        var content: String? = null,
        var imageUrl: String? = null,
        var operateTime: String? = null,
        var orgType: String? = null,
        var precinctId: String? = null,
        var browseCount: Int? = null
) : BaseExpandNode() {

    init {
        isExpanded = `LiveLiterals$HeadLineBeanKt`.`Boolean$arg_0$call_$set_isExpanded$$class_CommunityHeadlineBin`()
    }

    override val childNode: MutableList<BaseNode>?
        get() = null
}
