/*
 * Builds the option list for a vote detail screen. It picks one of three item adapters by vote
 * type, sets the RecyclerView layout to match, and when voting is allowed tracks the chosen
 * options in a set. The chosen adapter is handed that set, or null when voting is off, so it can
 * draw selection state. The click listener here changes the set, refreshes the affected rows and
 * reports the new count through callback. All setup runs in init, and reSizeFont can later rebind
 * every row with a payload.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.grid
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.vote.votedetail.VoteDetailBean.Option

/**
 * maxSelect caps how many options the set may hold. callback receives the set's size after every
 * accepted click; a rejected click does not invoke it.
 */
class VoteDetailAdapterDelegate(
    canVote: Boolean,
    status: String,
    voteType: String?,
    optionList: MutableList<Option>,
    var minSelect: Int,
    var maxSelect: Int,
    var rv: RecyclerView,
    var callback: (size: Int) -> Unit
) {

    //已选中的选项
    val cache = HashSet<Option>()

    //选项列表
    val adapter: BaseQuickAdapter<Option, BaseViewHolder>

    init {
        // With voting off the adapters get no selection to draw, and the set stays empty because
        // no click listener fills it.
        val adapterCache: HashSet<Option>? = if (canVote) cache else null

        // voteType is compared with two fixed constants; null or any other value falls through to
        // the text list.
        adapter = when (voteType) {
            `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`() -> {
                rv.linear()
                VoteImgSmallAdapter(adapterCache, optionList, status)
            }

            `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`() -> {
                // The large-image branch uses a grid with a spacing decoration of qb_px_28 pixels;
                // the other two branches use a linear layout.
                rv.grid(`LiveLiterals$VoteDetailAdapterDelegateKt`.`Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`()).apply {
                    addItemDecoration(
                        GridSpacingItemDecoration(
                            `LiveLiterals$VoteDetailAdapterDelegateKt`.`Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`(),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_28),
                            `LiveLiterals$VoteDetailAdapterDelegateKt`.`Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`()
                        )
                    )
                }
                VoteImgLargeAdapter(adapterCache, optionList, status)
            }

            else -> {
                rv.linear()
                VoteTextAdapter(adapterCache, optionList, status)
            }
        }

        if (canVote) {
            adapter.setOnItemClickListener { _, _, pos ->
                val option = adapter.getItem(pos)
                // When maxSelect equals this constant the list works as single choice: the tapped
                // option replaces any earlier one. The whole list is redrawn because the earlier
                // row's position is not kept and that row must clear too.
                if (maxSelect == `LiveLiterals$VoteDetailAdapterDelegateKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`()) {
                    cache.clear()
                    cache.add(option)
                    adapter.notifyDataSetChanged()
                    callback(cache.size)
                    return@setOnItemClickListener
                }

                // Option defines no equals, so the set matches options by instance; this holds
                // only while the same list objects are shown.
                if (cache.contains(option)) {
                    cache.remove(option)
                    // The payload lets the row be partly rebound instead of fully redrawn.
                    adapter.notifyItemChanged(pos, `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`())
                    callback(cache.size)
                } else if (cache.size < maxSelect) {
                    cache.add(option)
                    adapter.notifyItemChanged(pos, `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`())
                    callback(cache.size)
                } else {
                    // For example, with maxSelect 3 and three options chosen, a fourth new tap
                    // lands here: it shows a toast built around maxSelect and leaves the set
                    // unchanged.
                    ToastUtils.normal(`LiveLiterals$VoteDetailAdapterDelegateKt`.`String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`() + maxSelect + `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`())
                }
            }
        } else {
            adapter.setOnItemClickListener(null)
        }

        // The adapter is attached last, after the layout manager and decoration are in place.
        rv.adapter = adapter
    }

    /**
     * Rebinds the range ending at the data size with a payload, so rows can refresh their text
     * without a full rebind.
     */
    fun reSizeFont() {
        adapter.notifyItemRangeChanged(
            `LiveLiterals$VoteDetailAdapterDelegateKt`.`Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`(),
            adapter.data.size,
            `LiveLiterals$VoteDetailAdapterDelegateKt`.`String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`()
        )
    }
}
