/*
 * Builds a centered dialog with a text field, a cancel view and a send view. Send reads the text
 * and, when a checkMsg validator is given, forwards the text and dismisses only if the validator
 * returns true. With no validator the text always goes through. A false result leaves the dialog
 * open and does nothing else.
 */
package com.elrebex.commonuimoudle.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.base.BaseDialog

class CenterInputDialog (act: Activity, callback: (String) -> Unit, val checkMsg: ((String) -> Boolean)? = null) :
    BaseDialog.Builder<CenterInputDialog>(act){
    val tvTitle: TextView by lazy { findViewById<TextView>(R.id.tv_title) }
    val tvCancel: TextView by lazy { findViewById<TextView>(R.id.tv_cancel) }
    val tvSend: TextView by lazy { findViewById<TextView>(R.id.tv_send) }
    val et: EditText by lazy { findViewById<EditText>(R.id.et) }
    init {
        setGravity(Gravity.CENTER)
        setContentView(R.layout.dialog_center_input)
        setBackgroundDimAmount(0.3f)
        setCanceledOnTouchOutside(false)
        tvCancel.setOnClickListener {
            dismiss()
        }

        tvSend.setOnClickListener {
            val str = et.text.toString()
            // isCheck is null exactly when checkMsg is null. For example, with checkMsg = {
            // it.isNotBlank() }, an empty entry yields false, so neither branch runs.
            val isCheck = checkMsg?.invoke(str)
            if (isCheck == true){
                callback.invoke(str)
                dismiss()
            }else if (isCheck == null){
                callback.invoke(str)
                dismiss()
            }
        }

    }

}
