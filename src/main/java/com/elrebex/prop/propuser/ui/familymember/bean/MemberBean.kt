/*
 * Holds one resident of a house as a leaf node in the family-member list; HouseBean's list field
 * carries these. Every field is a nullable String that defaults to null, so any field may be
 * missing. Codes such as status and inhabitantType stay strings and are compared as strings when
 * rows are bound.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.elrebex.commonutils.annotations.Poko

@Poko
class MemberBean(
        var imageUrl: String? = null,
        var inhabitantId: String? = null,
        /*是否当前用户*/ var isThisUser: String? = null,
        var communityUserId: String? = null,
        var houseId: String? = null,
        var inhabitantStatus: String? = null,//1:已激活 2：未激活
        var status: String? = null,  /*居民状态（0失效 1启用 2过期 3即将启用）*/
        var inhabitantName: String? = null,
        var inhabitantType: String? = null,  /*成员类型 0r、1户主、2家人、3租客、4访客，来源字典*/
        var phoneNum: String? = null,
        var checkInDate: String? = null,
        var moveOutDate: String? = null,
        var contractBeginDate: String? = null,
        var contractEndDate: String? = null,
        var gender: String? = null,
        var cardNum: String? = null
) : BaseNode() {

    /**
     * A null child list marks a member as a leaf, so expanding a house shows its members but
     * nothing below them.
     */
    override val childNode: MutableList<BaseNode>? = null

}
