/*
 * Shows a page's loading, empty or error state and hides itself in the normal state. Every show
 * method funnels into showStatusView, which records the state in status, swaps the spinner for the
 * icon and picks the text. The click handler reads that same field, so only the two error states
 * reach the retry listener. The empty-state text is stored apart, so setEmptyViewTitle works
 * whether or not the empty state is showing. The DataParserHelper handed out is bound to this view
 * and switches it through showNormal and showNoData.
 */
package com.elrebex.commonuimoudle.liststatusview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.helper.DataParserHelper
import com.elrebex.commonutils.network.NetworkUtils

/**
 * Loading / empty / error view for a list page, used as a RecyclerView empty view or laid over
 * the content. The normal state hides it. In an error state a tap asks the retry listener to
 * load again.
 */
class CustomPageStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), PageStatusControl {

    val ivEmpty: ImageView
    val tvEmpty: TextView
    private val progress: ProgressBar
    /**
     * Custom empty-state text; null means DEFAULT_EMPTY is shown.
     */
    private var emptyTitle: CharSequence? = null
    private var retryListener: PageStatusControl.LoadRetryListener? = null
    /**
     * Created on the first getDataParer call and reused after that.
     */
    private val dataParser by lazy { DataParserHelper(this) }

    private var status: PageStatus = PageStatus.PAGE_STATUS_LOADING

    init {
        val density = resources.displayMetrics.density
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        progress = ProgressBar(context)
        // A 36 dp square spinner converted to pixels with the screen density, e.g. 36 × 3.0 = 108
        // px.
        box.addView(progress, LinearLayout.LayoutParams((36 * density).toInt(), (36 * density).toInt()))
        ivEmpty = ImageView(context).apply { id = R.id.iv_icon_nodata; setImageResource(R.drawable.mg_wushuju_gray_sml) }
        box.addView(ivEmpty, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        tvEmpty = TextView(context).apply {
            setTextColor(Color.parseColor("#999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            gravity = Gravity.CENTER
        }
        box.addView(tvEmpty, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = (12 * density).toInt()
        })
        addView(box, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Full-size params apply only when none are set yet. addView without params keeps them,
        // while addView with params replaces them.
        if (layoutParams == null) layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        setOnClickListener {
            // Taps in the loading, empty or normal state do nothing. The listener gets the current
            // error state, so it can tell an offline failure from a load failure.
            if (status == PageStatus.PAGE_STATUS_NET_WORK_ERROR || status == PageStatus.PAGE_STATUS_LOAD_FAIL) {
                retryListener?.onErrorRetryCilck(status)
            }
        }
        // Matches the initial value of status, so a new view shows the spinner until a result
        // arrives.
        showStatusView(PageStatus.PAGE_STATUS_LOADING)
    }

    /** The text of the empty state; null brings back the default. */
    fun setEmptyViewTitle(title: CharSequence?) {
        emptyTitle = title
        // The text is pushed only while the empty state is showing. Otherwise showStatusView reads
        // emptyTitle the next time NO_DATA is shown.
        if (status == PageStatus.PAGE_STATUS_NO_DATA) tvEmpty.text = title ?: DEFAULT_EMPTY
    }

    fun getDataParer(): DataParserHelper = dataParser

    override fun showStatusView(status: PageStatus) {
        // Status is stored before the early return so that the normal state also turns off retry
        // taps.
        this.status = status
        if (status == PageStatus.PAGE_STATUS_NORMAL) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val loading = status == PageStatus.PAGE_STATUS_LOADING
        // Only LOADING shows the spinner; every other visible state shows the icon instead.
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        ivEmpty.visibility = if (loading) View.GONE else View.VISIBLE
        // LOAD_FAIL falls to the else branch; NORMAL never gets here because of the early return.
        tvEmpty.text = when (status) {
            PageStatus.PAGE_STATUS_LOADING -> "加载中…"
            PageStatus.PAGE_STATUS_NO_DATA -> emptyTitle ?: DEFAULT_EMPTY
            PageStatus.PAGE_STATUS_NET_WORK_ERROR -> "网络连接失败，点击重试"
            else -> "加载失败，点击重试"
        }
    }

    override fun showNormal() = showStatusView(PageStatus.PAGE_STATUS_NORMAL)

    override fun showLoading() = showStatusView(PageStatus.PAGE_STATUS_LOADING)

    override fun showNoData() = showStatusView(PageStatus.PAGE_STATUS_NO_DATA)

    override fun showNetworkError() = showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR)

    /**
     * Connected means the request itself failed, so the load-failure text is shown; otherwise the
     * network-error text is shown.
     */
    override fun showLoadOrNetworkError() = showStatusView(
        if (NetworkUtils.isConnected()) PageStatus.PAGE_STATUS_LOAD_FAIL else PageStatus.PAGE_STATUS_NET_WORK_ERROR
    )

    override fun setOnErrorLoadRetryListener(listener: PageStatusControl.LoadRetryListener?) {
        retryListener = listener
    }

    private companion object {
        const val DEFAULT_EMPTY = "暂无数据"
    }
}
