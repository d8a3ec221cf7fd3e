/*
 * Holds one entry's code, dicId, status, value and valueCategory, each nullable and null by
 * default.
 */
package com.elrebex.prop.propuser.ui.neighbor

class ReportInfoBin(var code: String? = null,
                    var dicId: String? = null,
                    var status: String? = null,
                    var value: String? = null,
                    var valueCategory: String? = null)
