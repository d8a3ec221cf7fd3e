/*
 * Models a list response: code and msg strings plus a Data holding a list of Information items and
 * a totalCount string.
 */
package com.elrebex.prop.propuser.ui.house.bean

class AppliancesListBean(
    var code: String? = `LiveLiterals$AppliancesListBeanKt`.`String$param_code$class_AppliancesListBean`(),
    var data: Data? = Data(),
    var msg: String? = `LiveLiterals$AppliancesListBeanKt`.`String$param_msg$class_AppliancesListBean`()
) {

    /**
     * This nested Data hides the package-level Data inside AppliancesListBean. Its list starts
     * null while data itself starts non-null.
     */
    class Data(
        var list: List<Information>? = null,
        var totalCount: String? = `LiveLiterals$AppliancesListBeanKt`.`String$param_totalCount$class_Data$class_AppliancesListBean`()
    )
}
