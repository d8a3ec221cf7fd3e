/*
 * Switches the activity's title bar between states 1 and 0 as the list scrolls. State 1 is set
 * once the first item has left the top or the header's bottom edge on screen is at or above the
 * height h, and state 0 is set otherwise.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ShopInfoScrollListener(private val lm : LinearLayoutManager,
                             private val activity: ShopInfoActivity,
                             private val local: IntArray,
                             private val h: Int) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // True once position 0 is no longer the first visible item.
        val isFirstItem = lm.findFirstVisibleItemPosition() > 0
        if (isFirstItem) {
            activity.titleBar(1)
        } else {
            // Compare the bottom edge of the header on screen with the title bar height
            activity.headView.getLocationOnScreen(local)
            // For example, a header 300 high at y -250 ends at 50, which gives state 1 when h is
            // 100.
            if (activity.headView.measuredHeight + local[1] <= h) {
                activity.titleBar(1)
            } else {
                activity.titleBar(0)
            }
        }
    }

}
