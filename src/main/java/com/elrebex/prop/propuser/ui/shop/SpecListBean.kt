package com.elrebex.prop.propuser.ui.shop

/**
 * Answer of the goods spec list request; data holds the specs of one goods item.
 */
class SpecListBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
)
