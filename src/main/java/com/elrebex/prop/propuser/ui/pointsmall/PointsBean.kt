package com.elrebex.prop.propuser.ui.pointsmall

/**
 * Answer of userPoints: data is the resident's points summary.
 */
class PointsBean(
    var code: String? = null,
    var msg: String? = null,
    var data: PointsBin? = null
)
