/*
 * Registers for accelerometer and magnetic field readings at UI rate and keeps the latest of each.
 * After both have arrived, every reading recomputes the heading from the rotation matrix's
 * azimuth. Callers register, poll getAngle, then unregister.
 */
package com.elrebex.commonutils.maputils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Follows the device's compass heading from the accelerometer and the magnetic field sensor while
 * registered. getAngle gives the last heading in degrees clockwise from north, 0 until a reading
 * arrives.
 */
class SensorEventHelper(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * A heading needs at least one reading from each sensor.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false
    private var angle = 0f

    fun registerSensorListener() {
        // Without a sensor service nothing registers and the angle stays 0.
        val manager = sensorManager ?: return
        // A missing sensor is skipped; then no heading is ever computed.
        manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            manager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
        manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            manager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun unRegisterSensorListener() {
        sensorManager?.unregisterListener(this)
    }

    fun getAngle(): Float = angle

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Only x, y and z are kept.
                event.values.copyInto(gravity, endIndex = 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                event.values.copyInto(geomagnetic, endIndex = 3)
                hasGeomagnetic = true
            }
        }
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // When no matrix can be built, the previous angle stays.
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotation, orientation)
            // Azimuth is in -180 to 180; -90 gives (-90 + 360) % 360 = 270.
            angle = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
