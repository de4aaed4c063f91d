/*
 * Feeds accelerometer readings to ShakeDetector through the shadow sensor manager. The detector
 * must register one listener on construction, and each event updates its gravity, previous gravity
 * and smoothed acceleration. Readings go from rest to a jolt below the threshold, then to one past
 * it.
 */
package app.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    @Test
    public void aJoltPastTheThresholdIsAShake() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        ShakeDetector detector = new ShakeDetector(app);
        // A one-element array serves as the counter because a lambda may only capture effectively
        // final locals.
        int[] shakes = {0};
        detector.setListener(() -> shakes[0]++);
        assertEquals(1, sensors.getListeners().size());
        assertTrue(sensors.hasListener(sensors.getListeners().get(0), accelerometer));

        // Lying still: gravity alone, no shake.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.8f}).build());
        // sqrt(0+0+9.8^2)=9.8 becomes gravity, the previous gravity starts at GRAVITY_EARTH, and
        // acceleration follows 0.9*old + (new gravity - old gravity), here about -0.0067.
        assertEquals(9.8f, detector.getGravity(), 1e-4f);
        assertEquals(SensorManager.GRAVITY_EARTH, detector.getGravityPrevious(), 1e-4f);
        assertEquals(0.9f * 0f + (9.8f - SensorManager.GRAVITY_EARTH), detector.getLastAcceleration(), 1e-4f);
        // A jolt just under the threshold, then one past it.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 12f, 16f}).build());
        assertEquals(0, shakes[0]);
        // Magnitude is sqrt(944), about 30.72, so acceleration becomes 0.9*10.19+(30.72-20), about
        // 19.9, enough for one shake.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{12f, 20f, 20f}).build());
        assertEquals(1, shakes[0]);
    }
}
