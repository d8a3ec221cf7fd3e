/*
 * Nested holder for a response with code, msg and data, where data carries a nullable list of Bin
 * records.
 */
package com.elrebex.prop.propuser.ui.bean

class HouseDetailBean (
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
){
    class Data(
        var list: List<Bin>? = null
    )
    class Bin(
        var buildingId: String?=null,
        var orgId: String?=null,
        var orgType: String?=null,
        var precinctId: String?=null,
    )
}
