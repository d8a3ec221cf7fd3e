/*
 * Renders activity nodes in the home list by handing each bind to an ActivitiesAdapter's convert,
 * using this provider's own row layout. View type 2 matches the value HomeAdapter returns for
 * ActivitiesBin, which is how these nodes get here.
 */
package com.elrebex.prop.propuser.ui.main.home

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.activities.ActivitiesAdapter
import com.elrebex.prop.propuser.ui.activities.ActivitiesBin

class HomeActivitiesProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.home_frag_item_activities

    /**
     * One adapter instance serves every row and is used here only for its convert logic.
     */
    private val delegate = ActivitiesAdapter()

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as ActivitiesBin
        delegate.convert(helper,data)
    }
}
