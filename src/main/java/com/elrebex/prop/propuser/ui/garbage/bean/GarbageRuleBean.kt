/*
 * Models a response holding a code, a message and a Data payload, which carries an exchange string
 * and a list of Rule entries that may be null; all fields are mutable and defaulted.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

class GarbageRuleBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
){
    class Data(
        var rewardPointExchange: String? = null,
        var ruleList: List<Rule?>? = null
    )

    /**
     * Unlike the other Rule fields, pointRate is a non-null Int defaulting to 0, so an absent rate
     * reads as zero rather than null.
     */
    class Rule(
        var garbageType: String? = null,
        var meteringType: String? = null,
        var pointRate: Int = 0,
        var precinctId: String? = null,
        var putInAddress: String? = null,
        var putInEndTime: String? = null,
        var putInStartTime: String? = null,
        var rewardPointRuleId: String? = null,
        var ruleDescription: String? = null
    )
}
