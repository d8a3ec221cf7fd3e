/*
 * Wraps a vote list response: code, message, total count and items.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

class VoteBean(
    val code: String?,
    val `data`: Data?,
    val msg: String?
) {
    class Data(
        val totalCount: Int,
        val voteList: List<VoteBin>
    )
}
