// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): report sampling by the configured rates.
package com.tencent.qmethod.monitor.report;

import com.tencent.qmethod.monitor.a_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * l.q() tells whether this launch is sampled at the global rate (drawn once); e(scene, module,
 * api, strategy) draws one report at the scene's rate.
 */
public final class SampleHelper {
    public static final SampleHelper l = new SampleHelper();

    private volatile AtomicBoolean launchSampled;

    private SampleHelper() {
    }

    public AtomicBoolean q() {
        AtomicBoolean s = launchSampled;
        if (s == null) {
            synchronized (this) {
                if (launchSampled == null) {
                    launchSampled = new AtomicBoolean(Math.random() < a_2.e().getRate(null));
                }
                s = launchSampled;
            }
        }
        return s;
    }

    public static boolean e(String scene, String module, String apiName, String strategy) {
        return Math.random() < a_2.e().getRate(scene);
    }
}
