package com.elrebex.commonutils.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * NumberPicker that is changed only by scrolling: its text field never takes focus, so no keyboard
 * opens over the dialog that holds it.
 */
class NumberPicker30 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }
}
