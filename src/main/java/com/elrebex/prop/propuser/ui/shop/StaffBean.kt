package com.elrebex.prop.propuser.ui.shop

/**
 * Answer of queryShopStaffList: the shop's staff who take calls and chats.
 */
class StaffBean(
    var code: String? = null,
    var msg: String? = null,
    var data: Data? = null
) {
    class Data(
        var shopStaffList: List<StaffBin>? = null,
        var totalCount: Int? = null
    )
}

/**
 * One staff member of a shop, reached by phone or by chat (huanxinId).
 */
class StaffBin(
    var shopStaffId: String? = null,
    var shopId: String? = null,
    var staffName: String? = null,
    var phoneNum: String? = null,
    var huanxinId: String? = null,
    var imageUrl: String? = null,
    var supportStatus: String? = null,
    var weekDay: Int? = null,
    var operatingState: String? = null
)
