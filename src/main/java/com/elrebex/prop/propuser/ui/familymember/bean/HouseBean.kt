package com.elrebex.prop.propuser.ui.familymember.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName
import com.elrebex.commonutils.annotations.Poko

/**
 * Group node for one house. Its member list becomes the child rows shown beneath it.
 */
@Poko
class HouseBean(var houseId: String?,//	String, 	true, 	门牌号id
                var buidingId: String?,//		String, 	true, 	楼栋id
                var buildingShowName: String?,//		String, 	true, 	buidingName + unitNo
                var unitNo: String?,// 		String, 	true, 	单元
                var houseNo: String?,//     String, 	true, 	门牌号
                var villageId: String?,//    String, 	true, 	小区id
                var villageName: String?,//  	String, 	true, 	小区名称
                var isVillage: String?,// String, 	true, 	是否是小区   true 是 false 不是
                var showName: String?,//String, 	true, 	门牌号展示：buildingShowName + houseNo
                @SerializedName("list") var member: List<MemberBean>?,
                var inhabitantType: String? = null,
) : BaseNode() {
    /**
     * Read from member on every access, so replacing member changes the children. A null list
     * yields no children. The cast needs the list to be mutable at runtime.
     */
    override val childNode: MutableList<BaseNode>?
        get() = member as MutableList<BaseNode>?
}
