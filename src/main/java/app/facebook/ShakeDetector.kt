/*
 * Registers a ShakeSensorListener for the default accelerometer at normal delay as soon as it is
 * constructed, passing in this detector. It holds public gravity and acceleration fields, starting
 * at Earth gravity and zero, plus an optional listener that the sensor listener can use.
 */
package app.facebook

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

class ShakeDetector(context: Application) {
    var gravity = SensorManager.GRAVITY_EARTH
    var gravityPrevious = SensorManager.GRAVITY_EARTH
    var lastAcceleration = 0f

    /**
     * Set the [ShakeListener] to get notified of shake events
     */
    var listener: ShakeListener? = null

    init {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        manager.registerListener(
            ShakeSensorListener(this),
            manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    interface ShakeListener {
        fun onShake()
    }
}
