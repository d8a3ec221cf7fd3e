/*
 * A ViewPager whose touch interception catches IllegalArgumentException from the base
 * implementation and returns a fixed Boolean instead of letting it propagate.
 */
package com.elrebex.prop.propuser.ui.commom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PicViewPager : ViewPager {
    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}



    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            `LiveLiterals$PicViewPagerKt`.`Boolean$catch$fun_onInterceptTouchEvent$class_PicViewPager`()
        }
    }
}
