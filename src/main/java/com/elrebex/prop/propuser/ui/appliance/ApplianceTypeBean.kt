/*
 * Response envelope with a code, a msg, and Data holding a list of appliance types plus a
 * totalCount.
 */
package com.elrebex.prop.propuser.ui.appliance

class ApplianceTypeBean(
        var code: String? = null,
        var data: Data? = null,
        var msg: String? = null) {

    class Data(var appliancesTypeList: List<ApplianceTypeBin>? = null, var totalCount: Int? = null)
}
