/*
 * Fills each vote row from a VoteBin: title, village range and end time as given, a picture or the
 * default banner, and a badge chosen from status.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

/**
 * Rows of the votes (the vote list and the Home section): picture, state badge, name, the
 * villages it is open to and its end time.
 */
class VoteListAdapter : BaseQuickAdapter<VoteBin, BaseViewHolder>(R.layout.vote_list_rv_item) {

    public override fun convert(holder: BaseViewHolder, item: VoteBin) {
        holder.setText(R.id.tv_title, item.voteName)
        holder.setText(R.id.tv_range, item.villageNames)
        holder.setText(R.id.tv_time, item.voteEndTime)

        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        // A null or empty address shows the default banner at once without calling the loader.
        if (item.mainImageUrl.isNullOrEmpty()) {
            ivImg.setImageResource(R.drawable.banner_default)
        } else {
            ivImg.clipToOutline = `LiveLiterals$VoteListAdapterKt`.`Boolean$arg-0$call-setClipToOutline$else$if$fun-convert$class-VoteListAdapter`()
            // The default banner is passed in both drawable slots of the loader call.
            LoadImg.load(ivImg, item.mainImageUrl, R.drawable.banner_default, R.drawable.banner_default)
        }

        // State badge: "1" ongoing, "0" not started, otherwise ended.
        val ivStatus = holder.getView<View>(R.id.iv_status)
        // Compared with a fixed literal; the not-started test runs only after this one fails.
        if (item.status == `LiveLiterals$VoteListAdapterKt`.`String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-VoteListAdapter`()) {
            ivStatus.setBackgroundResource(R.drawable.vote_jin_xing_zhong)
        } else {
            // Any status other than the two matched values, null included, falls through to the
            // ended badge.
            ivStatus.setBackgroundResource(if (item.status == NOT_STARTED) R.drawable.vote_wei_kai_shi else R.drawable.vote_yi_jie_shu)
        }
    }

    companion object {
        private const val NOT_STARTED = "0"
    }
}
