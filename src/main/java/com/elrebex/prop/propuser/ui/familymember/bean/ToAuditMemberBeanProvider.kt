/*
 * Binds one member row under a house. It picks a colored type label and icon from inhabitantType
 * and shows the member's name. It then writes the phone number, masking the middle part once the
 * number reaches a fixed length.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

class ToAuditMemberBeanProvider :BaseNodeProvider(){
    /**
     * View type 1 marks member rows, distinct from the house provider's 0.
     */
    override val itemViewType: Int=1
    override val layoutId: Int = R.layout.item_family_member_member1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only ToAuditMemberBean nodes may reach this view type; any other node makes this cast
        // throw.
        var bean = item as ToAuditMemberBean
        val tv_type=helper.getView<TextView>(R.id.tv_type)
        // An inhabitantType matching neither branch clears the label, its tint and the icon,
        // so a recycled holder does not keep those of an earlier member.
        when(bean.inhabitantType){
            // Each branch tests inhabitantType for equality with a fixed string, so a null or
            // unmatched type falls to else. A matched type sets the label text, text color, label
            // tint and icon together.
            `LiveLiterals$ToAuditMemberBeanProviderKt`.`String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`()->{
                tv_type.setText(`LiveLiterals$ToAuditMemberBeanProviderKt`.`String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`())
                // The context!! here throws if the provider has no context at bind time.
                tv_type.setTextColor(ContextCompat.getColor(context!!, R.color.c_ff5f7d))
                tv_type.background?.setTint(ContextCompat.getColor(context!!, R.color.c_fff5f7))
                LoadImg.load(helper.getView(R.id.iv_type),R.drawable.list_shenhe_family_red)
            }
            `LiveLiterals$ToAuditMemberBeanProviderKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`()->{
                tv_type.setText(`LiveLiterals$ToAuditMemberBeanProviderKt`.`String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`())
                tv_type.setTextColor(ContextCompat.getColor(context!!, R.color.c_0b89ff))
                tv_type.background?.setTint(ContextCompat.getColor(context!!, R.color.c_eef6ff))
                LoadImg.load(helper.getView(R.id.iv_type),R.drawable.list_shenhe_zuke_blue)
            }
            else->{
                tv_type.setText("")
                tv_type.background?.setTintList(null)
                helper.setImageDrawable(R.id.iv_type, null)
            }
        }
        helper.setText(R.id.tv_nick,bean.inhabitantName)
        // 号码足够长时中间部分做掩码显示
        val tel=bean.phoneNum?:`LiveLiterals$ToAuditMemberBeanProviderKt`.`String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`()
        if(tel.length>= `LiveLiterals$ToAuditMemberBeanProviderKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`()){
            // Keeps the part between two fixed indexes and appends a fixed mask text. It then adds
            // the rest of the number from a fixed index up to its end.
            helper.setText(R.id.tv_phone,StringBuilder().append(tel.substring(`LiveLiterals$ToAuditMemberBeanProviderKt`.`Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(),`LiveLiterals$ToAuditMemberBeanProviderKt`.`Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`())).append(`LiveLiterals$ToAuditMemberBeanProviderKt`.`String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`()).append(tel.subSequence(`LiveLiterals$ToAuditMemberBeanProviderKt`.`Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(),tel.length)).toString())
        }else{
            // Numbers shorter than the threshold are shown unchanged.
            helper.setText(R.id.tv_phone,tel)
        }

    }

}
