/*
 * Computes how many milliseconds remain in a countdown window measured from a formatted timestamp.
 * The reference "now" is fixed when the instance is built.
 */
package com.elrebex.prop.propuser.util

import java.text.SimpleDateFormat
import java.util.Date

class TimeDifference {
    var i: Long = 0
    var totalMilliSeconds: Long = System.currentTimeMillis()
    /**
     * One week: 1000*60*60*24*7 = 604,800,000 ms. TIME_15 is 15 minutes, 900,000 ms.
     */
    var MILLISECOND: Long = 1000 * 60 * 60 * 24 * 7
    var TIME_15: Long = 1000 * 60 * 15
    val date = Date()
    var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * A time two days before totalMilliSeconds gives 432,000,000; a week or more gives 0. Input
     * not matching the pattern makes parse throw.
     */
    fun initTime(timeSring: String): Long {
        var date = format.parse(timeSring)
        var time = totalMilliSeconds - date.getTime()
        if (time >= MILLISECOND) {
            i = 0;
        } else {
            i = MILLISECOND - time
        }
        return i
    }

    fun initSystem(str: String = "yyyy-MM-dd HH:mm:ss"): String {
        val format = SimpleDateFormat(str)
        val time = format.format(date)
        return time
    }

    /**
     * Ten minutes earlier gives 300,000 ms; fifteen minutes or more gives 0.
     */
    fun ininitDifference(timeSring: String): Long {
        var date = format.parse(timeSring)
        var time = totalMilliSeconds - date.getTime()
        if (TIME_15 > time) {
            i = TIME_15 - time
        } else {
            i = 0;
        }
        return i
    }
}
