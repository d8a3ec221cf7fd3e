/*
 * Centered modal tip for appliance scanning, whose "don't remind again" toggle writes
 * AccountManager.scanTip straight away. ScanApplianceActivity shows it only while that value is 0.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.view.Gravity
import android.view.View
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.manager.AccountManager

private const val dimAmount = 0.5f
private const val canceledOnTouchOutside = false
// scanTip value stored while "don't remind again" is selected
private const val scanTipOn = 1
private const val scanTipOff = 0

class ScanApplianceTipDialog (act: BaseActivity) : BaseDialog.Builder<ScanApplianceTipDialog>(act) {

    init {
        setGravity(Gravity.CENTER)
        setBackgroundDimAmount(dimAmount)
        // With outside taps disabled, tv_i_know is the dismissal shown here, and dismissing lets
        // the activity resume scanning.
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        setContentView(R.layout.scan_tip_dialog)
        val tvNotTip = findViewById<DrawableTextView>(R.id.tv_not_tip)
        // The toggle starts from the stored value, so it reflects an earlier choice.
        tvNotTip.isSelected = AccountManager.scanTip == scanTipOn
        tvNotTip.setOnClickListener {
            tvNotTip.isSelected = !tvNotTip.isSelected
            // The value is stored on every tap rather than on close, so whatever state the toggle
            // is in when the dialog closes is already saved.
            AccountManager.scanTip = if(tvNotTip.isSelected) scanTipOn else scanTipOff
        }
        findViewById<View>(R.id.tv_i_know).setOnClickListener {
            dismiss()
        }
    }

}
