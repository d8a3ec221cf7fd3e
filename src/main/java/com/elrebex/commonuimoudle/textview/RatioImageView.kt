package com.elrebex.commonuimoudle.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that keeps a width:height ratio once one is set. The side it is measured from is
 * given with the ratio: [BASE_WIDTH] derives the height from the width, any other value the
 * width from the height.
 */
class RatioImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var ratio = 0f
    private var base = BASE_WIDTH

    fun setDimensionRatio(ratio: Float, base: Int) {
        this.ratio = ratio
        this.base = base
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratio <= 0f) return
        if (base == BASE_WIDTH) {
            setMeasuredDimension(measuredWidth, (measuredWidth / ratio).toInt())
        } else {
            setMeasuredDimension((measuredHeight * ratio).toInt(), measuredHeight)
        }
    }

    companion object {
        const val BASE_WIDTH = 1
    }
}
