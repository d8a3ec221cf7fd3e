package com.elrebex.commonuimoudle.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog

/**
 * Bottom sheet listing [items] above a cancel button. A tapped item closes the sheet and is passed
 * to [callback]; cancel only closes it.
 */
class ListDialog(act: Activity, items: List<String>, callback: (String) -> Unit) :
    BaseDialog.Builder<ListDialog>(act) {

    init {
        val margin = DialogViews.dp(act, 10f)
        val root = LinearLayout(act).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(margin, margin, margin, margin)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val list = LinearLayout(act).apply {
            orientation = LinearLayout.VERTICAL
            background = rounded(act)
        }
        items.forEachIndexed { index, item ->
            if (index > 0) DialogViews.addLine(list)
            list.addView(option(act, item, DialogViews.TEXT_TITLE).apply {
                setOnClickListener {
                    dismiss()
                    callback(item)
                }
            })
        }
        if (items.isNotEmpty()) root.addView(list)
        root.addView(option(act, act.getString(android.R.string.cancel), DialogViews.TEXT_CANCEL).apply {
            background = rounded(act)
            setOnClickListener { dismiss() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = margin
        })
        setContentView(root)
        setGravity(Gravity.BOTTOM)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
    }

    private fun option(act: Activity, text: String, color: Int) = TextView(act).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        minHeight = DialogViews.dp(act, 50f)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun rounded(act: Activity) = GradientDrawable().apply {
        setColor(Color.WHITE)
        cornerRadius = DialogViews.dp(act, 12f).toFloat()
    }
}
