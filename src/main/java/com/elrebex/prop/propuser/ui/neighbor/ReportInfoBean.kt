/*
 * Holds a response code, a message and an optional list of ReportInfoBin entries.
 */
package com.elrebex.prop.propuser.ui.neighbor

class ReportInfoBean(var code: String? = null,
                     var data: Data? = null,
                     var msg: String? = null) {

    class Data(var dictionaryList: List<ReportInfoBin>? = null)
}
