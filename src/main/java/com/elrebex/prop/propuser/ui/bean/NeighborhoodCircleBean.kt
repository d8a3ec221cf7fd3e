package com.elrebex.prop.propuser.ui.bean

/**
 * Answer of getShowNeighborhoodCircle: whether the current building shows the neighbour circle.
 */
class NeighborhoodCircleBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
)
