package com.elrebex.prop.propuser.ui.house.bean

/**
 * Answer of queryHouseDrawingList: the counts and image urls of the house's drawings.
 */
class HouseDrawingBean(
    var code: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_code$class_HouseDrawingBean`(),
    var msg: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_msg$class_HouseDrawingBean`(),
    var data: Data? = null
)
