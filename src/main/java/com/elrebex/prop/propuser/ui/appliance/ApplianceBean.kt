/*
 * Response wrapper holding a status code, a message and one ApplianceBin payload.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.annotation.Keep

@Keep
class ApplianceBean(
    var code: String? = null,
    var data: ApplianceBin? = null,
    var msg: String? = null
)
