package com.elrebex.prop.propuser.ui.garbage.bean

/**
 * Answer of queryGarbageSortingTipsDetail: one garbage-sorting tip.
 */
class GarbageDetailsBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
)
