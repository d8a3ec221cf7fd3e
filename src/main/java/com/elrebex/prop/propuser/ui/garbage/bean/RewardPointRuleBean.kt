/*
 * Mutable response holder with a code, a message and nested integer statuses.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

class RewardPointRuleBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {
    /**
     * Both statuses default to zero.
     */
    class Data(
        var garbageStatus: Int=0,
        var rewardPointExchangeStatus: Int =0
    )
}
