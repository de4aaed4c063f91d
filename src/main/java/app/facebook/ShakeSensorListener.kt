/*
 * Works out the magnitude of each accelerometer reading and keeps it, and the one before it, on
 * the shared ShakeDetector. The difference between the two is folded into a sum that decays by 0.9
 * per reading, and the detector's listener is called whenever that sum is above 12.
 */
package app.facebook

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import kotlin.math.sqrt

/**
 * Turns accelerometer readings into the detector's gravity, gravityPrevious and lastAcceleration,
 * and tells its listener of a shake when the smoothed change in acceleration passes the threshold.
 */
class ShakeSensorListener(private val detector: ShakeDetector) : SensorEventListener {

    override fun onSensorChanged(event: SensorEvent) {
        // Destructuring reads values[0] to values[2]; a reading with fewer than three values
        // throws.
        val (x, y, z) = event.values
        detector.gravityPrevious = detector.gravity
        detector.gravity = sqrt(x * x + y * y + z * z)
        // Older changes fade, so only a sudden jolt pushes the value past the threshold.
        detector.lastAcceleration = detector.lastAcceleration * 0.9f + (detector.gravity - detector.gravityPrevious)
        // Example: a jump from rest at 9.8 to 22 adds 12.2 and fires; nothing resets the sum after
        // firing, so a big enough rise can fire on consecutive readings.
        if (detector.lastAcceleration > SHAKE_THRESHOLD) detector.listener?.onShake()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        const val SHAKE_THRESHOLD = 12f
    }
}
