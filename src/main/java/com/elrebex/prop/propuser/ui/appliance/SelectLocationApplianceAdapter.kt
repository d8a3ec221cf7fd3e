/*
 * Binds ReportInfoBin rows using the appliance_type_item layout. Each row shows only the item's
 * value text in tv, and the adapter sets no click handling of its own.
 */
package com.elrebex.prop.propuser.ui.appliance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBin

class SelectLocationApplianceAdapter : BaseQuickAdapter<ReportInfoBin, BaseViewHolder>(R.layout.appliance_type_item) {
    companion object
{        @JvmField
        val `$stable`: Int = `LiveLiterals$SelectLocationApplianceAdapterKt`.`Int$class_SelectLocationApplianceAdapter`()
    }
    override fun convert(holder: BaseViewHolder, item: ReportInfoBin) {
        holder.setText(R.id.tv, item.value)
    }
}
