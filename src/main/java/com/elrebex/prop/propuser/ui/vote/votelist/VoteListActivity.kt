/*
 * Shows a paged, searchable list of votes filtered by the selected tab, and opens a vote's detail
 * screen on tap. Every trigger goes through req: first load, tab change, search-text edit,
 * pull-to-refresh and load-more. req passes an opt code, the one-based tab index and the search
 * text to VoteListViewModel. Results return through ldPage, which updates the refresh layout, the
 * adapter and the placeholder, and through ldLoading, which only dismisses the loading dialog.
 * searchTool is assigned in initListener, and the keyboard callback set up in setStatusBar depends
 * on that assignment.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.core.view.isGone
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.editutils.setFilterOnlyChineseLetter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.onSelect
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.commom.SearchTools
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailActivity
import kotlinx.android.synthetic.main.vote_list_act.*

class VoteListActivity : BaseActivity() {

    lateinit var  searchTool: SearchTools

    val mAdapter = VoteListAdapter()
    val loading by lazy { Loading.common(this, this) }
    private val empty by lazy { CustomPageStatusView(this) }
    private val voteVm by lazyVM<VoteListViewModel>()
    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(true)
            keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or  WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            keyboardEnable(true)
            setOnKeyboardListener { be, i ->
                searchTool.setOnKeyboard(be)
            }
        }.init()
    }

    override fun getContentView(): Int = R.layout.vote_list_act

    override fun initListener() {
        // Overrides the shared title bar's text size with a raw pixel value read from the
        // dimension resource, so it is not scaled as sp.
        text_tittle.setTextSize(TypedValue.COMPLEX_UNIT_PX,ctx().resources.getDimensionPixelSize(R.dimen.qb_px_50).toFloat())
        text_tittle.typeface = Typeface.DEFAULT
        addClick(rl_back)
        // The clicked row's voteId is the only extra put into the bundle before the detail screen
        // starts.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            bundle.also {
                it.put("voteId",mAdapter.getItem(position).voteId)
                it.startAct(VoteDetailActivity::class.java)
            }
        }
        tab_layout.onSelect {

            req()
        }

        // Input is limited by the shared character filter and capped at 20 characters.
        et.setFilterOnlyChineseLetter()
        et.setMaxLength(20)
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Every edit, including clearing the box, sends a new request with opt 2, the same
            // code pull-to-refresh uses.
            override fun afterTextChanged(s: Editable?) {
                req(2)
            }

        })
        searchTool = SearchTools(et, iv_clear, tv_cancel, mask, fl)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
        }
    }

    override fun initData() {
        btn_more?.isGone = true
        text_tittle.text = "投票"
        view_tittle_bar?.isGone = true

        recycler_view.linear().adapter = mAdapter
        empty.showLoading()
        // The adapter shows this placeholder whenever its data is empty, so it stays in the
        // loading state until the first ldPage result arrives.
        mAdapter.setEmptyView(empty)

        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }
        }, refresh_layout)

        voteVm.ldPage.observe(this){
            it.notifyRefresh(refresh_layout,mAdapter)
            // Only switch the placeholder state while the list has nothing to show
            if (mAdapter.data.isEmpty()) {
                if (it.isSuccess()) {
                    empty.showNoData()
                } else {
                    empty.showLoadOrNetworkError()
                }
            }
        }
        voteVm.ldLoading.observe(this) {
            // Only the hide case is handled here; a true second value leaves the dialog as it is.
            if (!it.second) loading.dismiss()
        }


        req()
    }

    // Example: with the first tab selected, position 0 becomes 1, so req() sends opt 1, tab 1 and
    // the current text. A null editable text is sent as null.
    fun req(opt:Int = 1) {
        voteVm.req(
            opt,
            tab_layout.selectedTabPosition+ 1,
            et.text?.toString(), )
    }
}
