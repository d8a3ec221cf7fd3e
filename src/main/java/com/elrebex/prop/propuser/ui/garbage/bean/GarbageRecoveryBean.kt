/*
 * Models a delivery-point response: code and msg alongside a nested Data, which shadows the
 * package-level Data and holds address, description, manager, phone and ids.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

class GarbageRecoveryBean(
    var code: String? = null,
    var `data`: Data? = null,
    var msg: String? = null
) {
    class Data(
        var address: String? = null,
        var description: String? = null,
        var garbageDeliveryId: String? = null,
        var managerName: String? = null,
        var phoneNum: String? = null,
        var precinctId: String? = null
    )
}
