/*
 * Reports a screen rotation degree by combining the orientation sensor with the accelerometer.
 * Accelerometer readings are posted to a main-looper handler with a 10 ms delay, turned into a 0
 * to 359 degree tilt, and reported whenever the tilt changes. Orientation readings detect
 * near-flat or low-roll poses; there they set a badCase flag that suppresses later accelerometer
 * updates and may report an initial degree instead. The orientation angle itself is reported only
 * when no accelerometer exists. start registers both sensors, stop unregisters them, and destroy
 * drops the references so start and stop become no-ops.
 */
package app.orientation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.ams.music.widget.OrientationDetector;
import com.tencent.qmethod.pandoraex.monitor.SensorMonitor;

public final class MixSensorDetector extends OrientationDetector implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor orientationSensor;
    private Sensor accSensor;

    /**
     * Also serves as the "no tilt" value, because the accelerometer math yields -1 when the device
     * is too flat.
     */
    private int lastAccDegree = -1;
    private float lastOrientationDegree = -1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enableYawProtect = true;
    private boolean enableXProtect = true;
    /**
     * Written by orientation handling and read by the delayed accelerometer handling; once
     * initAccDegree is set, any true flag discards accelerometer readings.
     */
    private volatile boolean badCase1 = false;
    private volatile boolean badCase2 = false;
    private volatile boolean badCase3 = false;

    public MixSensorDetector(Context context, boolean enableYawProtect, boolean enableXProtect, OrientationDetector.Listener callback) {
        super(context, callback);
        this.enableYawProtect = enableYawProtect;
        this.enableXProtect = enableXProtect;
        try {
            sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            orientationSensor = SensorMonitor.getDefaultSensor(sensorManager, Sensor.TYPE_ORIENTATION);
            accSensor = SensorMonitor.getDefaultSensor(sensorManager, Sensor.TYPE_ACCELEROMETER);
        } catch (Throwable t) {
            logDebug("init error. " + t.getMessage());
        }
    }

    /**
     * -1000 marks "not yet recorded" for both fields.
     */
    private float initAccDegree = -1000f;
    private float initY = -1000f;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void handleAccSensorEvent(float x, float y, float z) {
        // The guards apply only after initAccDegree exists, so the first usable reading always
        // gets through.
        if (initAccDegree != -1000f) {
            if (badCase1) {
                logDebug("handleAccSensorEvent, in bad case1, return.");
                return;
            }
            if (badCase2) {
                logDebug("handleAccSensorEvent, in bad case2, return.");
                return;
            }
            if (badCase3) {
                logDebug("handleAccSensorEvent, in bad case3, return.");
                return;
            }
        }
        // Negating flips the axes so the tilt is measured from the upward direction rather than
        // along gravity.
        x = -x;
        y = -y;
        z = -z;
        float value = x * x + y * y;
        int accDegree = -1;
        // A tilt is computed only when x²+y² ≥ z²/4, that is when the device leans at least about
        // 26.6 degrees from flat; otherwise accDegree stays -1.
        if (value * 4f >= z * z) {
            float cosValue = (float) Math.atan2(y, x);
            // 57.29578 converts radians to degrees. Example: a raw upright reading x=0, y=9.8
            // becomes y=-9.8, atan2 gives -π/2, the product is 90, and the result is 0. A raw
            // x=9.8 gives atan2 = π, round(-180), and 90+180 = 270.
            accDegree = 90 - Math.round(cosValue * -57.29578F);
            // Make sure the value is between 0-360
            accDegree = (accDegree + 360) % 360;
        }
        if (accDegree != lastAccDegree) {
            lastAccDegree = accDegree;
            // Because lastAccDegree starts at -1, a flat first reading never gets here, so
            // initAccDegree is set by the first real tilt.
            if (initAccDegree == -1000f) {
                initAccDegree = accDegree;
            }
            if (accDegree != -1) {
                notifyDegreeChanged(accDegree);
            }
            logDebug("handleAccSensorEvent, accDegree:" + lastAccDegree);
        }
    }

    /**
     * Called with values[0], values[1], values[2], so z is the azimuth, x the pitch and y the
     * roll.
     */
    private void handleOrientationSensorEvent(float z, float x, float y) {
        if (initY == -1000f) {
            initY = y;
        }
        logDebug("orientation y: " + computeAngle(x, y));
        logDebug("handleOrientationSensorEvent, x:" + x + ",y:" + y + ",z:" + z);
        if (Math.abs(x) < 5.0F && Math.abs(y) < 5.0F) {
            //y与x同时很小时，使用初始角度
            applyInitDegree();
            // badCase1 blocks accelerometer updates while the device lies nearly flat.
            badCase1 = true;
            return;
        }
        badCase1 = false;

        if (enableYawProtect && Math.abs(y) < 10.0F && Math.abs(x) < 50.0F) {
            //y较小且x小于50时，使用初始角度
            applyInitDegree();
            // Only when enableYawProtect is on; a roll under 10 with a pitch under 50 counts as
            // ambiguous.
            badCase2 = true;
            return;
        }
        badCase2 = false;

        // Applies only with enableXProtect on and xProtectDisabled off, and needs the first roll,
        // the current roll and a pitch under 10 all to be small against angleThreshold.
        if (enableXProtect && !xProtectDisabled && Math.abs(initY) < angleThreshold * 2.0F / 3.0F && Math.abs(x) < 10 && Math.abs(y) < angleThreshold * 2.0F / 3.0F) {
            applyInitDegree();
            badCase3 = true;
            return;
        }
        badCase3 = false;

        float orientationDegree = computeAngle(x, y);
        // With an accelerometer present this angle is tracked but never reported.
        if (accSensor == null && lastOrientationDegree != orientationDegree) {
            notifyDegreeChanged(orientationDegree);
        }
        lastOrientationDegree = orientationDegree;
    }

    private static void logDebug(String msg) {
        if (msg != null) {
            Log.i("MixDetector", msg);
        }
    }

    /**
     * Notifies at most once: after this initAccDegree is 0, so later calls do nothing and the
     * accelerometer guards become active.
     */
    private void applyInitDegree() {
        //如果initDegree为-1000f 说明ACC没有数据 默认让它返回0
        if (initAccDegree == -1000f) {
            initAccDegree = 0;
            logDebug("handleOrientationSensorEvent initDegree is -1000f, initDegree is " + initAccDegree);
            notifyDegreeChanged(initAccDegree);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // A null manager makes later start and stop calls return at once.
        sensorManager = null;
        accSensor = null;
        orientationSensor = null;
    }

    @Override
    public void start() {
        if (sensorManager == null) {
            return;
        }
        if (orientationSensor != null) {
            try {
                // Registration failure for one sensor is logged and does not stop the other sensor
                // from registering.
                SensorMonitor.registerListener(sensorManager, this, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
                logDebug("register orientationSensor success");
            } catch (Throwable t) {
                logDebug("register orientationSensor fail. " + t.getMessage());
            }
        }
        if (accSensor != null) {
            try {
                SensorMonitor.registerListener(sensorManager, this, accSensor, SensorManager.SENSOR_DELAY_GAME);
                logDebug("register accSensor success");
            } catch (Throwable t) {
                logDebug("register accSensor fail. " + t.getMessage());
            }
        }
    }

    @Override
    public void stop() {
        if (sensorManager == null) {
            return;
        }
        try {
            // One call removes this listener from both sensors.
            sensorManager.unregisterListener(this);
            logDebug("unregister success");
        } catch (Throwable t) {
            logDebug("register fail. " + t.getMessage());
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events with fewer than three values are dropped before any indexing.
        if (event == null || event.sensor == null || event.values == null || event.values.length < 3) {
            return;
        }

        try {
            final float x = event.values[0];
            final float y = event.values[1];
            final float z = event.values[2];

            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                handleOrientationSensorEvent(x, y, z);
            } else {
                // Any non-orientation event is handled 10 ms later on the main looper, using final
                // copies of its three values.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAccSensorEvent(x, y, z);
                    }
                }, 10);
            }
        } catch (Throwable t) {
            logDebug("onSensorChanged error. " + t.getMessage());
        }
    }

    /**
     * Maps the roll k against the pitch x onto 0 to 360: (x=-10,k=-30) gives 30, (20,-30) gives
     * 150, (20,30) gives 210, (-20,30) gives 330. If either value is 0, k is returned unchanged.
     */
    private static float computeAngle(float x, float y) {
        float k = y;
        if (k < 0 && x < 0) {
            k = -k;
        } else if (k < 0 && x > 0 || k > 0 && x > 0) {
            k = 180 + k;
        } else if (k > 0 && x < 0) {
            k = 360 - k;
        }
        return k;
    }
}
