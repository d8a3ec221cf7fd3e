/*
 * Shows a bottom dialog holding a FontSizeView. The view is filled with four labelled scale
 * factors from 0.9 to 1.4, preselects curr and forwards changes to the caller's listener.
 */
package com.elrebex.commonuimoudle.dialog

import android.app.Activity
import android.view.Gravity
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.textview.FontSizeView

class FontSizeDialog(
    act: Activity,
    curr: Int,
    callback: FontSizeView.OnChangeCallbackListener
) : BaseDialog.Builder<FontSizeDialog>(act) {
    init {
        setGravity(Gravity.BOTTOM)
        setContentView(R.layout.font_size_change)
        setBackgroundDimAmount(0.3f)
        val vFontSize = findViewById<FontSizeView>(R.id.v_font_size)
        // Labels run small, standard, large, extra large; each factor is relative to the standard
        // 1.0 entry, the only one with the flag set.
        val data = listOf(
            FontSizeView.Data("小", 0.9f, false),
            FontSizeView.Data("标准", 1.0f, true),
            FontSizeView.Data("大", 1.2f, false),
            FontSizeView.Data("超大", 1.4f, false)
        )
        vFontSize.newData(data)
        // Called after newData, so curr is applied to the list just supplied.
        vFontSize.setDefaultPosition(curr)
        vFontSize.setChangeCallbackListener(callback)
    }
}
