package com.elrebex.prop.propuser.location

import android.location.Location
import com.tencent.map.geolocation.TencentLocation

/**
 * Only the listed fields are copied. errorCode falls back to
 * MapSearchLiterals.locationErrorCodeDefault, and errorInfo stays null unless a caller supplies
 * one.
 */
fun TencentLocation.toLocation(errorCode: String = MapSearchLiterals.locationErrorCodeDefault, errorInfo: String? = null): LocationBin
        = LocationBin(latitude, longitude, district, cityCode, provider, accuracy, bearing, errorCode, errorInfo)


/**
 * Carries over only provider, position, accuracy and bearing. District and city code are dropped.
 */
fun TencentLocation.toAndroidLocation(): Location{
    return Location(provider).apply {
        this.latitude = this@toAndroidLocation.latitude
        this.longitude = this@toAndroidLocation.longitude
        this.accuracy = this@toAndroidLocation.accuracy
        this.bearing = this@toAndroidLocation.bearing
    }
}

/**
 * Same copy as the TencentLocation version, so the error fields on LocationBin are dropped too.
 */
fun LocationBin.toAndroidLocation(): Location{
    return Location(provider).apply {
        this.latitude = this@toAndroidLocation.latitude
        this.longitude = this@toAndroidLocation.longitude
        this.accuracy = this@toAndroidLocation.accuracy
        this.bearing = this@toAndroidLocation.bearing
    }
}

/**
 * One position fix: where the device is, the district and city code of the place, and the error
 * code of the fix ("0" when it succeeded) with its description.
 */
class LocationBin(
    val latitude: Double,
    val longitude: Double,
    val district: String?,
    val cityCode: String?,
    val provider: String?,
    val accuracy: Float = 0.0f,
    val bearing: Float = 0.0f,
    val errorCode: String = "0",
    val errorInfo: String? = null
)
