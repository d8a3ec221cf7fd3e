/*
 * Binds each HouseListBean to an item_my_house row. The status picks one of three looks for the
 * audit badge and the rejection-reason line. The row is then flagged as current when its
 * inhabitantId matches AccountManager's current one, and the village and house names are filled
 * in. The display strings and the status values compared against come from LiveLiterals getters.
 * BaseQuickAdapter calls convert for each holder it binds, and the adapter keeps no state of its
 * own.
 */
package com.elrebex.prop.propuser.ui.activity

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.bean.HouseListBean
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.manager.AccountManager

class MyHouseAdapter : BaseQuickAdapter<HouseListBean, BaseViewHolder>(R.layout.item_my_house, null) {
    override fun convert(holder: BaseViewHolder, item: HouseListBean) {
        var tvAuditStatus = holder.getView<TextView>(R.id.tv_audit_status)
        var tvReason = holder.getView<TextView>(R.id.tv_reason)
        // Every branch sets both views because holders are recycled, and a branch that left one
        // untouched would keep the visibility from the row bound before.
        when (item.status) {
            `LiveLiterals$MyHouseAdapterKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyHouseAdapter`(),
            `LiveLiterals$MyHouseAdapterKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyHouseAdapter`() -> {
                tvAuditStatus.visibility = View.GONE
                tvReason.visibility = View.GONE

            }

            `LiveLiterals$MyHouseAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MyHouseAdapter`() -> {
                tvAuditStatus.isVisible =
                    `LiveLiterals$MyHouseAdapterKt`.`Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_convert$class_MyHouseAdapter`()
                tvAuditStatus.text =
                    `LiveLiterals$MyHouseAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_convert$class_MyHouseAdapter`()
                // The safe call skips tinting when the badge has no background drawable; this
                // status uses the theme colour, while the else branch uses c_52a7dd.
                tvAuditStatus.background?.setTint(ContextCompat.getColor(Ids.ctx, R.color.apptheme))

                tvReason.visibility = View.VISIBLE
                val rt =
                    `LiveLiterals$MyHouseAdapterKt`.`String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`()
                val sp = SpannableStringBuilder(rt);
                val colorSpan = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
                // start is read after the prefix, so only the literal appended next gets coloured;
                // for example, a 5-char prefix and a 4-char literal give a span over [5, 9).
                val start = sp.length;
                sp.append(`LiveLiterals$MyHouseAdapterKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`());
                // SPAN_INCLUSIVE_EXCLUSIVE does not grow over text appended at the span's end, so
                // the reason added next keeps the default colour.
                sp.setSpan(colorSpan, start, sp.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // A null reason is replaced by a literal before it is appended.
                tvReason.text = sp.append(item.reason
                    ?: `LiveLiterals$MyHouseAdapterKt`.`String$branch$when$arg_0$call_append$arg_0$call_setText_1$branch_1$when$fun_convert$class_MyHouseAdapter`());//驳回原因
            }
            else -> {
                tvAuditStatus.visibility = View.VISIBLE
                tvAuditStatus.text =
                    `LiveLiterals$MyHouseAdapterKt`.`String$arg_0$call_setText$else$when$fun_convert$class_MyHouseAdapter`()
                tvAuditStatus.background?.setTint(ContextCompat.getColor(Ids.ctx, R.color.c_52a7dd))

                tvReason.visibility = View.GONE
            }
        }
        //判断是否是当前选中的房间
        var isCurrentHouse = false
        // With no current inhabitant id set, no row is marked current, not even one whose
        // inhabitantId is also empty.
        if (AccountManager.currentInhabitantId.isNotEmpty()) {
            isCurrentHouse = item.inhabitantId == AccountManager.currentInhabitantId
        }
        holder.setVisible(R.id.tv_current, isCurrentHouse)
        holder.setText(R.id.tv_cell_name, item.villageName
            ?: `LiveLiterals$MyHouseAdapterKt`.`String$branch$when$arg_1$call_setText$fun_convert$class_MyHouseAdapter`())


        holder.setText(R.id.tv_house_no, item.houseName
            ?: `LiveLiterals$MyHouseAdapterKt`.`String$branch$when$arg_1$call_setText_1$fun_convert$class_MyHouseAdapter`())
        // This overrides the tv_house_no text set just above. For the matching status, villageName
        // and buildingName are joined by a literal, with null parts shown as empty; otherwise
        // houseName or a fallback literal is shown.
        if (item.status == `LiveLiterals$MyHouseAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_convert$class_MyHouseAdapter`()) {
            holder.setText( R.id.tv_house_no,item.villageName.orEmpty().plus(`LiveLiterals$MyHouseAdapterKt`.`String$1$str$arg_1$call_setText$branch$if$fun_convert$class_MyHouseAdapter`()).plus(item.buildingName.orEmpty()) )
        } else {
            holder.setText( R.id.tv_house_no, item.houseName
                ?: `LiveLiterals$MyHouseAdapterKt`.`String$branch$when$arg_1$call_setText$else$if$fun_convert$class_MyHouseAdapter`())
        }
    }



}
