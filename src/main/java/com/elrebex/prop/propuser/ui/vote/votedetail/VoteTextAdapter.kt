/*
 * Binds text-only vote options into a list, with the layout chosen by whether a selection set is
 * passed. With a set, the row and its indicator are marked selected when the option is in the set;
 * without one, the _finish layout shows a seek bar, a percentage and a vote count.
 * onCreateViewHolder stores the base text sizes of both text views as tags, and both convert
 * methods later multiply those sizes by FontSizeScale.item(). The payload convert lets callers
 * refresh only the selection or the text size.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

/**
 * The layout is decided once from cache, and datum is copied into a new ArrayList, so later
 * changes to the caller's list are not seen. cache lookups depend on Option's equals and hashCode.
 */
class VoteTextAdapter(
	val cache: HashSet<VoteDetailBean.Option>?,
	datum: MutableList<VoteDetailBean.Option>,
	private val voteState: String?
) : BaseQuickAdapter<VoteDetailBean.Option, BaseViewHolder>(
	if (cache != null) R.layout.vote_detail_item_text else R.layout.vote_detail_item_text_finish,
	ArrayList<VoteDetailBean.Option>(datum)
) {
	/**
	 * Looked up once per adapter and shared by every bound row's colored suffix.
	 */
	private val appColor =  ContextCompat.getColor(Ids.ctx, R.color.apptheme)
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		var viewHolder = super.onCreateViewHolder(parent, viewType)
		// Both text views store their unscaled size so each bind scales from the original value.
		// With a 36px base and a scale of 1.5 the result is 54px on every bind, never 81px after a
		// second pass.
		var t1=viewHolder.getView<TextView>(R.id.tv)
		//存储默认大小
		t1.setTag(R.id.tag_text_size,t1.textSize)
		var t2=viewHolder.getView<TextView>(R.id.tv_number)
		//存储默认大小
		t2.setTag(R.id.tag_text_size,t2.textSize)
		return  viewHolder
	}

	override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option) {
		var tv = holder.getView<TextView>(R.id.tv)
		// Depends on the tag written in onCreateViewHolder being present.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())
		var tvA = SpannableStringBuilder(item.optionInfo.toString())

		var spanAppChar = ForegroundColorSpan(appColor) // 字体颜色
		// Everything appended after this index gets the theme color; optionInfo itself keeps the
		// default color.
		val start = tvA.length

		// The suffix depends on isChoose and voteState matching fixed values together; if either
		// differs, the else literal is used.
		tvA.append(if ((item.isChoose== `LiveLiterals$VoteTextAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`()) &&(voteState== `LiveLiterals$VoteTextAdapterKt`.`String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`()))`LiveLiterals$VoteTextAdapterKt`.`String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`() else `LiveLiterals$VoteTextAdapterKt`.`String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`())
		tvA.setSpan(spanAppChar, start, tvA.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		tv.text=tvA

		var tv2=holder.getView<TextView>(R.id.tv_number)
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())
		// The number shown is the option's own sort value followed by a fixed suffix, so it does
		// not change when the list order does.
		tv2.text = item.sort.toString() + `LiveLiterals$VoteTextAdapterKt`.`String$1$str$arg_0$call_setText_1$fun_convert$class_VoteTextAdapter`()
		if (cache!=null){
			// The row and the indicator get the same selected flag, so a selector on either one
			// reflects membership in cache.
			val select = cache.contains(item)
			holder.itemView.apply {
				setSelected(select)
			}
			holder.getView<View>(R.id.v_indicator).apply {
				setSelected(select)
			}
		} else {
			// The rate times a fixed factor is cut to an Int, dropping any fraction.
			holder.getView<SeekBar>(R.id.seek_bar).progress = (item.voteRate * `LiveLiterals$VoteTextAdapterKt`.`Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteTextAdapter`()).toInt()
			holder.getView<SeekBar>(R.id.seek_bar).isEnabled = `LiveLiterals$VoteTextAdapterKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteTextAdapter`()
			holder.setText(R.id.tv_percent, item.voteRate.toString() + `LiveLiterals$VoteTextAdapterKt`.`String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteTextAdapter`())
			holder.setText(R.id.tv_vote_num, item.voteCount.toString() + `LiveLiterals$VoteTextAdapterKt`.`String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteTextAdapter`())
		}

	}

	override fun convert(holder: BaseViewHolder, item: VoteDetailBean.Option, payloads: List<Any>) {
		payloads.forEach {
			// Payloads are compared against two fixed keys; others are ignored. The selection key
			// has an effect only in selectable mode, when cache is non-null.
			if (it == `LiveLiterals$VoteTextAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`()&&cache!=null){
				val select = cache.contains(item)
				holder.itemView.apply {
					setSelected(select)
				}
				holder.getView<View>(R.id.v_indicator).apply {
					setSelected(select)
				}
			}
			// Reapplies the current scale to the stored sizes, for a font-size change without a
			// full rebind.
			if (it == `LiveLiterals$VoteTextAdapterKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`()){
				var t1=holder.getView<TextView>(R.id.tv)
				t1.setTextSize(TypedValue.COMPLEX_UNIT_PX, t1.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())
				var t2=holder.getView<TextView>(R.id.tv_number)
				t2.setTextSize(TypedValue.COMPLEX_UNIT_PX, t1.getTag(R.id.tag_text_size).toString().toFloat()* FontSizeScale.item())

			}
		}

	}
}
