/*
 * Holds one activity record from a server reply and serves as a leaf node in an expandable list:
 * it starts collapsed and declares no children. It also builds a cached, styled rejection-reason
 * text from remark and answers two status checks, cancelled and full.
 */
package com.elrebex.prop.propuser.ui.activities

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

@Keep
class ActivitiesBin : BaseExpandNode() {
    var activityAddress: String? = null
    var activityApplyCount: Int = 0
    var activityContent: String? = null
    var activityEndTime: String? = null
    var activityId: String? = null
    var activityImageUrl: String? = null
        private set
    var activityStartTime: String? = null
    var activityTitle: String? = null
    var activityTotalCount: Int = 0
    var announcements: String? = null
    var applyEndTime: String? = null
    var applyStartTime: String? = null
    var applyStatus: String? = null
    var createTime: String? = null
    var createUserId: String? = null
    var isAllVillage: Int = 0
    var isSign: String? = null
    var isSignStatus: Int = 0
    var precinctId: String? = null
    var publishTime: String? = null
    var remark: String? = null
    var signEmployeeIds: String? = null
    var signEmployeeNames: String? = null
    var signInStatus: String? = null
    var status: String? = null
    var updateTime: String? = null
    var updateUserId: String? = null
    var villageRangeIds: String? = null
    var villageRangeNames: String? = null

    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = null

    /**
     * Set on the first getReasonSpan call and returned by every later call, so a changed remark or
     * a different reasonDraw is ignored afterwards.
     */
    private var cacheReasonSpan: CharSequence? = null
    fun getReasonSpan(
        reasonDraw: ImageSpan
    ): CharSequence {
        return cacheReasonSpan ?: let {
            SpannableStringBuilder().apply {
                // The length before appending is the span start, so the image span covers only the
                // label; on an empty builder it spans 0 to 4.
                this.length.let { length ->
                    append("拒绝原因")
                    setSpan(reasonDraw, length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append("：")
                append(remark ?: "")
                cacheReasonSpan = this
            }
        }
    }



    fun isCancel():Boolean{
        return status == "4"
    }

    fun isFull():Boolean{
        // A total of zero is never full; total 10 with 10 applicants is full, total 0 with 5 is
        // not.
        return activityTotalCount > 0 && activityTotalCount <= activityApplyCount
    }
}
