/*
 * Response envelope holding a code, a message and a nested, nullable list of ToAuditMemberBean
 * items.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

import com.elrebex.commonutils.annotations.Poko

@Poko
class ToAuditMemberListBean(
    var code: String?,
    var msg: String?,
    var data: IList?
){
    class IList(
        var inhabitantAuditList: ArrayList<ToAuditMemberBean>?
    )
}
