/*
 * Models the tip-list response: code and msg alongside a nested Data that carries
 * garbageSortingTipsList and totalCount, whose items GarbageListAdapter binds row by row.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

class GarbageListBean(
    var code: String? = null,
    var `data`: Data? = null,
    var msg: String? = null
) {
    /**
     * This nested Data shadows the package-level Data class, so the data property above is typed
     * as GarbageListBean.Data.
     */
    class Data(
        var garbageSortingTipsList: List<GarbageSortingTips>? = null,
        var totalCount: Int = `LiveLiterals$GarbageListBeanKt`.`Int$param_totalCount$class_Data$class_GarbageListBean`()
    )

    class GarbageSortingTips(
        var content: String? = null,
        var createUserName: String? = null,
        var garbageSortingTipsId: String? = null,
        var imageUrl: String? = null,
        var isTop: Int = `LiveLiterals$GarbageListBeanKt`.`Int$param_isTop$class_GarbageSortingTips$class_GarbageListBean`(),
        var precinctId: String? = null,
        var publishTime: String? = null,
        var status: String? = null,
        var title: String? = null
    )
}
