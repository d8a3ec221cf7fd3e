package com.elrebex.prop.propuser.ui.bindhouse

import com.elrebex.prop.propuser.bean.HouseListBean

/**
 * Answer of simpleBindInhabitant: the resident record (its inhabitantId) the user now has in the
 * building.
 */
class BindHouseStepBuildingBean(
    var code: String? = null,
    var msg: String? = null,
    var data: HouseListBean? = null
)
