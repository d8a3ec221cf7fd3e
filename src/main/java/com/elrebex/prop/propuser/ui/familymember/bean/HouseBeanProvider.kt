/*
 * Binds a HouseBean row under view type 0 with layout item_family_member_house: one text joins the
 * village name and house label, and tv_default is shown or hidden by resident type.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class HouseBeanProvider : BaseNodeProvider() {
    override val itemViewType: Int = 0
    override val layoutId: Int = R.layout.item_family_member_house

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException if a node of another class reaches this provider; a
        // null villageName or showName is joined into the text as null.
        val bean = item as HouseBean?
        helper.setText(R.id.tv_ds, (item as HouseBean).villageName + `LiveLiterals$HouseBeanProviderKt`.`String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`() + (item as HouseBean).showName)
        // tv_default is visible when inhabitantType is "0" or equals a second fixed code; null
        // matches neither, so it is hidden.
        helper.setVisible(R.id.tv_default, (item as HouseBean).inhabitantType == "0" || (item as HouseBean).inhabitantType == `LiveLiterals$HouseBeanProviderKt`.`String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`())
    }
}
