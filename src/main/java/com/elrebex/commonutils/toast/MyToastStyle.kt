/*
 * Supplies the toast look that ToastUtils.init uses when no other style is passed: bottom gravity,
 * up to five lines, and sizes, corner radius and padding read from dimension resources through the
 * context given at construction. Start and end padding share one value, and top and bottom share
 * another.
 */
package com.elrebex.commonutils.toast

import android.content.Context
import android.graphics.Color
import android.view.Gravity

import com.example.commonstatusbarlib.R
import com.hjq.toast.IToastStyle

class MyToastStyle(val mContext: Context) : IToastStyle {

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = dp2px(R.dimen.qb_px_180)

    override fun getZ(): Int = dp2px(R.dimen.qb_px_30)

    override fun getMaxLines(): Int = 5

    override fun getCornerRadius(): Int = dp2px(R.dimen.qb_px_32)

    override fun getPaddingStart(): Int = dp2px(R.dimen.qb_px_50)

    override fun getPaddingEnd(): Int = getPaddingStart()

    override fun getPaddingTop(): Int = dp2px(R.dimen.qb_px_50)

    override fun getPaddingBottom(): Int = getPaddingTop()

    override fun getTextSize(): Float = mContext.resources.getDimension(R.dimen.qb_px_46)

    override fun getTextColor(): Int = Color.parseColor("#EEFFFFFF")

    override fun getBackgroundColor(): Int = Color.parseColor("#88000000")

    private fun dp2px(dpValue: Int): Int {
        // Takes a dimension resource id, not a raw number, and returns that resource's size in
        // whole pixels.
        return mContext.resources.getDimensionPixelSize(dpValue)
    }
}
