/*
 * Wraps one AppliancesByIdBin as data, beside nullable code and msg strings.
 */
package com.elrebex.prop.propuser.ui.house.bean

class AppliancesByIdBean(
    var code: String? = null,
    var data: AppliancesByIdBin? = null,
    var msg: String? = null
)
