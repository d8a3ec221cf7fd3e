/*
 * Holds an optional list of GridGroupChatBin entries, null by default; its $stable value comes
 * from the bean live-literal object.
 */
package com.elrebex.prop.propuser.ui.chat.bean

class Data(
    var list: List<GridGroupChatBin>? = null,
) {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$GridGroupChatBeanKt`.`Int$class_Data`()
    }
}
