/*
 * Text view that, after each measure pass, hands its laid-out line count to an optional callback
 * so a parent can react to wrapped text.
 */
package com.elrebex.prop.propuser.ui.neighbor

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 监测 LineCount 的 TextView
 */
class LineCountTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$ReadMoreViewKt`.`Int$param-defStyleAttr$class-LineCountTextView`()
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var lineCallback: ((Int) -> Unit) ?= null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // No callback fires until a text layout exists.
        layout?.let {
            lineCallback?.invoke(it.lineCount)
        }
    }
}
