/*
 * Binds each GridGroupChatBin to a row inflated from grid_chat_group_act_item, filling the row's
 * tv view with the item's group name; the companion's $stable value is read once from the
 * live-literal accessor.
 */
package com.elrebex.prop.propuser.ui.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.chat.bean.GridGroupChatBin

class GridGroupChatAdapter :
    BaseQuickAdapter<GridGroupChatBin, BaseViewHolder>(R.layout.grid_chat_group_act_item) {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$GridGroupChatAdapterKt`.`Int$class_GridGroupChatAdapter`()
    }

    override fun convert(holder: BaseViewHolder, item: GridGroupChatBin) {
        // Only the name is bound; imageUrls, groupId and totalCount of the item are not shown in
        // the row.
        holder.setText(R.id.tv, item.groupName)
    }
}
