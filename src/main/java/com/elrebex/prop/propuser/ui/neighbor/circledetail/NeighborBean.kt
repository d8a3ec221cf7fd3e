/*
 * Holds an optional NeighborBin list and total count, null by default.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import java.util.ArrayList

class NeighborBean(
    var communityCricleList: ArrayList<NeighborBin>? = null,
    var totalCount: Int? = null
)
