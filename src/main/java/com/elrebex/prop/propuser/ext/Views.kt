/*
 * Extension helpers for Android views cover visibility, pixel text sizing, rounded or oval
 * clipping, RecyclerView layout managers, layout-param edits, the soft keyboard, tap gestures and
 * short animations. Most receivers are nullable, and a null receiver does nothing or returns
 * false. Per-view state is kept in view tags keyed by resource ids, so repeated calls build on
 * earlier ones. The tap helpers install a touch listener, so whichever of them runs last on a view
 * replaces the earlier listener.
 */
package com.elrebex.prop.propuser.ext

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Outline
import android.os.Handler
import android.util.TypedValue
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.elrebex.prop.propuser.R

//******************************************** 动画部分 ****************************************

/**
 * 旋转动画
 *
 * @param rotation          目标角度
 * @param interpolator      属性动画插值器
 * @param duration          持续时间
 */
fun View.animRotation(
    rotation: Float, interpolator: Interpolator = DecelerateInterpolator(),
    duration: Long = 300L
) {
    // rotation() animates to an absolute angle, so calling again with the same target does not
    // spin the view further.
    ViewCompat.animate(this).setDuration(duration).setInterpolator(interpolator)
        .rotation(rotation).start()
}

//******************************************** View部分 ****************************************

/**
 * 隐藏View，不占位
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

/**
 * 显示View
 */
fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/**
 * View不可见，但仍占位
 */
fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

/**
 * 以像素为单位设置textSize
 */
fun TextView?.textSizePx(px: Float) {
    this?.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
}

/**
 * 缩放字体大小
 *
 * @param factor
 */
fun TextView?.scaleFontSize(factor: Float) {
    this?.apply {
        // The tag holds the size from the first call, so factors do not compound: with a 30px
        // default, scaling by 1.5 gives 45px, and a later call with 2 gives 60px, not 90px.
        val oldSize = getTag(R.id.tag_def_text_size) as? Float
        if (oldSize != null) {//本地有存储原始大小的，* factor
            textSizePx(oldSize * factor)
        } else {
            val defSize = textSize //默认大小
            // textSize is in pixels, which is why textSizePx is used to apply it.
            setTag(R.id.tag_def_text_size, defSize)//保存文字默认大小
            textSizePx(defSize * factor)
        }
    }
}

/**
 * 设置View圆角
 *
 * @param radius    圆角大小
 */
fun View?.radius(radius: Float) {
    this?.apply {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Width and height are read each time the outline is requested, so the rounding
                // follows later resizes while the radius stays the captured value.
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    radius
                )
            }
        }
    }
    // Without clipToOutline the outline would only shape the shadow, and the content would not be
    // cut to it.
    this?.clipToOutline = true
}

/**
 * The Int is used directly as a pixel radius, with no dp conversion.
 */
fun View?.radius(radius: Int) = this.radius(radius.toFloat())

/**
 * Both functions compile to radius(View, int) on the JVM, so the JvmName keeps their signatures
 * from clashing.
 */
@JvmName("radiusOf")
fun radius(view: View?, radius: Int) = view.radius(radius)

/**
 * 设置View椭圆
 */
val OvalOutLine = object : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The oval fills the view bounds, so a square view is clipped to a circle.
        outline.setOval(0, 0, view.width, view.height)
    }
}

fun View?.oval() {
    this?.apply {
        outlineProvider = OvalOutLine
    }
    this?.clipToOutline = true
}

/**
 * RecyclerView 设置线性布局layoutManager，默认LinearLayoutManager.VERTICAL方向
 *
 * @param orientation       线性布局方向
 * @param reverseLayout     反向布局
 */
fun RecyclerView.linear(
    orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false
): RecyclerView {
    // Returning the receiver lets calls be chained.
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout)
    return this
}

/**
 * RecyclerView设置网格布局
 *
 * @param spanCount         列数(占据一行宽度多个item)
 * @param orientation       网格布局方向
 * @param reverseLayout     反向布局
 */
fun RecyclerView.grid(
    spanCount: Int, orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout)
    return this
}

/**
 * 设置View宽高，为null的不修改
 */
fun View.lp(w: Int? = null, h: Int? = null) {
    // If the view has no layout params yet, nothing changes.
    layoutParams?.apply {
        w?.let {
            width = it
        }
        h?.let {
            height = it
        }
        // Assigning the same object back makes the view request a new layout, which editing the
        // fields alone would not do.
        layoutParams = this//目的是触发View的requestLayout()
    }
}

/**
 * View的萃取函数; 可以手动设置LayoutParams到具体子child，
 * 如 lp.rules[Gravity.START] = RelativeLayout.TRUE
 */
inline fun <reified T : ViewGroup.LayoutParams> View.lp(block: T.() -> Unit) {
    // T must match the params class the parent actually set, or the cast throws. The block edits
    // this same object.
    val lp = layoutParams as T
    block(layoutParams as T)//拿到具体子child
    layoutParams = lp//重新设置帮助调用requestLayout
}

/**
 * 把光标移动到最后
 */
fun EditText.cursorEnd() {
    text?.let {
        // Moving the cursor to the length puts it after the last character, and empty text is
        // skipped.
        if (it.isEmpty().not()) {
            this.setSelection(it.length)
        }
    }
}

/**
 * EditText键盘搜索
 */
fun EditText.imeSearch(callback: () -> Unit) {
    setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_NULL && event?.action == KeyEvent.ACTION_DOWN)) {
            callback()
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
}

/**
 * @param intervalTime
 * @return 判断两次点击时间是否小于需要的时间
 */
fun View.isFast(intervalTime: Long = 640L): Boolean {
    // With no tag the cast fails and 0 is used, so the first click is never treated as fast.
    val lastClickTime: Long = try {
        getTag(R.id.data_last_click_time) as Long
    } catch (e: Throwable) {
        0L
    }
    val currentTime = System.currentTimeMillis()

    //执行太快，不执行
    return if (currentTime - lastClickTime < intervalTime) {
        true
    } else {
        // The time is stored only for accepted clicks, so rejected taps do not extend the window:
        // with clicks at 1000, 1500 and 1700 ms, 1500 is rejected (500 < 640) and 1700 is accepted
        // (700).
        setTag(R.id.data_last_click_time, currentTime)
        false
    }
}

/**
 * TabLayout select选中
 */
fun TabLayout?.onSelect(callback: (TabLayout.Tab) -> Unit) {
    this?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(p0: TabLayout.Tab?) {

        }

        override fun onTabUnselected(p0: TabLayout.Tab?) {

        }

        // Only selection is forwarded, so reselecting the current tab does not call back.
        override fun onTabSelected(p0: TabLayout.Tab) {
            callback(p0)
        }
    })
}

/**
 * 显示软键盘
 */
fun EditText?.showInputMethod(): Boolean {
    // Focus is requested first because the soft input is shown for the focused view.
    this?.requestFocus()
    val inputManager = this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    return inputManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT) ?: false
}

/**
 * 隐藏软键盘
 */
fun View?.hideInputMethod(): Boolean {
    val inputManager = this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    return inputManager?.hideSoftInputFromWindow(this?.windowToken, 0) ?: false
}

@JvmName("hideInputMethodOf")
fun hideInputMethod(view: View?) = view.hideInputMethod()

/**
 * 双击不影响单击使用
 * 返回true代表处理事件，不会往外扩散让外层的viewGroup处理
 */
fun View.doubleTap(callback: (View) -> Unit) {
    val timeout = 300L
    var clickCount = 0//单机和双击计数
    val h = Handler()
    // Each press adds to the count and posts a check. The first check runs 300 ms after the first
    // press and clears the others: one press clicks, two call back, three or more do nothing.
    // Returning true consumes every touch, so clicks arrive only through performClick.
    setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            clickCount ++ //按下+1
            h.postDelayed({
                when(clickCount) {
                    1 -> v.performClick()
                    2 -> callback(v)
                }
                h.removeCallbacksAndMessages(null)
                clickCount = 0
            } , timeout)
        }
        return@setOnTouchListener true
    }
}

/**
 * 长按、双击手势、单击手势注册
 */
fun View.taps(
    doubleTap: ((View) -> Unit)? = null,
    longPress: ((View) -> Unit)? = null
) {
    //手势
    val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        //长按通知
        override fun onLongPress(view: MotionEvent) {
            // The long press is reported regardless of whether a double-tap callback exists.
            longPress?.invoke(this@taps)
        }

        //返回true代表处理事件，不会往外扩散让外层的viewGroup处理
        override fun onDoubleTap(view: MotionEvent): Boolean {
            return if (doubleTap==null){
                false
            }else{
                doubleTap.invoke(this@taps)
                true
            }
        }

        //单击通知
        override fun onSingleTapUp(view: MotionEvent): Boolean {
            // With no double-tap handler the click fires at once on finger-up, without the
            // confirmation delay.
            return if (doubleTap == null && hasOnClickListeners()){
                performClick()
                true
            }else{
                false
            }
        }

        //注册了双击时，单击在确认不是双击后通知
        override fun onSingleTapConfirmed(view: MotionEvent): Boolean {
            // With a double-tap handler, the detector reports a single tap only after the
            // double-tap window has passed without a second tap.
            return if (doubleTap != null && hasOnClickListeners()){
                performClick()
                true
            }else{
                false
            }
        }
    })


    setOnTouchListener { v, event->
        detector.onTouchEvent(event) //View分发处理事件，转给手势解析事件
        // Returning true keeps the detector receiving the whole gesture but bypasses the view's
        // own click handling.
        true
    }
}

/**
 * 晃动一下
 */
fun View.bounce() {
    //以底边中点为缩放中心点
    pivotY = (bottom - top).toFloat()
    val anim = ObjectAnimator.ofFloat(this,
        "scaleY",1f,0.9f,1.1f,0.95f,1.05f,1f)
    anim.duration = 500L
    anim.interpolator = LinearInterpolator()
    anim.start()
}

/**
 * 从start数字变化到end数字
 *
 * @param start
 * @param end
 * @param duration      持续时间
 */
fun TextView.setChangeText(
    start: Int,
    end: Int,
    duration: Long = 600L
) {
    val anim = ValueAnimator.ofInt(start, end)
    anim.duration = duration
    anim.addUpdateListener {
        // Every frame writes the current integer, so the text ends exactly on end. It also counts
        // down when start is greater than end.
        text = it.animatedValue.toString()
    }
    anim.start()
}

/**
 * 切换显示软键盘
 */
fun View.showSoftInputMethod() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Toggling shows the keyboard if it is hidden and hides it if it is shown, whatever its
    // current state.
    imm.toggleSoftInput(0, 2)
}

/**
 * 输入法处于活动状态时隐藏软键盘
 */
fun View.hideSoftInputMethod() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    // Hiding is attempted only when the input method reports itself active, using the application
    // window token.
    if (imm.isActive) {
        imm.hideSoftInputFromWindow(applicationWindowToken, 0)
    }
}
