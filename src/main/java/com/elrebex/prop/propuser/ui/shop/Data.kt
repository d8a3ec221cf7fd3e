package com.elrebex.prop.propuser.ui.shop

/**
 * <p>规格列表.
 */
class Data(
    var goodsSpecList: MutableList<SpecBean>? = null,
    var totalCount: Int = `LiveLiterals$SpecListBeanKt`.`Int$param_totalCount$class_Data`()
)
