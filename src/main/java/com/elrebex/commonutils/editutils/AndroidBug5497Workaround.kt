/*
 * Keeps a view's height equal to the bottom edge of the window's visible frame. It checks on every
 * global layout and resizes only when that value changes. assistActivity must run before any
 * check; null content leaves everything unset.
 */
package com.elrebex.commonutils.editutils

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

class AndroidBug5497Workaround() {
    private var  mChildOfContent: View? = null
    private var usableHeightPrevious = 0
    private  var frameLayoutParams: ViewGroup.LayoutParams? = null

    fun assistActivity(content:View?){
        AndroidBug5497Workaround(content)
    }

    /**
     * Each call adds another listener and replaces the stored view and its params.
     */
    private fun AndroidBug5497Workaround(content: View?) {
        content?.let{
            mChildOfContent = it
            it.viewTreeObserver.addOnGlobalLayoutListener {
                possiblyResizeChildOfContent()
            }
            frameLayoutParams = it.layoutParams
        }
    }


    private fun possiblyResizeChildOfContent() {
        var usableHeightNow = computeUsableHeight();
        // Example: if the bottom goes from 1920 to 1100, the height is set to 1100 and a layout is
        // requested. The next pass also reads 1100 and does nothing, which stops a layout loop.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams!!.height = usableHeightNow
            mChildOfContent!!.requestLayout()//请求重新布局
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        var r = Rect();
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }



}
