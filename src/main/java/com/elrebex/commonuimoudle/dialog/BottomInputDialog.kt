/*
 * Builds a bottom-anchored input dialog that passes the typed text to a callback when the send
 * view is tapped, then hides the keyboard and dismisses. The init block sets the window style,
 * wires the send click and focuses the field, with an always-visible soft input mode on the host
 * activity. show() applies pan adjustment, the same visible state and translucent bars to the
 * dialog's own window. The class is also a (Boolean) -> Unit, so a caller holding it as a function
 * can close it by passing false.
 */
package com.elrebex.commonuimoudle.dialog

import android.app.Activity
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.bennyhuo.common.ext.hideSoftInput
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.base.BaseDialog

/**
 * 底部输入对话框
 */
class BottomInputDialog(act: Activity, val callback: (String) -> Unit) :
    BaseDialog.Builder<BottomInputDialog>(act), (Boolean) -> Unit {
    /**
     * Resolved lazily on first access. In init that access comes after setContentView, so the
     * lookup finds the inflated layout.
     */
    val tvSend: TextView by lazy { findViewById<TextView>(R.id.tv_send) }
    val etInput: EditText by lazy { findViewById<EditText>(R.id.et_input) }

    init {
        setGravity(Gravity.BOTTOM)
        setAnimStyle(R.style.BottomInputStyle)
        setBackgroundDimAmount(0.3f)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.dialog_bottom_input)
        tvSend.setOnClickListener {
            send()
        }
        showSoftInputFromWindow(act, etInput)
    }

    fun send() {
        // Disabled before the callback runs, so a second tap before dismissal cannot send the same
        // text again.
        tvSend.isEnabled = false
        callback.invoke(etInput.text.toString())
        etInput.hideSoftInput()
        dismiss()
    }

    /**
     * Only false dismisses; true leaves the dialog as it is.
     */
    override fun invoke(isPopup: Boolean) {
        if (!isPopup) {
            dismiss()
        }
    }

    fun showSoftInputFromWindow(act: Activity, editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        act.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    override fun show(): BaseDialog {
        val dialog = super.show()
        // Returns early when there is no window, so the non-null assertions below never meet null.
        dialog.window ?: return dialog
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        return dialog
    }

}
