/*
 * Reports a rotation degree from the orientation sensor alone: each event yields a pitch y and a
 * roll z, ambiguous poses are skipped, and the integer angle from computeAngle is passed to
 * notifyDegreeChanged. start registers the sensor, stop unregisters it, and destroy clears the
 * references so start and stop do nothing.
 */
package app.orientation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.tencent.ams.music.widget.OrientationDetector;
import com.tencent.qmethod.pandoraex.monitor.SensorMonitor;

public class SensorOrientationDetector extends OrientationDetector implements SensorEventListener {
    private volatile SensorManager sensorManager;
    private volatile Sensor orientationSensor;

    private boolean enableMinXProtect = true;

    //获取一个X从较大到较小的转折点，配合enableMinXProtect使用
    float lastX = -1000f;

    public SensorOrientationDetector(Context context, OrientationDetector.Listener callback, boolean enableMinXProtect) {
        super(context, callback);
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = SensorMonitor.getDefaultSensor(sensorManager, Sensor.TYPE_ORIENTATION);
        this.enableMinXProtect = enableMinXProtect;
        Log.i("OrientationDetector", "enableOrientationMinXProtect:" + enableMinXProtect);
    }

    @Override
    public void destroy() {
        super.destroy();
        sensorManager = null;
        orientationSensor = null;
    }

    @Override
    public void start() {
        // Also returns when the device has no orientation sensor.
        if (sensorManager == null || orientationSensor == null) {
            return;
        }
        SensorMonitor.registerListener(sensorManager, this, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void stop() {
        if (sensorManager == null) {
            return;
        }
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // x is the azimuth and is only logged; y is the pitch and z the roll, and the log labels
        // them shifted by one.
        final float x = event.values[0];
        float y = event.values[1];
        final float z = event.values[2];
        Log.i("OrientationDetector", "x:" + y + ",y:" + z + ",z:" + x);
        if (Math.abs(y) < 5.0F && Math.abs(z) < 5.0F) {
            //y与z同时很小时，不更新角度
            return;
        }
        if (enableMinXProtect) {
            if (Math.abs(z) < 10.0F && Math.abs(y) < 50.0F) {
                //z较小且y小于50时，不更新角度
                return;
            }
            // Applies only after a previous reading exists, that is once lastX is no longer -1000.
            if (lastX != -1000f && Math.abs(y) < 10.0F) {
                //y较小时沿用上一次的符号
                if (lastX > 0) {
                    y = Math.abs(y);
                } else {
                    y = -Math.abs(y);
                }
            }
        }
        // Despite its name, lastX stores the pitch y after any sign adjustment.
        lastX = y;

        // The cast drops the fraction, so 210.7 is reported as 210.
        notifyDegreeChanged((int) computeAngle(y, z));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Maps the roll k against the pitch y onto 0 to 360: (y=-10,k=-30) gives 30, (20,-30) gives
     * 150, (20,30) gives 210, (-20,30) gives 330. If either value is 0, k is returned unchanged.
     */
    private float computeAngle(float y, float z) {
        float k = z;
        if (k < 0 && y < 0) {
            k = -k;
        } else if (k < 0 && y > 0 || k > 0 && y > 0) {
            k = 180 + k;
        } else if (k > 0 && y < 0) {
            k = 360 - k;
        }
        return k;
    }
}
