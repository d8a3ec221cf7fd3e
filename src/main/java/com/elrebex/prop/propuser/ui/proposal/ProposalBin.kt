/*
 * Models one proposal as a row in a node-based, multi-type list and maps a proposal status to its
 * badge resource, label or ready-to-draw Drawable. The list reads itemType to pick a layout, and
 * that choice depends only on whether firstImageUrl has text. childNode is null, so each proposal
 * has no child rows. The three companion functions read no instance state, so a caller passes them
 * the status value. Each matches that status against strings from LiveLiterals$ProposalBeanKt, and
 * an unmatched or null status always gets the gray badge.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

/**
 * Every field is nullable and defaults to null, so the object can be built from any subset of
 * values. Of these fields, only firstImageUrl is read in this class.
 */
class ProposalBin(
    var createTime: String? = null,
    var status: String? = null,
    var updateTime: String? = null,
    var communityProposalId: String? = null,
    var firstImageUrl: String? = null,
    var imageUrl: String? = null,
    var imageUrls: String? = null,
    var inhabitantId: String? = null,
    var inhabitantName: String? = null,
    var proposalContent: String? = null,
    var proposalTitle: String? = null,
    var villageName: String? = null,
) : BaseExpandNode(), MultiItemEntity {
    /**
     * Returning null makes the proposal a leaf node, so expanding it adds no child rows beneath
     * it.
     */
    override val childNode: MutableList<BaseNode>?
        get() {
            return null
        }

    /**
     * Sets the node's starting expanded flag at construction from the boolean supplied by
     * LiveLiterals$ProposalBeanKt.
     */
    init {
        isExpanded = `LiveLiterals$ProposalBeanKt`.`Boolean$arg_0$call_$set_isExpanded$$class_ProposalBin`()
    }

    /**
     * Returns ITEM_IMG only for a non-null, non-empty firstImageUrl. For example, null or "" gives
     * ITEM_TXT (0), and any non-empty URL gives ITEM_IMG (1).
     */
    override val itemType: Int
        get() {
            return if (!firstImageUrl.isNullOrEmpty()) {
                ITEM_IMG
            } else {
                ITEM_TXT
            }
        }

    /**
     * ITEM_TXT and ITEM_IMG are the only two values itemType returns, so the adapter needs a
     * layout for both.
     */
    companion object {
        const val ITEM_TXT = 0
        const val ITEM_IMG = 1

        // Maps a proposal status to its list badge drawable
        fun state(state: String?): Int {
            return when (state) {
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$fun_state$class_Companion$class_ProposalBin`() -> R.drawable.jianyi_list_zt_daishouli_red
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_state$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_state$class_Companion$class_ProposalBin`() -> R.drawable.jianyi_list_zt_shoulizhong_red
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_state$class_Companion$class_ProposalBin`() -> R.drawable.jianyi_list_zt_shouli_end_gray
                else -> R.drawable.jianyi_list_zt_shouli_end_gray
            }
        }

        /**
         * Returns the display label for a status, using the same branch shape as state: one value,
         * then two, then three, then else. It reads its own literal accessors, so keeping its
         * groups in step with state and stateDraw has to be done by hand.
         */
        fun stateStr(state: String?): String {
            return when (state) {
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$fun_stateStr$class_Companion$class_ProposalBin`() -> `LiveLiterals$ProposalBeanKt`.`String$branch$when$fun_stateStr$class_Companion$class_ProposalBin`()
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_stateStr$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_stateStr$class_Companion$class_ProposalBin`() -> `LiveLiterals$ProposalBeanKt`.`String$branch_1$when$fun_stateStr$class_Companion$class_ProposalBin`()
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_stateStr$class_Companion$class_ProposalBin`() -> `LiveLiterals$ProposalBeanKt`.`String$branch_2$when$fun_stateStr$class_Companion$class_ProposalBin`()
                else -> `LiveLiterals$ProposalBeanKt`.`String$else$when$fun_stateStr$class_Companion$class_ProposalBin`()
            }
        }

        /**
         * Loads the same badges as state, but returns them as Drawables with bounds already set. A
         * Drawable's bounds start empty, so without setBounds it would draw at zero size. Each
         * badge is sized from dimension resources: qb_px_151 by qb_px_62 for the first two groups,
         * and qb_px_181 by qb_px_62 for the third group and else. If getDrawable returns null,
         * ?.also skips setBounds and the function returns null.
         */
        fun stateDraw(state: String?, ctx: Context): Drawable? {
            return when (state) {
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$fun_stateDraw$class_Companion$class_ProposalBin`() -> ContextCompat.getDrawable(
                    ctx,
                    R.drawable.jianyi_list_zt_daishouli_red
                )?.also { dr ->
                    dr.setBounds(
                        `LiveLiterals$ProposalBeanKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                        `LiveLiterals$ProposalBeanKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                        Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_151),
                        Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_62),
                    )
                }
                // Converts the resource id to a Drawable with let, then bounds it with also. The
                // third branch and else follow the same pattern.
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_stateDraw$class_Companion$class_ProposalBin`() -> R.drawable.jianyi_list_zt_shoulizhong_red
                    .let { ContextCompat.getDrawable(ctx, it) }
                    ?.also { dr ->
                        dr.setBounds(
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_151),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_62),
                        )
                    }
                // This group and else use the wider qb_px_181 width. The top-left corner comes
                // from literal offsets.
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                `LiveLiterals$ProposalBeanKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_stateDraw$class_Companion$class_ProposalBin`() -> R.drawable.jianyi_list_zt_shouli_end_gray
                    .let { ContextCompat.getDrawable(ctx, it) }
                    ?.also { dr ->
                        dr.setBounds(
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_181),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_62),
                        )
                    }
                else -> R.drawable.jianyi_list_zt_shouli_end_gray
                    .let { ContextCompat.getDrawable(ctx, it) }
                    ?.also { dr ->
                        dr.setBounds(
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            `LiveLiterals$ProposalBeanKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_stateDraw$class_Companion$class_ProposalBin`(),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_181),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_62),
                        )
                    }
            }
        }
    }
}
