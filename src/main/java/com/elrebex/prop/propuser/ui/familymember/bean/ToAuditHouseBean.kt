/*
 * Defines the root node of the pending-audit list: one house whose Gson-parsed "list" of members
 * becomes its expandable children. ToAuditHouseBeanProvider draws each house, and every child is a
 * ToAuditMemberBean.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName
import com.elrebex.commonutils.annotations.Poko

/**
 * 待审核列表以房屋为根节点的bean（可伸缩）
 *
 */
@Poko
class ToAuditHouseBean(
    var houseId:String?=null,
    var buidingId:String?=null,
    var buildingShowName:String?=null,
    var unitNo:String?=null,
    var houseNo:String?=null,
    var villageId:String?=null,
    var villageName:String?=null,
    var isVillage:String?=null,
    var showName:String?=null,
    @SerializedName("list")
    var member:MutableList<ToAuditMemberBean>?=null,
):BaseExpandNode(){
    var page=1
    init {
        // Sets the expand state each house starts with; ToAuditHouseBeanProvider reads isExpanded
        // on every bind to choose the arrow rotation.
        isExpanded=`LiveLiterals$ToAuditHouseBeanKt`.`Boolean$arg_0$call_$set_isExpanded$$class_ToAuditHouseBean`()
    }

    // 成员列表即子节点，为空时返回空列表
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode>?
        get() = (member ?: ArrayList<ToAuditMemberBean>()) as MutableList<BaseNode>


}
