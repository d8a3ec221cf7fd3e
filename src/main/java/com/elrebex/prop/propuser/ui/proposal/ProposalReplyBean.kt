/*
 * Response for a proposal's replies: status code and message, with data holding the reply list,
 * its total count and the proposal.
 */
package com.elrebex.prop.propuser.ui.proposal

class ProposalReplyBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {
    class Data(
        var communityProposalReplyListVo: Data2?,
        var communityProposalVo: ProposalBin? = null
    )
    class Data2(
        var list: List<ProposalReplyBin>? = null,
        var totalCount: Int = 0
    )
}
