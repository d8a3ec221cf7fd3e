/*
 * Shows ToAuditHouseBean and ToAuditMemberBean nodes in one expandable list through
 * BaseNodeAdapter. The init block registers one provider per node class. getItemType turns each
 * node into a view-type number, and the adapter matches that number against each provider's
 * itemViewType.
 */
package com.elrebex.prop.propuser.ui.familymember.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditHouseBean
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditHouseBeanProvider
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditMemberBean
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditMemberBeanProvider

class ToAuditAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(ToAuditHouseBeanProvider())
        addNodeProvider(ToAuditMemberBeanProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        // Each branch returns a fixed Int that must equal the itemViewType of the provider for
        // that bean class; any other class gets a third value.
        return when (node) {
            is ToAuditHouseBean -> `LiveLiterals$ToAuditAdapterKt`.`Int$branch$if$fun_getItemType$class_ToAuditAdapter`()
            is ToAuditMemberBean -> `LiveLiterals$ToAuditAdapterKt`.`Int$branch_1$if$fun_getItemType$class_ToAuditAdapter`()
            else -> `LiveLiterals$ToAuditAdapterKt`.`Int$fun_getItemType$class_ToAuditAdapter`()
        }
    }
}
