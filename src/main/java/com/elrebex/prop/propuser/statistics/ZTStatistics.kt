package com.elrebex.prop.propuser.statistics

import android.content.Context
import cn.jiguang.analytics.android.api.CountEvent
import cn.jiguang.analytics.android.api.JAnalyticsInterface

/**
 * Usage statistics, reported through JAnalytics.
 */
object ZTStatistics {

    /**
     * Counts one occurrence of the event eventId, such as a tab being opened.
     */
    fun count(context: Context, eventId: String) {
        JAnalyticsInterface.onEvent(context, CountEvent(eventId))
    }
}
