/*
 * Binds a MemberBean row under view type 1 with layout item_family_member_member. convert fills
 * the avatar, name, resident-type label and phone. It then uses inhabitantStatus to toggle the
 * activation hint and status to pick the state label and selected look. Last, it shows either the
 * contract end date or a permanent-validity text. Codes are compared as strings against fixed
 * constants, and a null field matches none of them.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.util.LoadImg

class MemberBeanProvider : BaseNodeProvider() {
    /**
     * The node adapter hands a node to this provider only when getItemType returns 1 for it.
     */
    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.item_family_member_member
    @SuppressLint("SetTextI18n", "ResourceType")
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException for a node of another class; after these casts item
        // is smart-cast to MemberBean, which the final if relies on.
        val bean = item as MemberBean?
        LoadImg.load(helper.getView(R.id.iv_image), (item as MemberBean).imageUrl, R.drawable.user_ic_default, R.drawable.user_ic_default)
        // A null inhabitantName or phoneNum reaches the TextView as null, which shows no text.
        helper.setText(R.id.tv_nick,(item as MemberBean).inhabitantName)
        // Label for the resident type
        helper.setText(R.id.tv_shen_fen, when ((item as MemberBean).inhabitantType) {
            // inhabitantType is checked against three fixed codes, each paired with its own label;
            // a null or unknown type falls through to the else label.
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_2$when$fun_familyTypeStr`()
            else -> `LiveLiterals$StatusExtKt`.`String$else$when$fun_familyTypeStr`()
        })
        helper.setText(R.id.tv_phone, (item as MemberBean).phoneNum)
        helper.setVisible(R.id.v_fg, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`())
        // The activation hint is visible whenever inhabitantStatus differs from one fixed code, so
        // a null status also shows it.
        helper.setVisible(R.id.tv_activation, (item as MemberBean).inhabitantStatus != `LiveLiterals$MemberBeanProviderKt`.`String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`())
        // Every branch sets v_fg and tv_state visibility and the selected flag of the same four
        // views, because holders are recycled and any flag left unset would keep the previous
        // row's value.
        when ((item as MemberBean).status) {
            `LiveLiterals$MemberBeanProviderKt`.`String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`() -> {
                helper.setVisible(R.id.v_fg, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`())
                helper.setVisible(R.id.tv_state, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`())
                helper.setText(R.id.tv_state, R.string.comming_in)
                // isSelected switches a view to its state_selected look when its text color or
                // background is a state list.
                helper.getView<View>(R.id.tv_state).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_shen_fen).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_phone).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_time).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`()
            }
            // The second fixed status code gets the same settings as above, but with the expired
            // label.
            `LiveLiterals$MemberBeanProviderKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`() -> {
                helper.setVisible(R.id.v_fg, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`())
                helper.setVisible(R.id.tv_state, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`())
                helper.setText(R.id.tv_state, R.string.expired)
                helper.getView<View>(R.id.tv_state).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_shen_fen).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_phone).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_time).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`()
            }
            else -> {
                // Any other status, including null, sets visibility and selection but not the
                // tv_state text.
                helper.setVisible(R.id.v_fg, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`())
                helper.setVisible(R.id.tv_state, `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`())
                helper.getView<View>(R.id.tv_state).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_shen_fen).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_phone).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`()
                helper.getView<View>(R.id.tv_time).isSelected = `LiveLiterals$MemberBeanProviderKt`.`Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`()
            }
        }
        // Only an inhabitantType equal to this fixed code shows contractEndDate; every other type,
        // and null, shows the permanent-validity text.
        if (item.inhabitantType == `LiveLiterals$MemberBeanProviderKt`.`String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`()) {
            // A null contractEndDate leaves tv_time empty.
            helper.setText(R.id.tv_time, item.contractEndDate)
        } else {
            helper.setText(R.id.tv_time, context.getString(R.string.permanent_validity))
        }
    }
}
