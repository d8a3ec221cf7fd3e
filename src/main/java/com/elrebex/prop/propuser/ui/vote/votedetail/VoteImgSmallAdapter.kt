/*
 * Each row gets the option text with a coloured suffix, a number from its place in the list and
 * its picture, then either the selection mark from cache or the result bar and counts. The null
 * test on cache that picks the layout in the constructor is repeated in convert, so each branch
 * reads the views of that layout. The base text size is kept in a view tag and multiplied by the
 * current font scale on each full or partial bind.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

/**
 * Options of a vote shown as a list with a small picture beside each text. While the user can vote
 * (cache given) a row shows whether it is selected; afterwards it shows the result.
 */
class VoteImgSmallAdapter(val cache: HashSet<VoteDetailBean.Option>?, datum: MutableList<VoteDetailBean.Option>, private val voteState: String?)
    : BaseQuickAdapter<VoteDetailBean.Option, BaseViewHolder>(if (cache != null) R.layout.vote_detail_item_img_small else R.layout.vote_detail_item_img_small_finish, ArrayList<VoteDetailBean.Option>(datum)) {

    private val appColor = ContextCompat.getColor(Ids.ctx, R.color.apptheme)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        // The tag is read back instead of tv.textSize, which holds the scaled size after a bind: a
        // 14 px layout at scale 1.2 gives 16.8 px each time instead of 20.16 px on the second
        // bind.
        val tv = viewHolder.getView<TextView>(R.id.tv)
        // The layout's size, scaled by the font setting on every bind.
        tv.setTag(R.id.tag_text_size, tv.textSize)
        return viewHolder
    }

    override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option) {
        val tv = holder.getView<TextView>(R.id.tv)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat() * FontSizeScale.item())
        val text = SpannableStringBuilder(item.optionInfo.toString())
        // Start of the appended suffix, so the colour span covers only the suffix.
        val start = text.length
        // The suffix depends on isChoose and voteState both matching fixed values; otherwise the
        // other literal is appended.
        text.append(
            if (item.isChoose == `LiveLiterals$VoteImgSmallAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`() &&
                voteState == `LiveLiterals$VoteImgSmallAdapterKt`.`String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`()
            ) `LiveLiterals$VoteImgSmallAdapterKt`.`String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`()
            else `LiveLiterals$VoteImgSmallAdapterKt`.`String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgSmallAdapter`()
        )
        text.setSpan(ForegroundColorSpan(appColor), start, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        tv.text = text

        // indexOf returns the first equal option and searches the list on every bind; the number
        // shown is that position plus a fixed offset.
        holder.setText(R.id.tv_number, (data.indexOf(item) + `LiveLiterals$VoteImgSmallAdapterKt`.`Int$arg_0$call_plus$0$str$arg_1$call_setText_1$fun_convert$class_VoteImgSmallAdapter`()).toString())
        val img = holder.getView<ImageView>(R.id.img)
        img.clipToOutline = `LiveLiterals$VoteImgSmallAdapterKt`.`Boolean$arg_0$call_setClipToOutline$fun_convert$class_VoteImgSmallAdapter`()
        Glide.with(img).load(item.optionImageUrl).into(img)
        if (cache != null) {
            // cache is the caller's set held by reference, so its later changes show on the next
            // bind or selection payload.
            holder.getView<View>(R.id.v_select).isSelected = cache.contains(item)
        } else {
            val seekBar = holder.getView<SeekBar>(R.id.seek_bar)
            // voteRate times a fixed factor, cut toward zero by toInt.
            seekBar.progress = (item.voteRate * `LiveLiterals$VoteImgSmallAdapterKt`.`Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteImgSmallAdapter`()).toInt()
            seekBar.isEnabled = `LiveLiterals$VoteImgSmallAdapterKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteImgSmallAdapter`()
            holder.setText(R.id.tv_percent, item.voteRate.toString() + `LiveLiterals$VoteImgSmallAdapterKt`.`String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteImgSmallAdapter`())
            holder.setText(R.id.tv_vote_num, item.voteCount.toString() + `LiveLiterals$VoteImgSmallAdapterKt`.`String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteImgSmallAdapter`())
        }
    }

    /**
     * Partial bind: each payload is compared with two fixed string markers, one redrawing only the
     * selection mark while voting, the other only the text size; other payloads change nothing and
     * the picture is not reloaded.
     */
    override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option, payloads: List<Any>) {
        payloads.forEach {
            if (it == `LiveLiterals$VoteImgSmallAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgSmallAdapter`() && cache != null) {
                holder.getView<View>(R.id.v_select).isSelected = cache.contains(item)
            }
            if (it == `LiveLiterals$VoteImgSmallAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgSmallAdapter`()) {
                val tv = holder.getView<TextView>(R.id.tv)
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat() * FontSizeScale.item())
            }
        }
    }
}
