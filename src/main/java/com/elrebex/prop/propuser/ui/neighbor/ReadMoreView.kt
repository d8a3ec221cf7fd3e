/*
 * Expandable text block made of a LineCountTextView body and read-more and collapse toggles, all
 * inflated from a layout. Each time the body is measured, it calls showAll with the last stored
 * mode. showAll then compares the line count with maxLine and sets the body's line limit and which
 * toggle is visible.
 */
package com.elrebex.prop.propuser.ui.neighbor

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrebex.prop.propuser.R

/**
 * 阅读更多的控件
 */
class ReadMoreView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$ReadMoreViewKt`.`Int$param-defStyleAttr$class-ReadMoreView`()
) : RelativeLayout(context, attrs, defStyleAttr) {
    lateinit var tvContent: LineCountTextView
    lateinit var tvReadMore: TextView
    lateinit var teReadLess: TextView
    /**
     * Last mode passed to showAll: 1 expands, 0 collapses, and any other value shows all lines
     * with no toggle; starting at 0 means long text opens collapsed.
     */
    private var showMore = 0
    var maxLine: Int = 3

    init {
        inflate(context, R.layout.read_more, this)
        tvContent = findViewById<LineCountTextView>(R.id.tv_content)
        tvReadMore = findViewById<TextView>(R.id.tv_read_more)
        teReadLess = findViewById<TextView>(R.id.tv_read_less)
        tvReadMore.also {
            val s = SpannableStringBuilder()
            // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended at the end out of the color span, so
            // only the ellipsis is colored.
            s.append(`LiveLiterals$ReadMoreViewKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`(), ForegroundColorSpan(Color.parseColor(`LiveLiterals$ReadMoreViewKt`.`String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`())), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            s.append(`LiveLiterals$ReadMoreViewKt`.`String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`())
            it.text = s
        }

        // 控制文本显示“查看更多”/“收起”
        tvContent.lineCallback = { showAll(showMore) }
    }

    /**
     * Example with maxLine 3 and a 5-line body: showAll(0) limits it to 3 lines and shows
     * read-more, while showAll(1) lifts the limit and shows collapse.
     */
    fun showAll(showAll: Int) {
        showMore = showAll
        tvContent.layout?.let {
            if (it.lineCount > maxLine) {
                if (showAll == `LiveLiterals$ReadMoreViewKt`.`Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`()) {//展开
                    tvContent.maxLines = Int.MAX_VALUE
                    tvReadMore.visibility = View.GONE
                    teReadLess.visibility = View.VISIBLE

                } else if (showAll == `LiveLiterals$ReadMoreViewKt`.`Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`()) {//收起
                    tvContent.maxLines = maxLine
                    tvReadMore.visibility = View.VISIBLE
                    teReadLess.visibility = View.GONE
                } else {
                    tvContent.maxLines = Int.MAX_VALUE
                    tvReadMore.visibility = View.GONE
                    teReadLess.visibility = View.GONE
                }
            } else {
                // Body fits: both toggles are hidden and the line limit is left as it was.
                tvReadMore.visibility = View.GONE
                teReadLess.visibility = View.GONE
            }
        }
    }
}
