/*
 * Holds one points ledger record as nullable strings, whose text form is a label chosen by its
 * type field alone.
 */
package com.elrebex.prop.propuser.ui.pointsmall

class PointInOutBin(
    var recordId: String?=null, //积分流水ID
    var inhabitantId: String?=null, //居民ID
    var type: String?=null, //积分变更类型
    var isIncome: String?=null,
    var point: String?=null, //变化积分值
    var createTime: String?=null, //创建时间
    var issueOrgUserId: String?=null, //发放者ID
){
    /**
     * Compares type against four fixed literals in order and returns the label paired with the
     * first match. A null or unmatched type falls to the else label, so the result is always a
     * string. The other fields never appear in the text, so printing a record shows only its type
     * label.
     */
    override fun toString(): String = when(type) {
        `LiveLiterals$PointInOutBeanKt`.`String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`() -> `LiveLiterals$PointInOutBeanKt`.`String$branch$when$fun_toString$class_PointInOutBin`()
        `LiveLiterals$PointInOutBeanKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`() -> `LiveLiterals$PointInOutBeanKt`.`String$branch_1$when$fun_toString$class_PointInOutBin`()
        `LiveLiterals$PointInOutBeanKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`() -> `LiveLiterals$PointInOutBeanKt`.`String$branch_2$when$fun_toString$class_PointInOutBin`()
        `LiveLiterals$PointInOutBeanKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`() -> `LiveLiterals$PointInOutBeanKt`.`String$branch_3$when$fun_toString$class_PointInOutBin`()
        else -> `LiveLiterals$PointInOutBeanKt`.`String$else$when$fun_toString$class_PointInOutBin`()
    }
}
