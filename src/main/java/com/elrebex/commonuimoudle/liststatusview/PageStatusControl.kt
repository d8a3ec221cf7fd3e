package com.elrebex.commonuimoudle.liststatusview

/** The states a page status view can be switched to. */
interface PageStatusControl {

    fun showStatusView(status: PageStatus)

    fun showNormal()

    fun showLoading()

    fun showNoData()

    fun showNetworkError()

    /** Network error when offline, load failure otherwise. */
    fun showLoadOrNetworkError()

    fun setOnErrorLoadRetryListener(listener: LoadRetryListener?)

    /** Called when the user taps an error state; it gets the state that was showing. */
    interface LoadRetryListener {
        fun onErrorRetryCilck(statusType: PageStatus)
    }
}
