package com.elrebex.commonutils.maputils

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle distances between longitude/latitude points in degrees. */
object GISUtil {

    private const val EARTH_RADIUS_M = 6378137.0

    /** Distance in metres; each point is given longitude first, then latitude. */
    @JvmStatic
    fun distance(lng1: Double, lat1: Double, lng2: Double, lat2: Double): Double {
        val radLat1 = Math.toRadians(lat1)
        val radLat2 = Math.toRadians(lat2)
        val a = radLat1 - radLat2
        val b = Math.toRadians(lng1) - Math.toRadians(lng2)
        val s = 2 * asin(sqrt(sin(a / 2).pow(2) + cos(radLat1) * cos(radLat2) * sin(b / 2).pow(2)))
        return s * EARTH_RADIUS_M
    }

    /** Metres as display text: "850m" below a kilometre, else kilometres with one decimal, "1.2km". */
    @JvmStatic
    fun distanceDesc(meters: Double): String =
        if (meters < 1000) "${meters.toInt()}m"
        else BigDecimal(meters / 1000).setScale(1, RoundingMode.HALF_UP).toPlainString() + "km"

    /** Distance between two points as "x.xxkm", or "" when a coordinate is missing. */
    @JvmStatic
    fun point2distanceKm(lng1: Double?, lat1: Double?, lng2: Double?, lat2: Double?): String {
        if (lng1 == null || lat1 == null || lng2 == null || lat2 == null) return ""
        val km = distance(lng1, lat1, lng2, lat2) / 1000
        return BigDecimal(km).setScale(2, RoundingMode.HALF_UP).toPlainString() + "km"
    }

    /** As above, with the first point given as text; text that is not a number counts as missing. */
    @JvmStatic
    fun point2distanceKm(lng1: String?, lat1: String?, lng2: Double?, lat2: Double?): String =
        point2distanceKm(lng1?.trim()?.toDoubleOrNull(), lat1?.trim()?.toDoubleOrNull(), lng2, lat2)
}
