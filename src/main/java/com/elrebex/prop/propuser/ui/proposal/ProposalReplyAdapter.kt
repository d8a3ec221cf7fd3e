/*
 * Binds each reply to a conversation row. A reply with replyType "1" is shown as the current
 * user's own, with the account avatar, the name "我" and the precinct label hidden. Any other reply
 * shows its sender's avatar, name and precinct name. Each row also gets a shortened time and
 * message text scaled by the content font factor.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

class ProposalReplyAdapter : BaseQuickAdapter<ProposalReplyBin, BaseViewHolder>(R.layout.proposal_session_item) {
    override fun convert(holder: BaseViewHolder, item: ProposalReplyBin) {
        if (item.replyType == "1") {
            // INVISIBLE rather than GONE keeps the label's space, so the layout of own and other
            // rows stays aligned.
            holder.getView<View>(R.id.iv).visibility = View.INVISIBLE
            LoadImg.load(holder.getView(R.id.header_icon), AccountManager.getHeaderIcon(), R.drawable.user_ic_default, R.drawable.user_ic_default)
            holder.setText(R.id.tv_name, "我")
        } else {
            holder.getView<View>(R.id.iv).visibility = View.VISIBLE
            holder.setText(R.id.iv, "" + (item.precinctName ?: ""))
            LoadImg.load(holder.getView(R.id.header_icon), item.imageUrl, R.drawable.user_ic_default, R.drawable.user_ic_default)
            holder.setText(R.id.tv_name, item.userName ?: "")
        }
        var time: String = item.createTime ?: ""
        // cut the trailing part of the time string
        if (time.length > 3) {
            // For example, a time string of 19 characters keeps its first 16; strings of 3
            // characters or fewer are shown as they are.
            time =
                time.substring(0, time.length - 3)
        }
        holder.setText(R.id.tv_time, time)

        val tvMsg = holder.getView<TextView>(R.id.tv_msg)
        val factor = FontSizeScale.content()
        // scale from the default text size, which is remembered in a tag on first use
        tvMsg.let { tv ->
            val tag = tv.getTag(R.id.tag_def_text_size)
            // Rows are recycled, so reading textSize again after scaling would compound the factor
            // on each bind. With a stored base of 40px and a factor of 1.2, every bind sets 48px
            // instead of 48, then 57.6, and so on.
            if (tag is Float) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tag * factor)
            } else {
                val def = tv.textSize
                tv.setTag(R.id.tag_def_text_size, def)
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, def * factor)
            }
        }

        tvMsg.text = item.replyContent ?: ""

    }
}
