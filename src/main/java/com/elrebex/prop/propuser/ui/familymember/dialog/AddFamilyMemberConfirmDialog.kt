/*
 * Builds a full-width confirmation dialog that shows house, resident type, gender, name, phone, ID
 * number and a start and end time. All the work happens in the Builder's init. It sets the layout,
 * fills each text view from a constructor argument, and maps the type and gender codes to display
 * labels through when-expressions over constants from StatusExtKt. The type also decides whether
 * the start and end time rows are visible. Submit runs the optional callback and then dismisses,
 * while cancel only dismisses.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt` as StatusExtKt
import com.elrebex.prop.propuser.ui.familymember.dialog.`LiveLiterals$AddFamilyMemberConfirmDialogKt` as AddFamilyMemberConfirmDialogKt

class AddFamilyMemberConfirmDialog {
    /**
     * The arguments are read only inside init and never kept as fields, so the dialog's content is
     * fixed when the Builder is constructed; callback may be left out.
     */
    class Builder(
        act: BaseActivity,
        house:String?,
        type:String?,
        gender:String?,
        name:String?,
        tel:String?,
        idNum:String?,
        startTime:String?,
        endTime:String?,
        callback: (()->Unit)? = null,
    ): BaseDialog.Builder<Builder>(act) {

        init {
            // The layout must be set before contentView is read in the block below, because every
            // view is looked up from it.
            setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            setContentView(R.layout.dialog_add_family_member)

            contentView.run {

                findViewById<TextView>(R.id.tv_xiao_qu).text = house
                // The type is matched against three constants, each mapped to its own label. Any
                // other value, including null, falls through to the else label.
                findViewById<TextView>(R.id.tv_zhu_hu_lei_xing).text = when(type) {
                    StatusExtKt.`String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`() -> StatusExtKt.`String$branch$when$fun_familyTypeStr`()
                    StatusExtKt.`String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`() -> StatusExtKt.`String$branch_1$when$fun_familyTypeStr`()
                    StatusExtKt.`String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`() -> StatusExtKt.`String$branch_2$when$fun_familyTypeStr`()
                    else -> StatusExtKt.`String$else$when$fun_familyTypeStr`()
                }
                findViewById<TextView>(R.id.tv_name).text = name
                findViewById<TextView>(R.id.tv_tel).text = tel
                findViewById<TextView>(R.id.tv_id_num).text = idNum
                findViewById<TextView>(R.id.tv_start_time).text = startTime
                findViewById<TextView>(R.id.tv_end_time).text = endTime
                // Gender works the same way with two constants, and a null or unmatched value
                // shows the else label.
                findViewById<TextView>(R.id.tv_gender).text = when(gender){
                    StatusExtKt.`String$arg_1$call_EQEQ$cond$when$fun_genderStr`() -> StatusExtKt.`String$branch$when$fun_genderStr`()
                    StatusExtKt.`String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`() -> StatusExtKt.`String$branch_1$when$fun_genderStr`()
                    else -> StatusExtKt.`String$else$when$fun_genderStr`()
                }
                // The submit button gets its label and is put into the enabled status in one
                // chained call.
                findViewById<CommonSubmitBtn>(R.id.btn_submit).setBtnTextEnable(AddFamilyMemberConfirmDialogKt.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`()).setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                // Only whether the type equals this constant chooses the branch. Each of the four
                // visibility settings reads its own Boolean constant, where true gives GONE and
                // false gives VISIBLE.
                if(type == AddFamilyMemberConfirmDialogKt.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`()){
                    findViewById<LinearLayout>(R.id.ll_time_start).visibility = if(AddFamilyMemberConfirmDialogKt.`Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`())View.GONE else View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_time_end).visibility = if(AddFamilyMemberConfirmDialogKt.`Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`())View.GONE else View.VISIBLE
                }else{
                    findViewById<LinearLayout>(R.id.ll_time_start).visibility = if(AddFamilyMemberConfirmDialogKt.`Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`())View.GONE else View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_time_end).visibility = if(AddFamilyMemberConfirmDialogKt.`Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`())View.GONE else View.VISIBLE
                }


                // The callback runs before dismiss, so it executes while the dialog is still
                // showing. Without a callback the tap only dismisses.
                findViewById<CommonSubmitBtn>(R.id.btn_submit).setOnClickListener {
                    callback?.invoke()
                    dismiss()
                }

                // Cancel dismisses without invoking the callback.
                findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
            }
        }
    }
}
