/*
 * Holds one member awaiting audit under a house. As a leaf BaseNode it has no children, and
 * ToAuditMemberBeanProvider reads its type, name and phone number to draw the row. Every field is
 * optional: the strings default to null and the three Int fields to fixed literals. Its isVillage
 * is an Int, while the house bean's field of the same name is a String.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.commonutils.annotations.Poko

/**
 * 待审核列表中房屋下的成员节点bean
 *
 */
@Poko
class ToAuditMemberBean(
        var accessoryUrls:String?=null,
        var auditStatus:Int=`LiveLiterals$ToAuditMemberBeanKt`.`Int$param_auditStatus$class_ToAuditMemberBean`(),
        var cardType:Int=`LiveLiterals$ToAuditMemberBeanKt`.`Int$param_cardType$class_ToAuditMemberBean`(),
        var createTime:String?=null,
        var gender:String?=null,
        var houseName:String?=null,
        var inhabitantAuditId:String?=null,
        var isVillage:Int=`LiveLiterals$ToAuditMemberBeanKt`.`Int$param_isVillage$class_ToAuditMemberBean`(),
        var orgType:String?=null,
        var reason:String?=null,
        var updateTime:String?=null,
        var villageId:String?=null,
        var villageName:String?=null,
        var imageUrl:String?=null,
        var inhabitantId:String?=null,
        var isThisUser:String?=null,
        var communityUserId:String?=null,
        var houseId:String?=null,
        var inhabitantStatus:String?=null,
        var status:String?=null,
        var inhabitantName:String?=null,
        var inhabitantType:String?=null,
        var phoneNum:String?=null,
        var checkInDate:String?=null,
        var moveOutDate:String?=null,
        var contractBeginDate:String?=null,
        var contractEndDate:String?=null,
        var cardNum:String?=null
):BaseNode(){

        /**
         * Null children mark this node as a leaf, so member rows have nothing to expand beneath
         * them.
         */
        override val childNode: MutableList<BaseNode>? = null

}
