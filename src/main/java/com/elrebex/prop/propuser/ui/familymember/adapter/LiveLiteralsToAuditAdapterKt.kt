package com.elrebex.prop.propuser.ui.familymember.adapter

/**
 * ToAuditAdapter reads its item types under their literal keys; the values, and their live State,
 * are held once, in LiveLiteralsToAuditAdapter.
 */
object `LiveLiterals$ToAuditAdapterKt` {
    fun `Int$branch$if$fun_getItemType$class_ToAuditAdapter`(): Int = LiveLiteralsToAuditAdapter.intHouseBeanItemType()
    fun `Int$branch_1$if$fun_getItemType$class_ToAuditAdapter`(): Int = LiveLiteralsToAuditAdapter.intMemberBeanItemType()
    fun `Int$fun_getItemType$class_ToAuditAdapter`(): Int = LiveLiteralsToAuditAdapter.intDefaultItemType()
}
