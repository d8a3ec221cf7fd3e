/*
 * Builds a full-screen, bottom-aligned gender picker that reports the choice as an integer through
 * the callback and closes on any tap.
 */
package com.elrebex.prop.propuser.ui.me.dialog

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView

import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

class SelectGenderDialog(act: BaseActivity, callback: (status: Int) -> Unit) :
    BaseDialog.Builder<SelectGenderDialog>(act) {

    init {
        setWidth(MATCH_PARENT)
        setHeight(MATCH_PARENT)
        setContentView(R.layout.select_gender_dialog)
        setGravity(Gravity.BOTTOM)

        // The content fills the screen, so a tap anywhere outside the buttons reaches this
        // listener and closes the dialog without calling back; the male button reports 0 and the
        // female button reports 1.
        contentView.apply {
            setOnClickListener { dismiss() }
            findViewById<TextView>(R.id.btn_male).setOnClickListener {
                callback(0)
                dismiss()
            }
            findViewById<TextView>(R.id.btn_female).setOnClickListener {
                dismiss()
                callback(1)
            }
            findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dismiss() }
        }
    }

}
