package com.elrebex.prop.propuser.ui.chat.bean

/**
 * Answer of queryImGroup: the chat groups of the current precinct.
 */
class GridGroupChatBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
)
