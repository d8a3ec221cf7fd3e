/*
 * getItemOffsets picks grid or linear spacing from the layout manager; any other manager gets no
 * offsets.
 */
package com.elrebex.prop.propuser.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the items of a grid or a list: hSpacing between columns, vSpacing between
 * rows. With includeEdge the outer edges get the same gap.
 */
class SpacingDecoration(
    private val hSpacing: Int,
    private val vSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val lm = parent.layoutManager
        if (lm is GridLayoutManager) {
            getGridItemOffsets(outRect, position, lm.spanCount)
        } else if (lm is LinearLayoutManager) {
            val horizontal = lm.orientation == RecyclerView.HORIZONTAL
            val spacing = if (horizontal) hSpacing else vSpacing
            // With edges, the first item gets a leading gap and every item a trailing one, so n
            // items get n+1 gaps; without, only items after the first get a leading gap.
            if (includeEdge) {
                if (position == 0) {
                    if (horizontal) outRect.left = spacing else outRect.top = spacing
                }
                if (horizontal) outRect.right = spacing else outRect.bottom = spacing
            } else {
                if (position > 0) {
                    if (horizontal) outRect.left = spacing else outRect.top = spacing
                }
            }
        }
    }

    private fun getGridItemOffsets(outRect: Rect, position: Int, spanCount: Int) {
        // Assumes every item takes one span.
        val column = position % spanCount
        if (includeEdge) {
            // Example, 3 columns, hSpacing 30: with edges left/right are 30/10, 20/20, 10/30,
            // without 0/20, 10/10, 20/0; each column loses the same width and neighbours add up to
            // 30.
            outRect.left = hSpacing - column * hSpacing / spanCount
            outRect.right = (column + 1) * hSpacing / spanCount
            if (position < spanCount) outRect.top = vSpacing
            outRect.bottom = vSpacing
        } else {
            outRect.left = column * hSpacing / spanCount
            outRect.right = hSpacing - (column + 1) * hSpacing / spanCount
            if (position >= spanCount) outRect.top = vSpacing
        }
    }
}
