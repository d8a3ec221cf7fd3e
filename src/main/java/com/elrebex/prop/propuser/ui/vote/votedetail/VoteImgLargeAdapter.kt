/*
 * Binds vote options that carry an image into a list, in one of two modes chosen by whether a
 * selection set is passed. With a set, each row shows whether its option is in that set; without
 * one, the _finish layout shows a seek bar, a percentage and a vote count. onCreateViewHolder
 * records each new row's base text size so both convert methods can scale from it. The payload
 * convert redraws only the selection state or the text size for partial updates.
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
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

/**
 * The layout is fixed at construction from cache, so switching modes needs a new adapter. datum is
 * copied into a fresh ArrayList, so later edits to the caller's list do not reach the adapter.
 * Membership in cache relies on Option's equals and hashCode.
 */
class VoteImgLargeAdapter(val cache:HashSet<VoteDetailBean.Option>?, datum : MutableList<VoteDetailBean.Option>, private val voteState: String?)
	: BaseQuickAdapter<VoteDetailBean.Option, BaseViewHolder>(if(cache!=null) R.layout.vote_detail_item_img_large else R.layout.vote_detail_item_img_large_finish, ArrayList<VoteDetailBean.Option>(datum)) {

	/**
	 * Resolved once per adapter and reused for the colored suffix in every row.
	 */
	private val appColor =  ContextCompat.getColor(Ids.ctx, R.color.apptheme)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		var viewHolder = super.onCreateViewHolder(parent, viewType)
		// Keeping the unscaled size lets every bind multiply from the same base. With a 40px base
		// and a scale of 1.25 the text is always 50px, instead of growing to 62.5px when a
		// recycled row is bound again.
		var tv=viewHolder.getView<TextView>(R.id.tv)
		//存储默认大小
		tv.setTag(R.id.tag_text_size,tv.textSize)

		return  viewHolder
	}

	override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option) {
		//设置字体大小
		var tv = holder.getView<TextView>(R.id.tv)
		// Reads back the tag set in onCreateViewHolder, so this only works on holders created by
		// that method.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())
		var tvA = SpannableStringBuilder(item.optionInfo.toString())
		var spanAppChar = ForegroundColorSpan(appColor) // 字体颜色
		// start marks the end of optionInfo, so the span set below colors only the appended
		// suffix.
		val start = tvA.length

		// The suffix is one literal when isChoose and voteState both equal fixed values, and
		// another literal otherwise.
		tvA.append(if (item.isChoose== `LiveLiterals$VoteImgLargeAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`() && voteState== `LiveLiterals$VoteImgLargeAdapterKt`.`String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`()) `LiveLiterals$VoteImgLargeAdapterKt`.`String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`() else `LiveLiterals$VoteImgLargeAdapterKt`.`String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteImgLargeAdapter`())
		tvA.setSpan(spanAppChar, start, tvA.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		tv.text=tvA


		// indexOf finds the first equal option in the adapter's own data, so the number comes from
		// list order plus a fixed offset, not from the holder position.
		holder.setText(R.id.tv_number, (data.indexOf(item)+ `LiveLiterals$VoteImgLargeAdapterKt`.`Int$arg_0$call_plus$0$str$arg_1$call_setText_1$fun_convert$class_VoteImgLargeAdapter`()).toString())
		var img = holder.getView<ImageView>(R.id.img)
		Glide.with(img).load(item.optionImageUrl).into(img)
		if (cache!=null){
		// Selection state is kept in cache rather than in the option, so a recycled row always
		// shows the current set.
		val select = cache.contains(item)
			holder.getView<View>(R.id.v_select).apply {
				setSelected(select)
			}
		} else {
			// The rate times a fixed factor is truncated toward zero by toInt.
			holder.getView<SeekBar>(R.id.seek_bar).progress = (item.voteRate * `LiveLiterals$VoteImgLargeAdapterKt`.`Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteImgLargeAdapter`()).toInt()
			holder.getView<SeekBar>(R.id.seek_bar).isEnabled = `LiveLiterals$VoteImgLargeAdapterKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteImgLargeAdapter`()
			holder.setText(R.id.tv_percent, item.voteRate.toString() + `LiveLiterals$VoteImgLargeAdapterKt`.`String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteImgLargeAdapter`())
			holder.setText(R.id.tv_vote_num, item.voteCount.toString() + `LiveLiterals$VoteImgLargeAdapterKt`.`String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteImgLargeAdapter`())
		}

	}

	override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option, payloads: List<Any>) {
		payloads.forEach {
			// Each payload is matched against two fixed keys, and any other payload changes
			// nothing. The selection key is skipped when cache is null, because the _finish layout
			// is then in use.
			if (it == `LiveLiterals$VoteImgLargeAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgLargeAdapter`()&&cache!=null){
				val select = cache.contains(item)
				holder.getView<DrawableTextView>(R.id.v_select).apply {
					setSelected(select)
				}
			}
			    if (it == `LiveLiterals$VoteImgLargeAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteImgLargeAdapter`()){
				var tv = holder.getView<TextView>(R.id.tv)
				// Scales from the stored base again, so a font-size change can be pushed to
				// visible rows without a full rebind.
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())
			}
		}

	}
}
