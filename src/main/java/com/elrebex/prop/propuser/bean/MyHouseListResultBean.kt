/*
 * Wraps a house-list response; every field defaults to null, so any level may be missing.
 */
package com.elrebex.prop.propuser.bean

/**
 * 我的房间的返回结果
 */
class MyHouseListResultBean(var code: String? = null, var msg: String? = null, var data: DataBean? = null) {

    class DataBean(var houseList: List<HouseListBean>? = null)
}
