/*
 * Represents one article as a tree node that starts expanded and has no children. It picks a text
 * row or an image row depending on whether a head image is present.
 */
package com.elrebex.prop.propuser.ui.dangjian

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class DangJianBin (var content: String?,
                   var createTime:String?, var createUserId:String?,
                   var createUserName:String?,var headImage:String?,
                   var partisanArticleId:String?,var precinctId:String?
                   ,var status:String?,var title:String?,
                   var updateTime:String?,var updateUserId:String?
) : BaseExpandNode(), MultiItemEntity {

    init {
        isExpanded = true
    }

    override val childNode: MutableList<BaseNode>? get() {
        return null
    }

    companion object {
        const val ITEM_TXT = 0
        const val ITEM_IMG = 1
    }

    /**
     * A null or empty headImage gives ITEM_TXT (0); any other value gives ITEM_IMG (1).
     */
    override val itemType: Int get() {
        return if (headImage.isNullOrEmpty()) ITEM_TXT else ITEM_IMG
    }
}
