/*
 * Centered one-button notice dialog with the iOS-style animation. Its title, message and confirm
 * views are public fields so callers can set their text, and tapping confirm only dismisses.
 */
package com.elrebex.commonuimoudle.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.base.BaseDialog

class OkDialog(act: Activity) :
    BaseDialog.Builder<OkDialog>(act) {

    /**
     * These fields need no lateinit, because init assigns all three after the layout is set.
     */
    var tvTitle: TextView
    var tvMsg: TextView
    var tvConfirm: TextView

    init {
        setContentView(R.layout.dialog_ok)
        this.setAnimStyle(BaseDialog.ANIM_IOS)
        this.setGravity(Gravity.CENTER)
        this.setBackgroundDimAmount(0.3f)

        this.tvTitle = findViewById(R.id.tv_ui_title)
        this.tvMsg = findViewById(R.id.tv_msg)
        this.tvConfirm = findViewById(R.id.tv_ui_confirm)

        tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
