/*
 * One service record, made of nullable strings that all default to null, so an instance can be
 * built without arguments and filled later. Lists of these sit inside the data object of
 * ConvenientServiceBean.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
class ConvenientServiceBin
    (
    var createTime: String? = null,
    var createUserId: String? = null, var dealEmployeeIds: String? = null, var dealEmployeeNames: String? = null, var imgUrls: String? = null, var precinctId: String? = null, var publishDate: String? = null, var serviceId: String? = null, var status: String? = null, var title: String? = null
    , var updateTime: String? = null, var firstImageUrl: String? = null, var updateUserId: String? = null
)
