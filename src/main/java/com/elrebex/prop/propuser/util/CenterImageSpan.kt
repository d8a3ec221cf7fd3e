/*
 * getSize reserves line height for the drawable around a point a quarter of the font height above
 * the baseline, and draw centres the drawable between the line's top and bottom.
 */
package com.elrebex.prop.propuser.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span drawn centred on the text line instead of on the baseline, followed by offset
 * pixels of space.
 */
class CenterImageSpan(drawable: Drawable, private val offset: Int = 0) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.bottom - fmPaint.top
            val drHeight = rect.bottom - rect.top
            // Example: a 40 px drawable with a 20 px font gives ascent -25 and descent 15,
            // splitting 40 px around a point 5 px above the baseline.
            val top = drHeight / 2 - fontHeight / 4
            val bottom = drHeight / 2 + fontHeight / 4
            fm.ascent = -bottom
            fm.top = -bottom
            fm.bottom = top
            fm.descent = top
        }
        return rect.right + offset
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        // A line from 0 to 40 and a 30 px drawable give transY 5; save and restore keep the
        // translation off later drawing.
        val transY = (bottom - top - d.bounds.bottom) / 2 + top
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
