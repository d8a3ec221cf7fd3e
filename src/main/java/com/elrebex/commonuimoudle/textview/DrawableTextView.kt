package com.elrebex.commonuimoudle.textview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView

/**
 * Text view with compound drawables that can be checked (toggle / isChecked) for check-box style
 * rows. With [alwaysScroll] on, a single line of text scrolls as a marquee without needing focus.
 */
class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckedTextView(context, attrs) {

    var alwaysScroll: Boolean = false
        set(value) {
            field = value
            if (value) {
                isSingleLine = true
                ellipsize = TextUtils.TruncateAt.MARQUEE
                marqueeRepeatLimit = -1
            } else if (ellipsize == TextUtils.TruncateAt.MARQUEE) {
                ellipsize = TextUtils.TruncateAt.END
            }
        }

    override fun isFocused(): Boolean = alwaysScroll || super.isFocused()
}
