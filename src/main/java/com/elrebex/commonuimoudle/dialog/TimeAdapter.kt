/*
 * RecyclerView adapter of string rows that marks the row whose index equals position as selected.
 * With type 0 the selected row is coloured and shows its icon, while the other rows are black with
 * the icon gone. Any other type shows an extra view on every row and toggles only the icon.
 * setRefresh changes the selection and redraws every row.
 */
package com.elrebex.commonuimoudle.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.R

class TimeAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_time) {
    var position = 0
    var type = 0
    init {
        addChildClickViewIds(R.id.rl_layout)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_time,item)

        if (type == 0){
            // indexOf returns the first match. In ["9:00","9:00"], both rows get index 0, so
            // position 0 marks both rows and position 1 marks neither.
            if (position == data.indexOf(item)){
                holder.setVisible(R.id.iv_image,true)
                holder.setTextColor(R.id.tv_time,context.resources.getColor(R.color.color_FF5F7D))
            }else{
                holder.setTextColor(R.id.tv_time,context.resources.getColor(R.color.common_ui_black))
                holder.setGone(R.id.iv_image,true)
            }
        }else{
            holder.setVisible(R.id.view,true)
            if (position == data.indexOf(item)){
                holder.setVisible(R.id.iv_image,true)
            }else{
                holder.setGone(R.id.iv_image,true)
            }
        }
    }

    /**
     * The argument becomes the selected position; the type field is left unchanged.
     */
    fun setRefresh(type:Int) {
        this.position = type
        notifyDataSetChanged()
    }
}
