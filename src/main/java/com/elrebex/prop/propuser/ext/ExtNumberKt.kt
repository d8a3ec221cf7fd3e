/*
 * Formats hundredths as two-decimal strings, maps 1 to 6 to weekday numerals, and zero-pads single
 * digits.
 */
@file:JvmName("ExtNumberKt")

package com.elrebex.prop.propuser.ext

fun Double.price() = String.format("%.2f", this / 100)

/**
 * 1234 gives "12.34" and 5 gives "0.05".
 */
fun Int.price() = String.format("%.2f", this / 100.0)

fun Long.price() = String.format("%.2f", this / 100.0)

fun Int.week(): String {
    return when (this) {
        1 -> {
            "一"
        }
        2 -> {
            "二"
        }
        3 -> {
            "三"
        }
        4 -> {
            "四"
        }
        5 -> {
            "五"
        }
        6 -> {
            "六"
        }
        else -> {
            "天"
        }
    }
}

fun Int.parse0(): String {
    return if (this < 10) "0$this" else "$this"
}
