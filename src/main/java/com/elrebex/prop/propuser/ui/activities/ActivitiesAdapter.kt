/*
 * Fills each row of the activities list from one ActivitiesBin. Texts are copied into their views,
 * the picture falls back to a placeholder drawable, and the status string picks the badge
 * drawable, all in convert, which BaseQuickAdapter calls for each row it binds.
 */
package com.elrebex.prop.propuser.ui.activities

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

/**
 * Rows of the community activities (the activities list and the Home section): picture, status
 * badge, title, time, place and how many have signed up.
 */
class ActivitiesAdapter : BaseQuickAdapter<ActivitiesBin, BaseViewHolder>(R.layout.home_frag_item_activities) {

    public override fun convert(holder: BaseViewHolder, item: ActivitiesBin) {
        holder.setText(R.id.tv_title, item.activityTitle)
        // A null start or end time prints as empty text, so a start of "9:00" with no end shows
        // "9:00 - ".
        holder.setText(R.id.tv_time, "${item.activityStartTime ?: ""} - ${item.activityEndTime ?: ""}")
        holder.setText(R.id.tv_address, item.activityAddress)
        // With a total of 0 or less only the sign-up count shows: 12 of 30 gives "12/30", but 12
        // with a total of 0 gives "12".
        if (item.activityTotalCount > 0) {
            holder.setText(R.id.tv_num, "${item.activityApplyCount}/${item.activityTotalCount}")
        } else {
            holder.setText(R.id.tv_num, item.activityApplyCount.toString())
        }

        val ivImg = holder.getView<ImageView>(R.id.iv_img)
        // A null or empty address skips loading and sets the placeholder at once; otherwise the
        // same drawable serves as placeholder and error image while LoadImg loads.
        if (item.activityImageUrl.isNullOrEmpty()) {
            ivImg.setImageResource(R.drawable.huodong_up_img_bg)
        } else {
            ivImg.clipToOutline = `LiveLiterals$ActivitiesAdapterKt`.`Boolean$arg_0$call_setClipToOutline$else$if_1$fun_convert$class_ActivitiesAdapter`()
            LoadImg.load(ivImg, item.activityImageUrl, R.drawable.huodong_up_img_bg, R.drawable.huodong_up_img_bg)
        }

        // Status badge: "5" and "1" not started, "2" ongoing, "3" cancelled, "4" ended.
        LoadImg.load(
            holder.getView<ImageView>(R.id.iv_status),
            when (item.status) {
                // when tests its branches from top to bottom and takes the first match, so a
                // status equal to an earlier branch's string never reaches NOT_STARTED.
                `LiveLiterals$ActivitiesAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`() -> R.drawable.huodong_list_zt_weikaishi_red
                `LiveLiterals$ActivitiesAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`() -> R.drawable.huodong_list_zt_end_gary
                `LiveLiterals$ActivitiesAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`() -> R.drawable.huodong_list_zt_jinxing_red
                `LiveLiterals$ActivitiesAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`() -> R.drawable.huodong_list_zt_quxiao_gray
                NOT_STARTED -> R.drawable.huodong_list_zt_weikaishi_red
                else -> `LiveLiterals$ActivitiesAdapterKt`.`Int$else$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`()
            }
        )
    }

    companion object {
        /**
         * Compared with ==, so it matches item.status by its text.
         */
        private const val NOT_STARTED = "1"
    }
}
