/*
 * Shows a paged list of convenience services for the current building, with a local keyword filter
 * on titles. Each ldPage result is merged into fullData and passed to the adapter through
 * notifyRefresh. The merge appends when loadingMore was set by load-more and replaces otherwise.
 * Typing in et rebuilds the adapter list by filtering fullData, and tapping a row opens
 * ConvenientServiceDetailActivity. emptyView is attached in initData in the loading state and
 * switched on each response.
 */
package com.elrebex.prop.propuser.ui.convenient

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.editutils.setFilterOnlyChineseLetter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.commom.SearchTools
import kotlinx.android.synthetic.main.convenient_service_list_act.*

class ConvenientServiceListActivity : BaseActivity() {

    private val mAdapter = ConvenientServiceListAdapter()

    override fun getContentView(): Int {
        return R.layout.convenient_service_list_act
    }

    private val vm by lazyVM<ConvenientServiceListViewModel>()

    lateinit var searchTool: SearchTools

    private val emptyView by lazy {
        CustomPageStatusView(this)

    }
    // Every item loaded since the last first-page reload; the source the search box filters.
    var fullData: MutableList<ConvenientServiceBin> = arrayListOf()
    // Set true by load-more and false by refresh, so the next ldPage result knows whether to
    // append to or replace fullData.
    private var loadingMore = false
    override fun initListener() {
        addClick(rl_back)
        btn_more?.visibility = View.GONE
        recycler_view.linear().run {
            adapter = mAdapter
        }.run {
            mAdapter.setOnItemClickListener { adapter, view, position ->
                mAdapter.getItem(position).run {
                    // Passes the tapped item's serviceId to the detail screen under the key
                    // "serviceId".
                    startAct(bundle.also {
                        it.put("serviceId", serviceId)
                    }, ConvenientServiceDetailActivity::class.java)
                }
            }

        }
        // request type 2 reloads the first page, 3 loads the next page
        refresh_layout.run {
            setEnableRefresh(true)
            setOnRefreshListener {
                loadingMore = false
                vm.req(2, AccountManager.getCurrentBuildingId())
            }

        }
        refresh_layout.run {
            setEnableLoadMore(true)
            this.setOnLoadMoreListener {
                loadingMore = true
                vm.req(3, AccountManager.getCurrentBuildingId())
            }
        }
        vm.apply {
            ldPage.observe(this@ConvenientServiceListActivity) {
                // Example: with 10 items loaded, a load-more page of 10 makes fullData 20; a
                // refresh page of 10 resets it to 10.
                val pageData = it.data?.toMutableList() ?: arrayListOf()
                // A new list each time: after the search box is cleared the adapter holds fullData itself.
                fullData = if (loadingMore) (fullData + pageData).toMutableList() else pageData
                // With a keyword present, only this page's matching items are passed on, so the
                // list shown respects the current filter.
                if (et.text?.toString().isNullOrEmpty().not()) {
                    it.data = filter(et.text!!.toString(), pageData)
                }
                it?.notifyRefresh(refresh_layout, mAdapter)
                // Sets which state the attached empty view shows when the list has no rows:
                // no-data after success, error after failure.
                if (it.isSuccess) {
                    emptyView.showNoData()
                } else {
                    emptyView.showLoadOrNetworkError()
                }
            }
        }
        et.apply {
            setFilterOnlyChineseLetter()
            setMaxLength(8)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    if (p0.isNullOrEmpty()) {
                        // Always rebuilds from fullData, so deleting characters widens the matches
                        // again.
                        mAdapter.setNewInstance(filter(p0.toString(), fullData))
                    } else {
                        mAdapter.setNewInstance(filter(p0.toString(), fullData))
                    }


                }
            })
        }
        // The keyboard listener in setStatusBar reads searchTool, so it must be assigned before
        // the first keyboard event.
        searchTool = SearchTools(et, iv_clear, tv_cancel, mask, fl)
        // Initial first-page load for the current building.
        vm.req(2, AccountManager.getCurrentBuildingId())


    }

    override fun setStatusBar() {
        ImmersionBar.with(this).run {
            keyboardEnable(true, 18)
            keyboardEnable(true)
            setOnKeyboardListener { isPopup, _ ->
                searchTool.setOnKeyboard(isPopup)
            }
        }.init()
    }

    // Case-sensitive substring match on title; items with a null title never match. An empty
    // keyword returns the given list itself. Example: "car" keeps "car wash" but not "Car repair".
    private fun filter(keyword: String, list: MutableList<ConvenientServiceBin>): MutableList<ConvenientServiceBin> {
        return if (keyword.isEmpty()) {
            list
        } else {
            val mList = mutableListOf<ConvenientServiceBin>()
            list.forEach {
                if (it.title?.contains(keyword) == true) mList.add(it)
            }
            mList
        }
    }

    override fun initData() {
        text_tittle.setText(R.string.convenient_cervice)


        // Starts in the loading state until the first ldPage response switches it.
        emptyView.run {
            mAdapter.setEmptyView(this)
            showLoading()

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
        }
    }
}
