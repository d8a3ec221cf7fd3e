/*
 * Draws a font-size picker from a list of Data stops and tracks the chosen index in position.
 * newData sets the list and starts on the first default stop. stopX and lineY give the geometry
 * used by onMeasure, onDraw and onTouchEvent alike, so touches map onto the stops as drawn. While
 * a finger is down, dragX overrides where the knob is drawn. On release it is cleared and position
 * snaps to the nearest stop.
 */
package com.elrebex.commonuimoudle.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elrebex.commonuimoudle.R
import kotlin.math.abs

/**
 * Font size slider: a line with one stop per [Data], each labelled with its name drawn at its own
 * scale, and a knob on the chosen stop. Dragging or tapping moves the knob; on release it snaps to
 * the nearest stop and, if the stop changed, the listener gets the new position.
 */
class FontSizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** One stop: its label, the text scale it stands for, and whether it is the default stop. */
    data class Data(val name: String, val scale: Float, val isDefault: Boolean)

    fun interface OnChangeCallbackListener {
        fun getProgress(progress: Int)
    }

    private val density = resources.displayMetrics.density
    /**
     * 14 sp in pixels; each label is drawn at this size times its stop's scale.
     */
    private val baseTextSize = 14 * resources.displayMetrics.scaledDensity
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#DDDDDD")
        strokeWidth = density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
    }
    private val knobPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.apptheme)
    }
    private val knobRadius = 10 * density
    private val tickHeight = 6 * density

    private var data: List<Data> = emptyList()
    private var position = 0
    /**
     * Non-null only during a touch; onDraw then places the knob under the finger instead of on a
     * stop.
     */
    private var dragX: Float? = null
    private var listener: OnChangeCallbackListener? = null

    fun newData(list: List<Data>) {
        data = list
        // With no default stop indexOfFirst gives -1, which is clamped to the first stop. An empty
        // list also leaves position at 0.
        position = list.indexOfFirst { it.isDefault }.coerceAtLeast(0)
        // A new layout pass is needed because the height depends on the largest scale in the new
        // list.
        requestLayout()
        invalidate()
    }

    fun setDefaultPosition(position: Int) {
        // Out-of-range positions are ignored, and the listener is not called either way.
        if (position in data.indices) {
            this.position = position
            invalidate()
        }
    }

    fun setChangeCallbackListener(listener: OnChangeCallbackListener) {
        this.listener = listener
    }

    /**
     * The label area is sized for the largest scale; with no data a scale of 1 is assumed.
     */
    private fun maxTextSize() = baseTextSize * (data.maxOfOrNull { it.scale } ?: 1f)

    /**
     * The line sits below the tallest label, after a 12 dp gap and one knob radius.
     */
    private fun lineY() = paddingTop + maxTextSize() + 12 * density + knobRadius

    private fun stopX(index: Int): Float {
        val left = paddingLeft + knobRadius * 2
        val right = width - paddingRight - knobRadius * 2
        // Stops are spread evenly between ends inset by two knob radii from each side. For
        // example, with left 60, right 660 and 4 stops, index 1 is at 60 + 600 × 1 / 3 = 260. A
        // single stop sits in the middle.
        return if (data.size < 2) (left + right) / 2 else left + (right - left) * index / (data.size - 1)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is padding, the tallest label, a 12 dp gap, the knob diameter and 8 dp more;
        // width just follows the spec.
        val wanted = (paddingTop + maxTextSize() + 12 * density + knobRadius * 2 + paddingBottom + 8 * density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (data.isEmpty()) return
        val y = lineY()
        canvas.drawLine(stopX(0), y, stopX(data.size - 1), y, linePaint)
        data.forEachIndexed { i, item ->
            val x = stopX(i)
            canvas.drawLine(x, y - tickHeight, x, y + tickHeight, linePaint)
            textPaint.textSize = baseTextSize * item.scale
            // Each label's baseline sits 8 dp above the knob's top edge.
            canvas.drawText(item.name, x, y - knobRadius - 8 * density, textPaint)
        }
        canvas.drawCircle(dragX ?: stopX(position), y, knobRadius, knobPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        // Clamped to the ends of the line, so the knob cannot be dragged past the first or last
        // stop.
        val x = event.x.coerceIn(stopX(0), stopX(data.size - 1))
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Stops a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                dragX = x
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragX = null
                // Picks the stop closest to the release point, and ties go to the lower index. For
                // example, with stops at 60, 260, 460 and 660 and a release at 370, the distances
                // to 260 and 460 are 110 and 90, so index 2 wins.
                val nearest = data.indices.minByOrNull { abs(stopX(it) - x) } ?: position
                // A CANCEL puts the knob back on the old stop and never reports a change.
                val changed = nearest != position && event.actionMasked == MotionEvent.ACTION_UP
                if (event.actionMasked == MotionEvent.ACTION_UP) position = nearest
                invalidate()
                // The listener runs only when an UP moved the knob to a different stop.
                if (changed) listener?.getProgress(position)
            }
        }
        return true
    }
}
