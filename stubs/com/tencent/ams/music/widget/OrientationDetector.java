// Stand-in for the ad SDK's orientation widget (outside code, not served by any registry; no ads): base of a device-tilt detector that reports degrees.
package com.tencent.ams.music.widget;

import android.content.Context;

public abstract class OrientationDetector {
    public interface Listener {
        void onDegreeChanged(float degree);
    }

    protected final Context context;
    protected Listener listener;
    /** Tilt in degrees the detectors compare against. */
    protected float angleThreshold = 30f;
    /** Turns off a detector's guard against sideways (x) tilt. */
    protected boolean xProtectDisabled;

    public OrientationDetector(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract void start();

    public abstract void stop();

    /** Stops reporting for good. */
    public void destroy() {
        listener = null;
    }

    protected void notifyDegreeChanged(float degree) {
        Listener current = listener;
        if (current != null) {
            current.onDegreeChanged(degree);
        }
    }
}
