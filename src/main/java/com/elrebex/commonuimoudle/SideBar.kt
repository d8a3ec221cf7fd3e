package com.elrebex.commonuimoudle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical A-Z index (with "#" last). Touching or sliding over it reports each letter reached to
 * the listener; the letter under the finger is highlighted.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private var choose = -1
    private var listener: OnTouchingLetterChangedListener? = null

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val itemHeight = (height - paddingTop - paddingBottom).toFloat() / LETTERS.size
        LETTERS.forEachIndexed { i, letter ->
            paint.color = if (i == choose) Color.parseColor("#3399FF") else Color.parseColor("#666666")
            val y = paddingTop + itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, width / 2f, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val itemHeight = (height - paddingTop - paddingBottom).toFloat() / LETTERS.size
        val index = ((event.y - paddingTop) / itemHeight).toInt().coerceIn(0, LETTERS.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                choose = -1
                invalidate()
            }
            else -> if (index != choose) {
                choose = index
                invalidate()
                listener?.onTouchingLetterChanged(LETTERS[index])
            }
        }
        return true
    }

    private companion object {
        val LETTERS = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }
}
