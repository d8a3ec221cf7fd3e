/*
 * Holds the data payload parsed from the reply-list response.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

class CommentBean(
    var circleReplyList: ArrayList<ReplyBin>? = null,
    var totalCount: Int? = null
)
