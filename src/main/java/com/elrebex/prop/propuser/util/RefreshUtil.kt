/*
 * Maps page operation codes to SmartRefreshLayout finish calls, enables or disables
 * pull-to-refresh and load-more depending on whether a listener is given, and switches a
 * CustomPageStatusView to a no-data or error view. The PAGE_ constants are the operation codes
 * shared by these helpers and ReqPageBin.
 */
package com.elrebex.prop.propuser.util

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView

const val PAGE_IDLE = 0
const val PAGE_NORMAL = 1
const val PAGE_REFRESH = 2
const val PAGE_LOAD_MORE = 3

/**
 * PAGE_NORMAL also counts as a refresh, so a first load resets paging in ReqPageBin.checkOpt.
 */
fun isRefresh(opera: Int) = opera == PAGE_REFRESH || opera == PAGE_NORMAL

/**
 * Only PAGE_REFRESH and PAGE_LOAD_MORE end an animation, while other codes do nothing; noMoreData
 * defaults to true, so callers with further pages must pass false.
 */
fun SmartRefreshLayout?.onReqFinish(opt: Int, noMoreData: Boolean = true) {
    when (opt) {
        PAGE_REFRESH -> {
            if (noMoreData) this?.finishRefreshWithNoMoreData() else this?.finishRefresh()
        }
        PAGE_LOAD_MORE -> {
            if (noMoreData) this?.finishLoadMoreWithNoMoreData() else this?.finishLoadMore()
        }
    }
}

/**
 * A null listener disables refresh, and a null header keeps the layout's current header.
 */
fun SmartRefreshLayout.refreshListener(refreshListener: OnRefreshListener? = null, header: RefreshHeader? = null) {
    if (refreshListener == null) {
        setEnableRefresh(false)
    } else {
        setEnableRefresh(true)
        header?.let { setRefreshHeader(it) }
        setOnRefreshListener(refreshListener)
    }
}

fun SmartRefreshLayout.loadMoreListener(loadMoreListener: OnLoadMoreListener? = null, footer: RefreshFooter? = null) {
    if (loadMoreListener == null) {
        setEnableLoadMore(false)
    } else {
        setEnableLoadMore(true)
        footer?.let { setRefreshFooter(it) }
        setOnLoadMoreListener(loadMoreListener)
    }
}

/**
 * 配置上拉与下拉
 */
fun SmartRefreshLayout.initRefreshStyle(
        refreshListener: OnRefreshListener? = null, loadMoreListener: OnLoadMoreListener? = null,
        header: RefreshHeader? = null,
        footer: RefreshFooter? = null
) {
    // Applies the same rules as refreshListener and then loadMoreListener.
    if (refreshListener == null) {
        setEnableRefresh(false)
    } else {
        setEnableRefresh(true)
        header?.let { setRefreshHeader(it) }
        setOnRefreshListener(refreshListener)
    }

    if (loadMoreListener == null) {
        setEnableLoadMore(false)
    } else {
        setEnableLoadMore(true)
        footer?.let { setRefreshFooter(it) }
        setOnLoadMoreListener(loadMoreListener)
    }

}

/**
 * When isEmpty is false nothing changes; an empty result shows no-data on success and the error
 * view on failure.
 */
fun CustomPageStatusView?.notifyState(isSuccess: Boolean, isEmpty: Boolean = false) {
    if (isEmpty) {
        if (isSuccess) {
            this?.showNoData()
        } else {
            this?.showLoadOrNetworkError()
        }
    }
}
