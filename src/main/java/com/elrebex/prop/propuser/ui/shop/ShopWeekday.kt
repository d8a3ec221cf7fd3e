/*
 * Holds one weekday's opening hours as parsed by Gson, with areWeekDay read from the JSON key
 * isWeekDay.
 */
package com.elrebex.prop.propuser.ui.shop

import com.google.gson.annotations.SerializedName

class ShopWeekday(
        var closeTime: String? = null,
        @SerializedName("isWeekDay")
        var areWeekDay: String? = null,
        var openTime: String? = null,
        var weekDay: Int = 0
) {

    /**
     * Returns an empty string in place of null.
     */
    fun open(): String {
        return if (openTime.isNullOrEmpty()) ""
        else openTime ?: ""
    }

    fun close(): String {
        return if (closeTime.isNullOrEmpty()) ""
        else closeTime ?: ""
    }
}
