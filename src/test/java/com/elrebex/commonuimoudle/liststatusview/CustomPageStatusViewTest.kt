/*
 * Robolectric tests drive a CustomPageStatusView through its DataParserHelper with a response code
 * and status. They check which callback it picks, the view's visibility and its text. The value
 * onSuccessCallBack returns tells the parser whether the page shows rows. A second test records
 * which PageStatus values a tap reports to the retry listener.
 */
package com.elrebex.commonuimoudle.liststatusview

import android.app.Application
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.helper.DataParserHelper
import com.elrebex.commonuimoudle.helper.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** How a list page's status view follows a legacy-envelope response, and when a tap retries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomPageStatusViewTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts with a fresh view.
     */
    private val view = CustomPageStatusView(RuntimeEnvironment.getApplication())

    /**
     * An adapter with layout id 0 whose convert binds nothing; the tests only hand its rows to the
     * parser.
     */
    private class Rows(rows: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(0, rows.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) = Unit
    }

    /** Feeds one response to the view; returns what the callback was told. */
    private fun respond(code: Int, status: Int, rowsShown: Boolean, adapter: Rows? = null): String {
        // Stays empty if neither callback runs.
        var told = ""
        view.getDataParer().sysnPageStatusByResponseData(code, status, adapter, object : DataParserHelper.OnRequestSuccessCallback() {
            override fun onSuccessCallBack(): Boolean {
                told = "success"
                return rowsShown
            }

            override fun onError(errorType: ErrorType, code: String) {
                told = "$errorType $code"
            }
        })
        return told
    }

    @Test
    fun responseDecidesBetweenErrorListAndEmptyState() {
        // A non-200 code reports RESPONSE_CODE_ERROR with the code as text. A 200 with a nonzero
        // status reports RESULT_STATUS_ERROR with the status.
        assertEquals("RESPONSE_CODE_ERROR 500", respond(500, 0, true))
        assertEquals("RESULT_STATUS_ERROR 1", respond(200, 1, true))
        // Neither error changes the view: it stays visible with the loading text.
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("加载中…", view.tvEmpty.text.toString())

        assertEquals("success", respond(200, 0, false))
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("暂无数据", view.tvEmpty.text.toString())
        view.setEmptyViewTitle("还没有消息")
        assertEquals("还没有消息", view.tvEmpty.text.toString())

        assertEquals("success", respond(200, 0, true))
        assertEquals(View.GONE, view.visibility)

        // With an adapter that already holds rows, an empty page keeps the view hidden; only an
        // empty adapter brings the empty state back.
        view.showLoading()
        // an empty next page leaves the rows already shown
        respond(200, 0, false, Rows(listOf("earlier row")))
        assertEquals(View.GONE, view.visibility)
        respond(200, 0, false, Rows(emptyList()))
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun onlyATapOnAnErrorStateAsksToLoadAgain() {
        val retried = mutableListOf<PageStatus>()
        view.setOnErrorLoadRetryListener(object : PageStatusControl.LoadRetryListener {
            override fun onErrorRetryCilck(statusType: PageStatus) {
                retried += statusType
            }
        })
        // Taps on the loading and no-data states are ignored; only network error and load failure
        // reach the listener, in tap order.
        view.showLoading()
        view.performClick()
        view.showNoData()
        view.performClick()
        view.showNetworkError()
        view.performClick()
        view.showStatusView(PageStatus.PAGE_STATUS_LOAD_FAIL)
        view.performClick()
        assertEquals(listOf(PageStatus.PAGE_STATUS_NET_WORK_ERROR, PageStatus.PAGE_STATUS_LOAD_FAIL), retried)
        assertEquals("加载失败，点击重试", view.tvEmpty.text.toString())
    }
}
