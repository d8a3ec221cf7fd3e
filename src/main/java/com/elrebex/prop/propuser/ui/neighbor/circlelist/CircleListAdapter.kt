/*
 * Binds each neighbor-circle post to a list row that holds two nested lists: an image grid and a
 * short comment list. Both nested adapters are created once per view holder and stored in their
 * RecyclerView's tag under R.id.tag_data. convert later reads them back from the tag and refills
 * them, so they are never rebuilt on each bind. A full bind fills the avatar, name, time, images,
 * text, like count and replies. A payload bind of "like", "reply" or "content" refreshes only that
 * part of the row.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.grid
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.ext.showTime
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.elrebex.prop.propuser.ui.neighbor.ReadMoreView
import com.elrebex.prop.propuser.ui.neighbor.circledetail.NeighborBin
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.SpacingDecoration

class CircleListAdapter : BaseQuickAdapter<NeighborBin, BaseViewHolder>(R.layout.neighbor_list_item) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        // The avatar is shaped oval once when the holder is made, because the shape does not
        // depend on the post.
        holder.getView<View>(R.id.iv_head).oval()
        val rvImg = holder.getView<RecyclerView>(R.id.rv_img)
        val adapterImg = CircleListImgAdapter()
        rvImg.grid(`LiveLiterals$CircleListAdapterKt`.`Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`()).adapter = adapterImg
        // convert casts this tag back to CircleListImgAdapter, so the tag must be set here before
        // any bind.
        rvImg.setTag(R.id.tag_data, adapterImg)
        val marginPx = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12)
        // The decoration is added here, not in convert, so that rebinding a recycled row does not
        // stack the spacing again.
        rvImg.addItemDecoration(SpacingDecoration(marginPx, marginPx, true))
        // adapterImg.data is read when the user taps, not when the holder is made. The viewer
        // therefore gets a copy of the images of whichever post is bound at that moment, opened at
        // the tapped position.
        adapterImg.setOnItemClickListener { _, view, position -> PictureLookActivity.startActivity(view.context, ArrayList(adapterImg.data), position) }


        val radius = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12)
        holder.getView<View>(R.id.ll_comment).radius(radius)

        val rvComment = holder.getView<RecyclerView>(R.id.rv_comment)
        val adapterComment = CircleListCommentAdapter()
        rvComment.linear().adapter = adapterComment
        rvComment.setTag(R.id.tag_data, adapterComment)

        return holder
    }

    override fun convert(holder: BaseViewHolder, item: NeighborBin) {
        LoadImg.load(holder.getView(R.id.iv_head), item.headImage, R.drawable.user_ic_default, R.drawable.user_ic_default)

        // A null nickname falls back to fixed placeholder text.
        holder.setText(R.id.tv_name_group, item.nickName ?: "未知昵称")

        holder.setText(R.id.tv_time, item.createTime.showTime())


        val rvImg = holder.getView<RecyclerView>(R.id.rv_img)
        // A null or empty image list hides the grid. Either way the grid's visibility is set on
        // every bind, so a recycled row never keeps the images of an earlier post.
        item.imgList()?.apply {
            if(isNotEmpty()){
                rvImg.visibility = View.VISIBLE
                val adapterImg = rvImg.getTag(R.id.tag_data) as CircleListImgAdapter
                adapterImg.setNewInstance(item.imgList())
            }else{
                rvImg.visibility = View.GONE
            }
        } ?: kotlin.run{
            rvImg.visibility = View.GONE
        }


        // When content is null or empty, tv_text is left unchanged and only the read-more
        // container is hidden.
        if (item.content.isNullOrEmpty()) {
            holder.getView<View>(R.id.rm_text).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.rm_text).visibility = View.VISIBLE
            holder.setText(R.id.tv_text, item.content)
            content(holder, item)
        }

        like(holder, item)
        reply(holder, item)
    }

    override fun convert(holder: BaseViewHolder, item: NeighborBin, payloads: List<Any>) {
        // Only the first recognised payload is applied
        payloads.forEach {
            if (it == "like") {
                like(holder, item)
                return
            } else if (it == "reply") {
                reply(holder, item)

                val rvComment = holder.getView<RecyclerView>(R.id.rv_comment)
                val adapterComment = rvComment.getTag(R.id.tag_data) as CircleListCommentAdapter
                // The comment adapter is told to redraw all its rows after reply() has refilled
                // it.
                adapterComment.notifyDataSetChanged()
                return
            } else if (it == "content") {
                content(holder, item)
                return
            }
        }
    }

    private fun like(holder: BaseViewHolder, item: NeighborBin) {
        val tvLike = holder.getView<TextView>(R.id.tv_like)
        // Only the exact string "1" marks the post as liked. Any other value, including null,
        // leaves the view unselected.
        tvLike.isSelected = item.selfIsLike == "1"
        // A count of zero or below shows the fixed label instead of a number. For example,
        // likeCount 3 shows "3".
        tvLike.text = if (item.likeCount > 0) item.likeCount.toString() else "点赞"

    }

    private fun reply(holder: BaseViewHolder, item: NeighborBin) {
        val tvComment = holder.getView<TextView>(R.id.tv_comment)
        if (item.replyCount <= 0) {
            tvComment.text = "评论"
        } else {
            tvComment.text = item.replyCount.toString()
        }

        val llComment = holder.getView<View>(R.id.ll_comment)
        // A null comment list and an empty one both hide the whole comment block.
        item.comment()?.apply {
            if (isNullOrEmpty()) {
                llComment.visibility = View.GONE
            } else {
                llComment.visibility = View.VISIBLE
                val rvComment = holder.getView<RecyclerView>(R.id.rv_comment)
                val adapterComment = rvComment.getTag(R.id.tag_data) as CircleListCommentAdapter
                // The nested adapter shows at most two of these replies, because of its item count
                // cap.
                adapterComment.setNewInstance(item.comment())

                //查看更多回复
                val tvComment = holder.getView<TextView>(R.id.tv_footer)
                // The footer appears only when there are more replies than the two rows can show.
                // For example, replyCount 3 shows it and replyCount 2 hides it.
                if (item.replyCount > 2) {
                    tvComment.visibility = View.VISIBLE
                } else {
                    tvComment.visibility = View.GONE
                }
            }
        } ?: kotlin.run {
            llComment.visibility = View.GONE
        }
    }

    private fun content(holder: BaseViewHolder, item: NeighborBin) {
        // Passes the post's showMore value to the ReadMoreView on every full bind and on every
        // "content" payload.
        holder.getView<ReadMoreView>(R.id.rm_text).showAll(item.showMore)
    }
}
