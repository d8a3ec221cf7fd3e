package com.elrebex.prop.propuser.ui.neighbor.msg

import java.util.ArrayList

/**
 * data of queryUnreadCircleReplyList: one page of unread circle messages.
 */
class NeighborMsgBean(
    var communityCricleList: ArrayList<NeighborMsgBin>? = null,
    var totalCount: Int? = null
)
