/*
 * Gives the view an oval outline and clips drawing to it.
 */
package com.elrebex.commonutils.customview.imageview

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** ImageView clipped to the largest circle that fits in its bounds. */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // For a 200 by 120 view, size is 120, left 40 and top 0, so the circle spans
                // (40,0) to (160,120).
                val size = minOf(view.width, view.height)
                val left = (view.width - size) / 2
                val top = (view.height - size) / 2
                outline.setOval(left, top, left + size, top + size)
            }
        }
        // Without this the outline only shapes the shadow, not the image.
        clipToOutline = true
    }
}
