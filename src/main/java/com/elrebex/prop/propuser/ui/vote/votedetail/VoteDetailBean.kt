/*
 * Holds the vote detail reply parsed by Gson: a code and a message wrap a Data payload with the
 * poll's limits, options and range villages. VoteDetailViewModel keeps the body only on a success
 * code, and canVote decides whether the delegate enables selection.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

class VoteDetailBean(
    val code: String?,
    val data: Data,
    val msg: String?
) {

    class Data(
        val isVote: String?,
        val mainImageUrl: String?,
        val maxChoiceNum: Int,
        val minChoiceNum: Int,
        val optionList: MutableList<Option>,
        val precinctId: String?,
        val status: String?,
        val voteDesc: String?,
        val voteEndTime: String?,
        val voteId: String?,
        val voteName: String?,
        val voteRangeType: String?,
        val voteRangeVillageList: List<VoteRangeVillage>,
        val voteType: String?
    ) {

        /**
         * Voting is allowed only when isVote differs from one fixed marker and status equals
         * another. A null isVote passes the first test, but a null status fails the second.
         */
        fun canVote(): Boolean {
            return isVote != `LiveLiterals$VoteDetailBeanKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$fun_canVote$class_Data$class_VoteDetailBean`() && status == `LiveLiterals$VoteDetailBeanKt`.`String$arg_1$call_EQEQ$branch$fun_canVote$class_Data$class_VoteDetailBean`()
        }
    }

    class Option(
        val isChoose: Int,
        val optionImageUrl: String?,
        val optionInfo: String?,
        val sort: Int,
        val voteCount: Int,
        val voteId: String?,
        val voteOptionId: String?,
        val voteRate: Float
    )

    class VoteRangeVillage(
        val isVillage: Int,
        val villageId: String?,
        val villageName: String?,
        val voteId: String?
    )
}
