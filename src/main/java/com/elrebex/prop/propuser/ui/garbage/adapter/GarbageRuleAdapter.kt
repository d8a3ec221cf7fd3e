/*
 * Binds each garbage rule to a row: location and description text, a calculation line built from
 * meteringType and pointRate, and a title, icon and text colour chosen by garbageType. Both when
 * blocks compare the strings against literals and have no else branch. A value that matches no
 * case leaves those views as they were last bound in a recycled holder.
 */
package com.elrebex.prop.propuser.ui.garbage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageRuleBean

/**
 * BaseQuickAdapter calls convert for each position with the item from its data list, and
 * item_garbagerule supplies every view id used here.
 */
class GarbageRuleAdapter : BaseQuickAdapter<GarbageRuleBean.Rule,BaseViewHolder>(R.layout.item_garbagerule) {
    override fun convert(holder: BaseViewHolder, item: GarbageRuleBean.Rule) {
        // A null putInAddress or ruleDescription falls back to a literal, so the reused row never
        // keeps the previous item's text for these two views.
        holder.setText(R.id.tv_weizhi,item.putInAddress?:`LiveLiterals$GarbageRuleAdapterKt`.`String$branch$when$arg_1$call_setText$fun_convert$class_GarbageRuleAdapter`())
            .setText(R.id.tv_rule,item.ruleDescription?: `LiveLiterals$GarbageRuleAdapterKt`.`String$branch$when$arg_1$call_setText_1$fun_convert$class_GarbageRuleAdapter`())
        // Each of the two metering cases places pointRate between a prefix literal and a suffix
        // literal. Only those literals differ between the cases.
        when(item.meteringType){
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_convert$class_GarbageRuleAdapter`() ->{
                holder.setText(R.id.tv_calculation_type,`LiveLiterals$GarbageRuleAdapterKt`.`String$0$str$arg_1$call_setText$branch$when$fun_convert$class_GarbageRuleAdapter`() +item.pointRate+`LiveLiterals$GarbageRuleAdapterKt`.`String$2$str$arg_1$call_setText$branch$when$fun_convert$class_GarbageRuleAdapter`())
            }
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_GarbageRuleAdapter`() ->{
                holder.setText(R.id.tv_calculation_type,`LiveLiterals$GarbageRuleAdapterKt`.`String$0$str$arg_1$call_setText$branch_1$when$fun_convert$class_GarbageRuleAdapter`() +item.pointRate+
                        `LiveLiterals$GarbageRuleAdapterKt`.`String$2$str$arg_1$call_setText$branch_1$when$fun_convert$class_GarbageRuleAdapter`())
            }
        }
        // Each of the four garbage types sets three things together: the title literal, the list
        // icon and the colour of tv_rule. Adding a type means supplying all three.
        when (item.garbageType) {
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond$when_1$fun_convert$class_GarbageRuleAdapter`() -> {
                holder.setText(R.id.tv_title, `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_setText$branch$when_1$fun_convert$class_GarbageRuleAdapter`())
                holder.setImageResource(R.id.iv_pic, R.drawable.laji_list_icon_chuyu_green)
                holder.setTextColor(R.id.tv_rule,context.resources.getColor(R.color.c_ff4fb595))
            }
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_GarbageRuleAdapter`() ->{
                holder.setText(R.id.tv_title, `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_setText$branch_1$when_1$fun_convert$class_GarbageRuleAdapter`())
                holder.setImageResource(R.id.iv_pic, R.drawable.laji_list_icon_kehuishou_blue)
                holder.setTextColor(R.id.tv_rule,context.resources.getColor(R.color.c_FF5A87B7))
            }
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when_1$fun_convert$class_GarbageRuleAdapter`() ->{
                holder.setText(R.id.tv_title, `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_setText$branch_2$when_1$fun_convert$class_GarbageRuleAdapter`())
                holder.setImageResource(R.id.iv_pic, R.drawable.laji_list_icon_youhai_red)
                holder.setTextColor(R.id.tv_rule,context.resources.getColor(R.color.c_FFF67878))
            }
            `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when_1$fun_convert$class_GarbageRuleAdapter`() ->{
                holder.setText(R.id.tv_title, `LiveLiterals$GarbageRuleAdapterKt`.`String$arg_1$call_setText$branch_3$when_1$fun_convert$class_GarbageRuleAdapter`())
                holder.setImageResource(R.id.iv_pic, R.drawable.laji_list_icon_other_yellow)
                holder.setTextColor(R.id.tv_rule,context.resources.getColor(R.color.c_FFF9AD19))
            }
        }
    }
}
