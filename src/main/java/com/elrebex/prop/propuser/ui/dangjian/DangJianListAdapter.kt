/*
 * Binds DangJianBin items to one of two row layouts chosen by item type. Type 0 shows the title
 * and time only. Type 1 also loads headImage into iv_one, with a default drawable.
 */
package com.elrebex.prop.propuser.ui.dangjian

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

class DangJianListAdapter : BaseMultiItemQuickAdapter<DangJianBin, BaseViewHolder>(null){


    init {
        addItemType(0, R.layout.dang_jian_rv_item)
        addItemType(1, R.layout.dang_jian_rv_item_img)
    }

    override fun convert(holder: BaseViewHolder, item: DangJianBin) {
        if(holder.itemViewType == 1){
            LoadImg.load(holder.getView<ImageView>(R.id.iv_one),item.headImage,R.drawable.ease_default_image)
        }
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_time,item.updateTime)
    }
}
