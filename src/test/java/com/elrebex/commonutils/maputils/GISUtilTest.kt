/*
 * GISUtil is checked for great-circle distance on a sphere of radius 6378137 m, with longitude
 * given first, and for its two text forms. distanceDesc switches from metres to kilometres at 1000
 * m. point2distanceKm gives two-decimal kilometres, or an empty string when any coordinate is
 * missing or unparseable.
 */
package com.elrebex.commonutils.maputils

import org.junit.Assert.assertEquals
import org.junit.Test

/** Distances shown for shops and villages near the user. */
class GISUtilTest {

    @Test
    fun distanceTakesLongitudeFirstAndMeasuresTheGreatCircleInMetres() {
        // One degree of arc on that sphere: 6378137 × π / 180 ≈ 111319.49 m.
        val oneDegree = 6378137.0 * Math.PI / 180
        // Only the second and fourth arguments change, by 1, so they are latitudes and the result
        // is one degree of arc.
        assertEquals(oneDegree, GISUtil.distance(116.4, 39.9, 116.4, 40.9), 0.01)
        assertEquals(oneDegree, GISUtil.distance(0.0, 0.0, 1.0, 0.0), 0.01)
        // a degree of longitude at 60° north is half as long as one of latitude
        assertEquals(55_659.2, GISUtil.distance(0.0, 60.0, 1.0, 60.0), 1.0)
        assertEquals(0.0, GISUtil.distance(116.4, 39.9, 116.4, 39.9), 0.0)
    }

    @Test
    fun distanceTextIsWholeMetresBelowAKilometreElseKilometresToOneDecimal() {
        assertEquals("0m", GISUtil.distanceDesc(0.0))
        // 999.9 shows as 999m, not 1000m, so metres are truncated.
        assertEquals("999m", GISUtil.distanceDesc(999.9))
        assertEquals("1.0km", GISUtil.distanceDesc(1000.0))
        // 1250 m is 1.25 km, shown as 1.3km: the half rounds up.
        assertEquals("1.3km", GISUtil.distanceDesc(1250.0))
        assertEquals("12.3km", GISUtil.distanceDesc(12_345.0))
    }

    @Test
    fun kilometreTextHasTwoDecimalsAndIsEmptyWhenACoordinateIsMissing() {
        // 111319.49 m becomes 111.32 km.
        assertEquals("111.32km", GISUtil.point2distanceKm(116.4, 39.9, 116.4, 40.9))
        assertEquals("111.32km", GISUtil.point2distanceKm(" 116.4 ", "39.9", 116.4, 40.9))
        assertEquals("0.00km", GISUtil.point2distanceKm(116.4, 39.9, 116.4, 39.9))
        assertEquals("", GISUtil.point2distanceKm(116.4, 39.9, null, 40.9))
        assertEquals("", GISUtil.point2distanceKm(null, "39.9", 116.4, 40.9))
        // An empty or unparseable string counts as missing.
        assertEquals("", GISUtil.point2distanceKm("", "39.9", 116.4, 40.9))
        assertEquals("", GISUtil.point2distanceKm("116.4", "n/a", 116.4, 40.9))
    }
}
