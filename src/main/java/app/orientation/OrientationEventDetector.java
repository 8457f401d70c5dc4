/*
 * Reports rotation through the platform OrientationEventListener, forwarding each known
 * orientation degree to notifyDegreeChanged. The listener is enabled in the constructor when the
 * device can detect orientation, and start and stop enable or disable it.
 */
package app.orientation;

import android.content.Context;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.OrientationEventListener;

import com.tencent.ams.music.widget.OrientationDetector;

public class OrientationEventDetector extends OrientationDetector {
    private final OrientationEventListener orientationListener;

    public OrientationEventDetector(Context context, OrientationDetector.Listener callback) {
        super(context, callback);
        orientationListener = new OrientationEventListener(context.getApplicationContext(), SensorManager.SENSOR_DELAY_GAME) {
            @Override
            public void onOrientationChanged(int orientation) {
                Log.i("OrientationDetector", "onOrientationChanged, orientation:" + orientation);
                // ORIENTATION_UNKNOWN arrives when the device lies flat; such events, or events
                // with no listener set, are dropped.
                if (orientation == ORIENTATION_UNKNOWN || listener == null) {
                    return;
                }
                notifyDegreeChanged(orientation);
            }
        };
        // Enabling here means degrees are delivered even before start is called.
        if (orientationListener.canDetectOrientation()) {
            Log.i("OrientationDetector", "Can detect orientation");
            orientationListener.enable();
        } else {
            Log.i("OrientationDetector", "Cannot detect orientation");
            // Disabling a listener that cannot detect orientation keeps it silent; a later start
            // still calls enable.
            orientationListener.disable();
        }
    }

    @Override
    public void start() {
        if (orientationListener == null) {
            return;
        }
        orientationListener.enable();
    }

    @Override
    public void stop() {
        if (orientationListener == null) {
            return;
        }
        orientationListener.disable();
    }
}
