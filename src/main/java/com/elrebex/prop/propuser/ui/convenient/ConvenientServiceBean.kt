/*
 * A response envelope that pairs a code and message with a nested data object, whose list holds
 * the individual service records; every field is nullable, so absent parts stay null.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.annotation.Keep

@Keep
class ConvenientServiceBean {
    var code: String? = null
    var msg: String? = null
    var data: InnerList? = null


    @Keep
    class InnerList {
        var conveniencyInhabitantList: List<ConvenientServiceBin>? = null
    }
}
