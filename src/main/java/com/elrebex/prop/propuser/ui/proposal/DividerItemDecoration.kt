/*
 * Draws a single drawable as a divider after RecyclerView children, along the bottom edge when
 * vertical or the right edge when horizontal. getItemOffsets reserves the drawable's intrinsic
 * height or width on that side of every item, and onDraw paints into that space using each child's
 * decorated bounds plus its current translation. Drawing visits attached children from index
 * drawFirst up to the child count reduced by a fixed amount, and skips any child that is a
 * LinearLayout. Orientation is checked on construction and in every setOrientation call, so only
 * HORIZONTAL or VERTICAL is ever stored.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * RecyclerView自定义分割线
 */
class DividerItemDecoration(private var mDivider: Drawable,
                            orientation: Int = VERTICAL,
                            private var drawFirst: Int = `LiveLiterals$DividerItemDecorationKt`.`Int$param_drawFirst$class_DividerItemDecoration`()) : RecyclerView.ItemDecoration() {
    /**
     * Compared against 1 (VERTICAL) in onDraw and getItemOffsets; any other stored value means
     * horizontal.
     */
    private var mOrientation: Int = 1
    /**
     * One Rect reused for every child on every pass, overwritten by each
     * getDecoratedBoundsWithMargins call.
     */
    private val mBounds = Rect()

    fun getDrawFirst(): Int {
        return this.drawFirst
    }

    fun setDrawFirst(drawFirst: Int) {
        this.drawFirst = drawFirst
    }

    /**
     * Runs the same check as setOrientation, so an invalid orientation throws
     * IllegalArgumentException from the constructor.
     */
    init {
        setOrientation(orientation)
    }

    fun setOrientation(orientation: Int) {
        require(orientation == HORIZONTAL || orientation == VERTICAL) {
            `LiveLiterals$DividerItemDecorationKt`.`String$fun_$anonymous$$arg_1$call_require$fun_setOrientation$class_DividerItemDecoration`()
        }
        this.mOrientation = orientation
    }

    fun setDrawable(drawable: Drawable) {
        mDivider = drawable
    }

    fun getDrawable() : Drawable {
        return mDivider
    }

    /**
     * Without a layout manager there are no laid-out bounds to read, so nothing is drawn.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        } else {
            if (mOrientation == 1) {
                drawVertical(canvas, parent)
            } else {
                drawHorizontal(canvas, parent)
            }

        }
    }

    /**
     * save and restore keep the clipRect below from affecting anything drawn on the canvas after
     * this pass.
     */
    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        var left: Int
        var right: Int
        // With clipToPadding on, dividers stay within the padded area and are clipped there;
        // otherwise they span the full width.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right,
                    parent.height - parent.paddingBottom)
        } else {
            left = `LiveLiterals$DividerItemDecorationKt`.`Int$set_left$else$if$fun_drawVertical$class_DividerItemDecoration`()
            right = parent.width
        }

        val childCount: Int = parent.childCount - `LiveLiterals$DividerItemDecorationKt`.`Int$arg_0$call_minus$val_childCount$fun_drawVertical$class_DividerItemDecoration`()
        // Example: with drawFirst 1 and an adjusted childCount of 5, children 1 to 4 get dividers;
        // if drawFirst is not below childCount, nothing is drawn.
        var i: Int = drawFirst
        if (childCount > i) {
            if (i < childCount) {
                while (true) {
                    val child = parent.getChildAt(i++)
                    // check returning true means the child is a LinearLayout and gets no divider
                    // here, though its offset space is still reserved.
                    if (!check(child)) {
                        parent.getDecoratedBoundsWithMargins(child, mBounds)
                        // Adding the rounded translation keeps the divider with a child that is
                        // animating; a bottom of 300 with translationY 4.6 gives 305, and an
                        // intrinsic height of 2 gives top 303.
                        val bottom: Int = mBounds.bottom + child.translationY.roundToInt()
                        val top: Int = bottom - mDivider.intrinsicHeight
                        mDivider.setBounds(left, top, right, bottom)
                        mDivider.draw(canvas)
                    }

                    if (i >= childCount) {
                        break
                    }
                }
            }
        }

        canvas.restore()
    }

    /**
     * Mirrors drawVertical on the other axis: the divider fills the full padded height and sits at
     * each child's right edge.
     */
    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        var top: Int
        var bottom: Int
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(parent.paddingLeft, top, parent.width - parent.paddingRight, bottom)
        } else {
            top = `LiveLiterals$DividerItemDecorationKt`.`Int$set_top$else$if$fun_drawHorizontal$class_DividerItemDecoration`()
            bottom = parent.height
        }

        val childCount: Int = parent.childCount - `LiveLiterals$DividerItemDecorationKt`.`Int$arg_0$call_minus$val_childCount$fun_drawHorizontal$class_DividerItemDecoration`()
        var i: Int = drawFirst
        if (childCount > i) {
            if (i < childCount) {
                while (true) {
                    val child: View = parent.getChildAt(i++)
                    if (!check(child)) {
                        // onDraw has already returned when the layout manager is null, so mBounds
                        // is always filled here.
                        parent.layoutManager?.getDecoratedBoundsWithMargins(child, mBounds)
                        // Same rounding as the vertical case, applied to translationX and the
                        // right edge.
                        val right: Int = mBounds.right + child.translationX.roundToInt()
                        val left: Int = right - mDivider.intrinsicWidth
                        mDivider.setBounds(left, top, right, bottom)
                        mDivider.draw(canvas)
                    }

                    if (i >= childCount) {
                        break
                    }
                }
            }
        }

        canvas.restore()
    }

    /**
     * Applies to every item, including those before drawFirst and LinearLayouts, so those keep a
     * gap even though no divider is painted there.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Vertical reserves the intrinsic height below each item; otherwise the intrinsic width is
        // reserved to its right.
        if (mOrientation == 1) {
            outRect.set(`LiveLiterals$DividerItemDecorationKt`.`Int$arg_0$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(), `LiveLiterals$DividerItemDecorationKt`.`Int$arg_1$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(), `LiveLiterals$DividerItemDecorationKt`.`Int$arg_2$call_set$branch$if$fun_getItemOffsets$class_DividerItemDecoration`(), mDivider.intrinsicHeight)
        } else {
            outRect.set(`LiveLiterals$DividerItemDecorationKt`.`Int$arg_0$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`(), `LiveLiterals$DividerItemDecorationKt`.`Int$arg_1$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`(), mDivider.intrinsicWidth, `LiveLiterals$DividerItemDecorationKt`.`Int$arg_3$call_set$else$if$fun_getItemOffsets$class_DividerItemDecoration`())
        }

    }

    /**
     * Public and used by both draw passes to decide which children to skip.
     */
    fun check(child: View): Boolean {
        return child is LinearLayout
    }

    companion object {
        const val HORIZONTAL: Int = 0
        const val VERTICAL: Int = 1

        /**
         * Uses the default drawFirst value from the constructor.
         */
        fun getVertical(divider: Drawable) = DividerItemDecoration(divider, VERTICAL)
    }
}
