package com.elrebex.commonuimoudle.arrowpop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

/**
 * Popup shown next to an anchor view, on a rounded background with an optional arrow pointing at
 * the anchor. It goes below the anchor when the preferred direction is bottom and there is room,
 * else above; it is centred on the anchor and kept [edgeProtection] px inside the screen edges.
 * Setters return the popup so they can be chained; a tap outside closes it.
 */
class QMUIPopup(private val context: Context, private val width: Int, private val height: Int) {

    private val density = context.resources.displayMetrics.density
    private var contentView: View? = null
    private var animStyle = ANIM_GROW_FROM_CENTER
    private var dimAmount = 0f
    private var edgeProtection = 0
    private var arrow = true
    private var bgColor = Color.WHITE
    private var preferredDirection = DIRECTION_BOTTOM
    private var arrowWidth = (16 * density).toInt()
    private var arrowHeight = (8 * density).toInt()
    private var offsetYIfTop = 0
    private var offsetYIfBottom = 0
    private var offsetX = 0
    private var popup: PopupWindow? = null

    fun view(view: View) = apply { contentView = view }

    fun animStyle(style: Int) = apply { animStyle = style }

    fun dimAmount(amount: Float) = apply { dimAmount = amount }

    fun edgeProtection(px: Int) = apply { edgeProtection = px }

    fun arrow(show: Boolean) = apply { arrow = show }

    fun bgColor(color: Int) = apply { bgColor = color }

    fun preferredDirection(direction: Int) = apply { preferredDirection = direction }

    fun arrowSize(width: Int, height: Int) = apply {
        arrowWidth = width
        arrowHeight = height
    }

    fun offsetYIfTop(px: Int) = apply { offsetYIfTop = px }

    fun offsetYIfBottom(px: Int) = apply { offsetYIfBottom = px }

    fun offsetX(px: Int) = apply { offsetX = px }

    fun show(anchor: View) = apply {
        val content = contentView ?: throw IllegalStateException("view() must be called before show()")
        (content.parent as? ViewGroup)?.removeView(content)
        val screenW = context.resources.displayMetrics.widthPixels
        val screenH = context.resources.displayMetrics.heightPixels
        val arrowH = if (arrow) arrowHeight else 0

        val container = ArrowContainer(context)
        container.addView(content, FrameLayout.LayoutParams(width, height))
        container.measure(
            View.MeasureSpec.makeMeasureSpec(screenW - 2 * edgeProtection, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(screenH, View.MeasureSpec.AT_MOST)
        )
        val popupW = container.measuredWidth
        val popupH = container.measuredHeight + arrowH

        val loc = IntArray(2)
        anchor.getLocationOnScreen(loc)
        val anchorCenterX = loc[0] + anchor.width / 2
        val spaceBelow = screenH - loc[1] - anchor.height - offsetYIfBottom
        val spaceAbove = loc[1] - offsetYIfTop
        val below = if (preferredDirection == DIRECTION_BOTTOM) spaceBelow >= popupH || spaceBelow >= spaceAbove
        else spaceAbove < popupH && spaceBelow > spaceAbove

        val x = (anchorCenterX - popupW / 2 + offsetX)
            .coerceAtMost(screenW - edgeProtection - popupW).coerceAtLeast(edgeProtection)
        val y = if (below) loc[1] + anchor.height + offsetYIfBottom else loc[1] - popupH - offsetYIfTop
        container.setArrow(below, anchorCenterX - x, arrowH)

        popup = PopupWindow(container, popupW, popupH, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            if (animStyle == ANIM_GROW_FROM_CENTER) animationStyle = android.R.style.Animation_Dialog
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
        }
        if (dimAmount > 0f) dimBehind(container)
    }

    fun dismiss() {
        popup?.dismiss()
    }

    private fun dimBehind(container: View) {
        val root = container.rootView
        val params = root.layoutParams as? WindowManager.LayoutParams ?: return
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = dimAmount
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(root, params)
    }

    /** Draws the rounded background and the arrow, leaving room for the arrow above or below. */
    private inner class ArrowContainer(context: Context) : FrameLayout(context) {

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val path = Path()
        private val rect = RectF()
        private val radius = 8 * density
        private var pointsUp = true
        private var arrowCenterX = 0
        private var arrowH = 0

        init {
            setWillNotDraw(false)
        }

        fun setArrow(up: Boolean, centerX: Int, height: Int) {
            pointsUp = up
            arrowCenterX = centerX
            arrowH = height
            setPadding(0, if (up) height else 0, 0, if (up) 0 else height)
        }

        override fun onDraw(canvas: Canvas) {
            paint.color = bgColor
            val top = if (pointsUp) arrowH.toFloat() else 0f
            val bottom = if (pointsUp) height.toFloat() else (height - arrowH).toFloat()
            rect.set(0f, top, width.toFloat(), bottom)
            canvas.drawRoundRect(rect, radius, radius, paint)
            if (arrowH == 0) return
            val half = arrowWidth / 2f
            val cx = arrowCenterX.toFloat().coerceIn(radius + half, (width - radius - half).coerceAtLeast(radius + half))
            path.reset()
            if (pointsUp) {
                path.moveTo(cx - half, top)
                path.lineTo(cx, 0f)
                path.lineTo(cx + half, top)
            } else {
                path.moveTo(cx - half, bottom)
                path.lineTo(cx, height.toFloat())
                path.lineTo(cx + half, bottom)
            }
            path.close()
            canvas.drawPath(path, paint)
        }
    }

    companion object {
        const val ANIM_GROW_FROM_CENTER = 3
        const val DIRECTION_BOTTOM = 1
    }
}
