package com.elrebex.commonuimoudle.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView

/**
 * Turns a response of the legacy envelope ({code: 200 = OK, result: {status: 0 = OK}}) into the
 * page status of [statusView].
 */
class DataParserHelper(private val statusView: CustomPageStatusView) {

    /**
     * On success the callback fills the list and says whether rows are shown; the page then shows
     * the list, or the empty state when neither the callback nor [adapter] has rows. On failure
     * only the callback's onError runs, with the failing code or status as text.
     */
    fun sysnPageStatusByResponseData(code: Int, status: Int, adapter: BaseQuickAdapter<*, *>?, callback: OnRequestSuccessCallback) {
        when {
            code != 200 -> callback.onError(ErrorType.RESPONSE_CODE_ERROR, code.toString())
            status != 0 -> callback.onError(ErrorType.RESULT_STATUS_ERROR, status.toString())
            else -> {
                val hasRows = callback.onSuccessCallBack()
                if (hasRows || adapter?.data?.isNotEmpty() == true) statusView.showNormal() else statusView.showNoData()
            }
        }
    }

    abstract class OnRequestSuccessCallback {
        /** Fills the page from the response; true when rows are now shown. */
        abstract fun onSuccessCallBack(): Boolean

        abstract fun onError(errorType: ErrorType, code: String)
    }
}
