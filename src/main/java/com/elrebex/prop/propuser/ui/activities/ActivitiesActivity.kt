/*
 * Shows a paged list of activities: all of them, or only the user's own when the launching
 * intent's id extra is "mine", which also reveals the search bar. The initial load,
 * pull-to-refresh, load-more and every edit of the search text all go through the view model's
 * req, with the current search text as the title filter. Results come back through ldPage, which
 * updates the refresh layout and the adapter. When the list stays empty, it also switches the
 * empty view to a no-data or error state. Tapping a row opens the detail screen with that row's
 * activityId.
 */
package com.elrebex.prop.propuser.ui.activities

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ktx.immersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.editutils.setFilterOnlyChineseLetter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.commom.SearchTools

@SuppressLint("SetTextI18n")
class ActivitiesActivity : BaseActivity() {
    private val empty by lazy {
        CustomPageStatusView(this)
    }

    /**
     * Assigned in initListener, and the keyboard listener in setStatusBar reads it, so a keyboard
     * event before that assignment would throw UninitializedPropertyAccessException.
     */
    lateinit var searchTool: SearchTools

    val loading by lazy {
        Loading.common(this, this)
    }

    override fun getContentView(): Int {
        return R.layout.activities_list_act
    }

    private val activitiesViewModel by lazyVM<ActivitiesViewModel>()

    private val mAdapter = ActivitiesAdapter()

    override fun initListener() {
        addClick(findViewById<RelativeLayout>(R.id.rl_back))
        // Copies the tapped item's activityId into the inherited bundle, then passes that same
        // bundle to the detail activity.
        mAdapter.setOnItemClickListener { _, _, position ->
            bundle.also {
                it.putString("activityId", mAdapter.getItem(position).activityId)
            }.run { startAct(this, ActivitiesDetailActivity::class.java) }
        }
        //限制只能输入中文个字母
        findViewById<EditText>(R.id.et).setFilterOnlyChineseLetter()
        // Caps the search field at 30 characters on top of the Chinese-and-letters input filter
        // above.
        findViewById<EditText>(R.id.et).setMaxLength(30)
        findViewById<EditText>(R.id.et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Fires on every edit, so each keystroke or clear sends a fresh req with 2, the same
            // value pull-to-refresh passes.
            override fun afterTextChanged(s: Editable?) {
                //模糊搜索结果
                activitiesViewModel.req(
                    2,
                    findViewById<EditText>(R.id.et).text?.toString()
                )
            }

        })
        searchTool = SearchTools(
            findViewById(R.id.et),
            findViewById<ImageView>(R.id.iv_clear),
            findViewById<TextView>(R.id.tv_cancel),
            findViewById(R.id.mask),
            findViewById<FrameLayout>(R.id.fl)
        )
    }

    override fun setStatusBar() {
        immersionBar {
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(true)
            keyboardEnable(false, 0x12)
            keyboardEnable(true)
            setOnKeyboardListener { isPopup, _ ->
                searchTool.setOnKeyboard(isPopup)
            }
        }
    }

    override fun initData() {
        // Only the "mine" entry shows the search bar and sets isMine, and it does so before the
        // first request, so the flag is already in place when req runs below.
        if (intent.getStringExtra("id") == "mine") {
            activitiesViewModel.isMine = true
            findViewById<FrameLayout>(R.id.fl_search_place)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_tittle).text = "我参与的活动"
        } else {
            findViewById<FrameLayout>(R.id.fl_search_place)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_tittle).text = "全部活动"
        }

        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.recycler_view).linear().adapter = mAdapter
        // The empty view starts in its loading state and is attached to the adapter, so it stays
        // visible until the first ldPage result picks no-data or error.
        empty?.showLoading()
        mAdapter.setEmptyView(empty!!)
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                activitiesViewModel.req(
                    3,
                    findViewById<EditText>(R.id.et).text?.toString()
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                activitiesViewModel.req(
                    2,
                    findViewById<EditText>(R.id.et).text?.toString()
                )
            }
        }, findViewById(R.id.refresh_layout))
        activitiesViewModel.apply {
            ldPage.observe(this@ActivitiesActivity) {
                it.notifyRefresh(findViewById(R.id.refresh_layout), mAdapter)
                // The status changes only while the adapter has no rows, so a failed load-more on
                // a filled list leaves the empty view as it is.
                empty?.also { ev ->
                    val isSuccess = it.isSuccess()
                    if (mAdapter.data.isEmpty()) {
                        if (isSuccess) {
                            ev.showNoData()
                        } else {
                            ev.showLoadOrNetworkError()
                        }
                    }
                }
            }
            // Initial request with no title filter, sent only after the observer is registered so
            // its result is not missed.
            req(activityTitle = null)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finishAct()
        }
    }
}
