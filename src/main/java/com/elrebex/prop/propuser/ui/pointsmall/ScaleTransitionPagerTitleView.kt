/*
 * Makes a tab title whose text size follows the swipe as well as the colour the parent class
 * handles, in pixels between normalTextSize and selectTextSize. The selection callbacks snap to
 * the end size, and onEnter/onLeave blend linearly by the swipe percent after the parent's
 * handling.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.content.Context
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * A tab title whose colour and text size both follow the swipe: selectTextSize (px) on the
 * current page, normalTextSize (px) on the others.
 */
class ScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {

    /**
     * Both sizes start at 0, so set them before the first callback, or the text is drawn at 0 px.
     */
    var selectTextSize: Int = 0
    var normalTextSize: Int = 0

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize.toFloat())
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize.toFloat())
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // This grows the text from normal to selected size: with normal 40, select 60 and
        // enterPercent 0.25, the size is 40 + 20 × 0.25 = 45 px.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize + (selectTextSize - normalTextSize) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // This is the mirror case, shrinking from selected to normal: leavePercent 0.25 gives 60 +
        // (40 − 60) × 0.25 = 55 px.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selectTextSize + (normalTextSize - selectTextSize) * leavePercent)
    }
}
