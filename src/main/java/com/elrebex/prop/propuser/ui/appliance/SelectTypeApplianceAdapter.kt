/*
 * Binds each ApplianceTypeBin to the appliance_type_item row layout, showing only its typeName in
 * the tv text view.
 */
package com.elrebex.prop.propuser.ui.appliance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class SelectTypeApplianceAdapter :
    BaseQuickAdapter<ApplianceTypeBin, BaseViewHolder>(R.layout.appliance_type_item) {
    override fun convert(holder: BaseViewHolder, item: ApplianceTypeBin) {
        holder.setText(R.id.tv, item.typeName)
    }

}
