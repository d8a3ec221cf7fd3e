package com.elrebex.commonuimoudle.liststatusview

/** What a list page is showing instead of (or over) its content. */
enum class PageStatus {
    /** The content itself; the status view is hidden. */
    PAGE_STATUS_NORMAL,
    PAGE_STATUS_LOADING,
    PAGE_STATUS_NO_DATA,
    PAGE_STATUS_NET_WORK_ERROR,
    PAGE_STATUS_LOAD_FAIL
}
