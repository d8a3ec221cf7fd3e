/*
 * Shows houses and their members as a tree list. The constructor registers one provider for
 * HouseBean nodes and one for MemberBean nodes, and getItemType maps each node to the number
 * BaseNodeAdapter uses to pick the provider that draws it.
 */
package com.elrebex.prop.propuser.ui.familymember.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.prop.propuser.ui.familymember.bean.HouseBean
import com.elrebex.prop.propuser.ui.familymember.bean.HouseBeanProvider
import com.elrebex.prop.propuser.ui.familymember.bean.MemberBean
import com.elrebex.prop.propuser.ui.familymember.bean.MemberBeanProvider

class FamilyMemberAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(HouseBeanProvider())
        addNodeProvider(MemberBeanProvider())
    }


    /**
     * With live literals off, this gives HouseBean 0, MemberBean 1, and any other node -1, so only
     * those two classes reach a registered provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val item = data[position]
        return when (item) {
            is HouseBean -> {
                LiveLiteralsFamilyMemberAdapter.intHouseBeanItemType()
            }
            is MemberBean -> {
                LiveLiteralsFamilyMemberAdapter.intMemberBeanItemType()
            }
            else -> {
                LiveLiteralsFamilyMemberAdapter.intDefaultItemType()
            }
        }
    }
}
