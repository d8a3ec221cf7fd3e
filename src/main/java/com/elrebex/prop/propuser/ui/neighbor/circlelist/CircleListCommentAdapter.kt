/*
 * Lists the replies under a post, shown as at most two rows. Each row shows a reply's span text,
 * and its read-more label opens CircleReplyDetailActivity for that reply. The label's text, color,
 * background and click handling are set once per holder. convert only swaps the span and stores
 * the current ReplyBin in the label's tag, and the click handler reads the reply back from that
 * tag.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.neighbor.ReadMoreView
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleReplyDetailActivity
import com.elrebex.prop.propuser.ui.neighbor.circledetail.ReplyBin

class CircleListCommentAdapter : BaseQuickAdapter<ReplyBin, BaseViewHolder>(R.layout.neighbor_list_item_comment) {

    /**
     * Caps the row count at two no matter how much data is set. Five replies give 2 rows, and one
     * reply gives 1 row.
     */
    override fun getDefItemCount(): Int = if (data.size > 2) 2 else data.size

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)

        holder.getView<ReadMoreView>(R.id.tv).showAll(0)
        // LinkMovementMethod lets clickable spans inside the text from span() receive taps.
        holder.getView<TextView>(R.id.tv_text).movementMethod = LinkMovementMethod.getInstance()
        holder.getView<TextView>(R.id.tv_read_more).text = "查看所有回复"
        holder.getView<TextView>(R.id.tv_read_more).setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_999999))
        // The lambda reads moreClick when the label is tapped. By then the property has been set
        // in the constructor.
        holder.getView<TextView>(R.id.tv_read_more).setOnClickListener { moreClick(it) }
        holder.getView<TextView>(R.id.tv_read_more).setBackgroundResource(R.color.color_bg_f5f5f5)

        return holder
    }

    override fun convert(holder: BaseViewHolder, item: ReplyBin) {
        val rlMore = holder.getView<TextView>(R.id.tv_text)
        rlMore.text = item.span()
        // The tag is rewritten on every bind, so a recycled row opens the reply it currently
        // shows.
        holder.getView<View>(R.id.tv_read_more).setTag(R.id.tag_data, item)
    }

    /**
     * The cast requires convert to have stored a ReplyBin in the tag before any tap.
     */
    private val moreClick = { view: View ->
        val item: ReplyBin = view.getTag(R.id.tag_data) as ReplyBin
        view.context.startAct(Bundle().apply {
            // Passes the reply's nickname, content and user id to the detail screen under these
            // keys.
            putString("nickname", item.nickName)
            putString("comment", item.replyContent)
            putString("userId", item.communityUserId)
        }, CircleReplyDetailActivity::class.java)
    }

}
