/*
 * Accumulates paged results: checkOpt clears the list on refresh codes, then reqSuccess appends
 * the response and advances page.
 */
package com.elrebex.prop.propuser.util

class ReqPageBin<T> {
    var pageCount = 10
    var page = 1
    val dataList = arrayListOf<T>()

    fun checkOpt(opt: Int) {
        if (isRefresh(opt)) {
            dataList.clear()
            page = 1
        }
    }

    fun reqError(opt: Int) {
    }

    fun reqSuccess(opt: Int, resp: List<T>?) {
        // The page number advances even for a null or empty response.
        page++
        if (resp?.isNotEmpty() == true) {
            dataList.addAll(resp)
        }
    }
}
