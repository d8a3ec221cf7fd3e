/*
 * Shows appliance entries with a display name, a room title and a type icon loaded through Glide.
 * Taps on rl_appliances go to the child-click listener. The name shown is appliancesName, or a
 * text built from the location and type names when that is blank.
 */
package com.elrebex.prop.propuser.ui.house

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.house.bean.Information

class HouseApplianceAdapter : BaseQuickAdapter<Information, BaseViewHolder>(R.layout.item_appliances
) {
    init {
        addChildClickViewIds(R.id.rl_appliances)
    }
    override fun convert(holder: BaseViewHolder, item: Information) {
        // A non-blank appliancesName is shown as it is. Otherwise the name falls back in steps: a
        // literal when both location and type names are blank, a literal plus the type name when
        // only the location is blank, and otherwise the location, a literal separator and the type
        // name.
        if (item.appliancesName.isNullOrBlank()){
            if (item.locationName.isNullOrBlank()&&item.appliancesTypeName.isNullOrBlank()){
                holder.setText(R.id.tv_name, `LiveLiterals$HouseApplianceAdapterKt`
                    .`String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`())
            }else{
                if (item.locationName.isNullOrBlank()){
                    holder.setText(R.id.tv_name, `LiveLiterals$HouseApplianceAdapterKt`
                        .`String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`() + item.appliancesTypeName)
                }else{
                    // For example, location "Kitchen" and type "Fridge" give "Kitchen", then the
                    // separator literal, then "Fridge".
                    holder.setText(R.id.tv_name, item.locationName + `LiveLiterals$HouseApplianceAdapterKt`
                        .`String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`() + item.appliancesTypeName)
                }
            }
        }else{
            holder.setText(R.id.tv_name, item.appliancesName)
        }
        // Only a null locationName is replaced by the literal; a blank but non-null name is shown
        // as it is.
        holder.setText(
            R.id.tv_room_title,
            item.locationName ?: `LiveLiterals$HouseApplianceAdapterKt`
                .`String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`()
        )
        // app_logo_square is shown while loading, on failure and when the type image URL cannot be
        // loaded.
        Glide.with(context).load(item.appliancesTypeImageUrl)
            .placeholder(R.drawable.app_logo_square)
            .error(R.drawable.app_logo_square)
            .into(holder.getView<ImageView>(R.id.iv_map))
    }
}
