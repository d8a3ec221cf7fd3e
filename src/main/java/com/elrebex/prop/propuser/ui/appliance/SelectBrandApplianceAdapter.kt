/*
 * Binds each appliance brand row of the brand picker list. Each row shows the category name, shows
 * the group letter only on rows whose leader marker matches, and shows or removes the divider
 * below according to the last marker.
 */
package com.elrebex.prop.propuser.ui.appliance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class SelectBrandApplianceAdapter : BaseQuickAdapter<ApplianceBrandBin, BaseViewHolder>(R.layout.appliance_brand_item) {
    companion object
{        @JvmField
        val `$stable`: Int = `LiveLiterals$SelectBrandApplianceAdapterKt`.`Int$class_SelectBrandApplianceAdapter`()
    }
    override fun convert(holder: BaseViewHolder, item: ApplianceBrandBin) {
        holder.setText(R.id.tv_name, item.categoryName)

        // leader is set by the dialog's orderFilter, which assigns one value to an item that opens
        // a letter group and another to every other item. On a match, the letter heading comes
        // from item.letter().
        if (item.leader == `LiveLiterals$SelectBrandApplianceAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`()) {
            holder.setText(R.id.tv_letter, item.letter())
        } else {
            holder.setText(R.id.tv_letter, `LiveLiterals$SelectBrandApplianceAdapterKt`.`String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`())
        }

        // last is assigned by orderFilter to the item just before each new letter group starts, so
        // whether the divider shows depends on that marker.
        if (item.last == `LiveLiterals$SelectBrandApplianceAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`()) {
            holder.setVisible(R.id.tv_under, `LiveLiterals$SelectBrandApplianceAdapterKt`.`Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`())
        } else {
            holder.setGone(R.id.tv_under, `LiveLiterals$SelectBrandApplianceAdapterKt`.`Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`())
        }

    }

}
