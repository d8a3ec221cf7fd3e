/*
 * Draws a two-state switch whose whole look comes from one float, position, running from 0 to 1.
 * onDraw blends the track colour and places the knob from that value alone. jumpTo sets the on
 * flag and the position together, then redraws. slideTo sets the flag at once and animates the
 * position over 200 ms, redrawing on each frame. Both first cancel any running slide, so the
 * latest call wins, and isToggleOn reports the requested state even while a slide is still moving.
 */
package com.elrebex.commonutils.weight.togglebutton

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * On/off switch: a rounded track, green when on and grey when off, with a white knob at the
 * matching end. toggleOn/toggleOff slide the knob; setToggleOn/setToggleOff move it at once. A tap
 * does not change it by itself; the click listener decides.
 */
class ToggleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var on = false
    /** 0 = knob at the off end, 1 = at the on end. */
    private var position = 0f
    /**
     * Kept so a later jump or slide can cancel a slide still in progress, which would otherwise go
     * on writing position.
     */
    private var animator: ValueAnimator? = null

    fun isToggleOn(): Boolean = on

    fun toggleOn() = slideTo(true)

    fun toggleOff() = slideTo(false)

    fun setToggleOn() = jumpTo(true)

    fun setToggleOff() = jumpTo(false)

    private fun jumpTo(value: Boolean) {
        animator?.cancel()
        on = value
        position = if (value) 1f else 0f
        invalidate()
    }

    private fun slideTo(value: Boolean) {
        animator?.cancel()
        on = value
        // Starts from the current position, not from an end, so reversing mid-slide carries on
        // smoothly: at 0.4, toggleOff slides from 0.4 down to 0 in 200 ms.
        animator = ValueAnimator.ofFloat(position, if (value) 1f else 0f).apply {
            duration = 200
            addUpdateListener {
                position = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The preferred size is 50 by 30 dp, and resolveSize keeps it unless the parent's spec
        // demands otherwise; at density 2 that is 100 by 60 px.
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((50 * density).toInt(), widthMeasureSpec),
            resolveSize((30 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // Half the shorter side, so both ends of the track are semicircles.
        val radius = min(w, h) / 2
        rect.set(0f, 0f, w, h)
        paint.color = blend(OFF_COLOR, ON_COLOR, position)
        canvas.drawRoundRect(rect, radius, radius, paint)
        // Shrinks the knob inside the track: with h = 60 the radius is 30 and the knob 26, leaving
        // a 4 px rim.
        val knob = radius - h / 15
        // The knob centre travels from radius to w - radius; with w = 100, radius 30 and position
        // 0.5, cx is 50.
        val cx = radius + (w - 2 * radius) * position
        paint.color = Color.WHITE
        canvas.drawCircle(cx, h / 2, knob, paint)
    }

    /**
     * Interpolates each channel linearly, so fraction 0 gives from and 1 gives to; alpha is not
     * carried, so the result is opaque.
     */
    private fun blend(from: Int, to: Int, fraction: Float): Int = Color.rgb(
        (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction).toInt(),
        (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction).toInt(),
        (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction).toInt()
    )

    private companion object {
        val ON_COLOR = Color.parseColor("#4EBA6F")
        val OFF_COLOR = Color.parseColor("#DADBDA")
    }
}
