/*
 * Response envelope with a code, a message and data holding a nullable activity list and a total
 * count.
 */
package com.elrebex.prop.propuser.ui.activities

class ActivitiesBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {
    class Data(
        var list: List<ActivitiesBin>? = null,
        var totalCount: Int = 0
    )
}
