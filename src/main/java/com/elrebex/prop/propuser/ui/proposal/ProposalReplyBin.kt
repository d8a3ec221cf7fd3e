/*
 * One reply in a proposal conversation; replyType "1" makes the adapter show it as the user's own.
 */
package com.elrebex.prop.propuser.ui.proposal

class ProposalReplyBin(
    var communityProposalReplyId: String? = null,
    var createTime: String? = null,
    var imageUrl: String? = null,
    var precinctName: String? = null,
    var replyContent: String? = null,
    var replyType: String? = null,
    var userName: String? = null
)
