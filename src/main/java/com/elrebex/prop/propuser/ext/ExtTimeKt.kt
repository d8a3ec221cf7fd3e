/*
 * Compares Joda DateTimes for the same calendar day, or for a gap of under two minutes; each logs
 * its difference.
 */
@file:JvmName("ExtTimeKt")

package com.elrebex.prop.propuser.ext

import com.elrebex.commonutils.logcat.LoggerUtil

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Minutes

//是否是今天
fun isToday(dt: DateTime, curr: DateTime): Boolean {
    LoggerUtil.e("天数差：${Days.daysBetween(dt, curr).days}")
    return dt.year == curr.year && dt.dayOfYear == curr.dayOfYear
}

//两个时间的分钟差是否小于阈值
fun isMinute(dt: DateTime, curr: DateTime): Boolean {
    LoggerUtil.e("分钟差：${Minutes.minutesBetween(dt, curr).minutes}")
    // Minutes are truncated, so 119 seconds gives 1 and true; a dt after curr gives a negative
    // count, also true.
    return Minutes.minutesBetween(dt, curr).minutes < 2
}
