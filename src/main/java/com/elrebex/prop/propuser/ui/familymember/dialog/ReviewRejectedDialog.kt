/*
 * Builds a dialog for entering a rejection reason, with a live character counter and preset chips
 * that fill in the text. Rejecting with empty text shows a toast and keeps the dialog open.
 * Otherwise the text goes to the optional callback and the dialog closes. Cancel closes it without
 * calling back.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.view.children

import com.google.android.material.chip.ChipGroup
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

/**
 *
 * Desc:审核驳回
 *
 */
class ReviewRejectedDialog {


    /**
     * The callback is optional; when it is null, a valid reject only dismisses the dialog.
     */
    class Builder(act: BaseActivity, callback: ((String) -> Unit)? = null) :
        BaseDialog.Builder<Builder>(act) {
        init {
            // The layout must be set first because every lookup below reads from contentView.
            setContentView(R.layout.dialog_review_rejected)
            val tv_num = contentView.findViewById<TextView>(R.id.tv_num)
            tv_num.text = `LiveLiterals$ReviewRejectedDialogKt`.`String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`()
            val et = contentView.findViewById<EditText>(R.id.et)
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                // The counter shows the current length followed by fixed text, so typing abc shows
                // 3 and then that suffix.
                override fun afterTextChanged(s: Editable?) {
                    tv_num.text =
                        "${s?.length}${`LiveLiterals$ReviewRejectedDialogKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`()}"
                }

            })
            // One listener is shared by all chips; it copies the text of any TextView child, which
            // includes Material chips, and replaces the whole field, which also updates the
            // counter.
            val ll =
                View.OnClickListener {
                    if (it is TextView) {
                        et.setText(it.text)
                    }
                }
            // Only the group's children present at build time get the listener.
            contentView.findViewById<ChipGroup>(R.id.chip_group).children.forEach { v ->
                v.setOnClickListener(ll)
            }
            // Whitespace-only text counts as non-empty and is passed to the callback; the callback
            // runs before dismiss.
            contentView.findViewById<Button>(R.id.btn_reject).setOnClickListener {
                (et.text?.toString()
                    ?: `LiveLiterals$ReviewRejectedDialogKt`.`String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`()).let { str ->
                    if (str.isEmpty()) {
                        ToastUtils.normalShortWithoutIcon(`LiveLiterals$ReviewRejectedDialogKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`())
                    } else {
                        callback?.invoke(str)
                        dismiss()
                    }
                }
            }
            contentView.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
                dismiss()
            }
        }
    }
}
