// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): sensor calls, handed on to the real SensorManager.
package com.tencent.qmethod.pandoraex.monitor;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorMonitor {
    private SensorMonitor() {
    }

    public static Sensor getDefaultSensor(SensorManager manager, int type) {
        return manager.getDefaultSensor(type);
    }

    public static boolean registerListener(SensorManager manager, SensorEventListener listener, Sensor sensor,
            int samplingPeriodUs) {
        return manager.registerListener(listener, sensor, samplingPeriodUs);
    }
}
