/*
 * Carries one page of list results and an operation code, then applies it to a SmartRefreshLayout
 * and a BaseQuickAdapter. An empty or null page is reported to the layout as no more data. Only
 * the secondary constructor marks the page successful.
 */
package com.elrebex.prop.propuser.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PageBin<T>(var opt: Int = 1) {

    constructor(opt: Int, newData: List<T>?) : this(opt) {
        this.opt = opt
        isSuccess = true
        data = newData
    }

    var isSuccess: Boolean = false

    // The same flag in call form, as some callers read it.
    @JvmName("isSuccessOf")
    fun isSuccess() = isSuccess
    var data: List<T>? = null

    val dataSize: Int
        get() = data?.size ?: 0

    val noMoreData: Boolean
        get() = dataSize <= 0

    fun notifyRefresh(
        refreshLayout: SmartRefreshLayout? = null,
        mAdapter: BaseQuickAdapter<T, *>? = null,
        forceClear: Boolean = false
    ) {
        val noMore = noMoreData
        // 2: pull to refresh, 3: load more
        when (opt) {
            2 -> {
                if (noMore) {
                    refreshLayout?.finishRefreshWithNoMoreData()
                } else {
                    refreshLayout?.finishRefresh()
                }
            }
            3 -> {
                if (noMore) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.finishLoadMore()
                }
            }
        }
        // The isRefresh branch replaces the adapter's list; the other branch appends the page.
        if (isRefresh(opt)) {
            if (forceClear) {
                mAdapter?.setNewInstance(data?.toMutableList())
            } else if (mAdapter != null) {
                // Without forceClear, null data returns here and keeps the old list; with
                // forceClear, null is passed to setNewInstance instead.
                val list = data?.toMutableList() ?: return
                mAdapter.setNewInstance(list)
            }
        } else {
            if (mAdapter != null) {
                val newData = data ?: return
                mAdapter.addData(newData)
            }
        }
    }
}
