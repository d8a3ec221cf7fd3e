package com.elrebex.prop.propuser.ui.pointsmall

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class PointsDetailAdapter :
        BaseQuickAdapter<PointInOutBin, BaseViewHolder>(R.layout.points_detail_rv_item, null) {

    override fun convert(holder: BaseViewHolder, item: PointInOutBin) {
        holder.setText(R.id.tv_store_name, item.toString())
        // Always set, even when createTime is null, so a recycled row never keeps the previous
        // item's time.
        holder.setText(R.id.tv_time, item.createTime?:"")
        // Sign prefix depends on whether the record is income, followed by the point amount
        holder.setText(R.id.tv_points, (if (item.isIncome== "1") "+" else "-") + item.point)
    }

}
