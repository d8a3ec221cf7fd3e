/*
 * Lists refund reason strings and highlights one of them. The selected index is kept in position,
 * and initRefresh stores a new index and redraws every row.
 */
package com.elrebex.prop.propuser.ui.shopping.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class RefundStringAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_title_string) {

    init {
        addChildClickViewIds(R.id.tv_title)
    }

    /**
     * The default of -1 matches no row, so every row starts with the white background.
     */
    var position = -1

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title, item)
        // indexOf returns the first match, so with duplicate strings only the first copy can be
        // highlighted.
        if (position == data.indexOf(item)) {
            holder.setBackgroundColor(R.id.tv_title, context.resources.getColor(R.color.color_f7f7f7))
        } else {
            holder.setBackgroundColor(R.id.tv_title, context.resources.getColor(R.color.color_bg_ffffff))
        }

    }

    fun initRefresh(pos: Int) {
        position = pos
        // A full refresh repaints both the old and the new selected rows.
        notifyDataSetChanged()
    }

}
