/*
 * Binds the house row of the pending-audit list. A new holder gets its row background and arrow
 * padding once, then each bind writes the joined address line and turns the arrow to match the
 * house's expand state.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

class ToAuditHouseBeanProvider :BaseNodeProvider(){
    /**
     * View type 0 marks house rows; it must differ from the member provider's 1 so each node kind
     * gets its own layout.
     */
    override val itemViewType: Int=0
    override val layoutId: Int = R.layout.item_family_member_house

    /**
     * Runs once per created holder rather than per bind, so this styling carries over when the
     * holder is reused.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        viewHolder.itemView.setBackgroundResource(R.drawable.btn)
        viewHolder.getView<ImageView>(R.id.rl_add).background= null
        val padding=Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_25)
        viewHolder.getView<ImageView>(R.id.rl_add).setPadding(padding,padding,padding,padding)

    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only ToAuditHouseBean nodes may reach this view type; any other node makes this cast
        // throw.
        var bean = item as ToAuditHouseBean
        // Joins village, building, unit and house number with three fixed separators into one
        // line.
        helper.setText(R.id.tv_house,bean.villageName+ `LiveLiterals$ToAuditHouseBeanProviderKt`.`String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`()+bean.buildingShowName+ `LiveLiterals$ToAuditHouseBeanProviderKt`.`String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`()+bean.unitNo+ `LiveLiterals$ToAuditHouseBeanProviderKt`.`String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`()+bean.houseNo)
        helper.getView<ImageView>(R.id.rl_add).apply {
            // Image and rotation are both set on every bind, so a reused holder never keeps
            // another house's arrow.
            setImageResource(R.drawable.ic_top)
            // 箭头方向随展开状态切换
            if(!bean.isExpanded){
                rotation= `LiveLiterals$ToAuditHouseBeanProviderKt`.`Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`()
            }else{
                rotation= `LiveLiterals$ToAuditHouseBeanProviderKt`.`Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`()
            }
        }
    }

}
