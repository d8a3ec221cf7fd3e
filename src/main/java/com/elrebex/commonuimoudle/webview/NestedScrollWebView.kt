/*
 * Feeds each touch to WebView through a copy shifted by how far nested scrolling has moved the
 * view in its window. It splits the finger's vertical travel between the parent and the page. A
 * down event resets the shift and starts a vertical nested scroll, and any other action that is
 * not a move ends it. Every NestedScrollingChild method delegates to the helper, which talks to
 * the parent.
 */
package com.elrebex.commonuimoudle.webview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * WebView that takes part in nested scrolling, so a NestedScrollView or CoordinatorLayout around
 * it scrolls together with the page: each vertical drag is offered to the parent first, and what
 * the page does not scroll is passed on to it afterwards.
 */
class NestedScrollWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs), NestedScrollingChild {

    private val helper = NestedScrollingChildHelper(this)
    /**
     * Reused on every move; the helper writes the parent's vertical consumption and the view's
     * window shift at index 1.
     */
    private val consumed = IntArray(2)
    private val offset = IntArray(2)
    private var lastY = 0
    /**
     * Sum of window shifts in the current gesture.
     */
    private var nestedOffsetY = 0

    init {
        // Without this the helper starts and dispatches nothing.
        isNestedScrollingEnabled = true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Copy so the shift leaves the caller's event untouched; recycled before returning.
        val ev = MotionEvent.obtain(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) nestedOffsetY = 0
        ev.offsetLocation(0f, nestedOffsetY.toFloat())
        val y = event.y.toInt()
        val handled: Boolean
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
                handled = super.onTouchEvent(ev)
            }
            MotionEvent.ACTION_MOVE -> {
                var dy = lastY - y
                // Finger from y 500 to 480 gives dy 20; if the parent consumes 12, 8 are left for
                // the page.
                if (dispatchNestedPreScroll(0, dy, consumed, offset)) {
                    dy -= consumed[1]
                    ev.offsetLocation(0f, offset[1].toFloat())
                    nestedOffsetY += offset[1]
                }
                // The view itself moved by offset[1], so the next raw y is corrected by it to
                // avoid counting that move as a drag.
                lastY = y - offset[1]
                val oldScrollY = scrollY
                handled = super.onTouchEvent(ev)
                // WebView reports no scrolled amount, so it is read from scrollY.
                val scrolled = scrollY - oldScrollY
                // If the page scrolled 5 of those 8, the parent gets 3 as unconsumed.
                if (dispatchNestedScroll(0, scrolled, 0, dy - scrolled, offset)) {
                    nestedOffsetY += offset[1]
                    lastY -= offset[1]
                }
            }
            else -> {
                handled = super.onTouchEvent(ev)
                stopNestedScroll()
            }
        }
        ev.recycle()
        return handled
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        helper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled(): Boolean = helper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int): Boolean = helper.startNestedScroll(axes)

    override fun stopNestedScroll() = helper.stopNestedScroll()

    override fun hasNestedScrollingParent(): Boolean = helper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?
    ): Boolean = helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        helper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        helper.dispatchNestedPreFling(velocityX, velocityY)
}
