/*
 * Describes one group chat entry with a nullable id, name and list of image URLs, plus a
 * totalCount whose default comes from the live-literal accessor.
 */
package com.elrebex.prop.propuser.ui.chat.bean

class GridGroupChatBin(
    var groupId: String? = null,
    var groupName: String? = null,
    var imageUrls: List<String>? = null,
    var totalCount: Int = `LiveLiterals$GridGroupChatBeanKt`.`Int$param_totalCount$class_GridGroupChatBin`(),
) {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$GridGroupChatBeanKt`.`Int$class_GridGroupChatBin`()
    }

    /**
     * Returns null for a null or empty imageUrls, otherwise the element at the accessor's index;
     * with live literals off that index is 0, so ["a","b"] yields "a".
     */
    val img: String?
        get() {
            val urls = imageUrls
            return if (urls.isNullOrEmpty()) null else urls[`LiveLiterals$GridGroupChatBeanKt`.`Int$arg_0$call_get$else$if$fun_getImg$class_GridGroupChatBin`()]
        }
}
