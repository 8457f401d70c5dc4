// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): the monitor's start settings and their builder (a_2).
package com.tencent.qmethod.monitor.base;

import android.app.Application;

import com.tencent.qmethod.pandoraex.api.k_2;

public class PMonitorInitParam {
    public enum Property {
        APP_USER_ID,
        APP_VERSION
    }

    private final String appId;
    private final String appKey;
    private final Application application;
    private final boolean debug;
    private final boolean checkPermission;
    private final k_2 logger;

    PMonitorInitParam(a_2 b) {
        appId = b.appId;
        appKey = b.appKey;
        application = b.application;
        debug = b.debug;
        checkPermission = b.checkPermission;
        logger = b.logger;
    }

    /** The application the monitor runs in. */
    public Application h() {
        return application;
    }

    /** Whether the monitor runs in debug mode (more logging). */
    public boolean i() {
        return debug;
    }

    public k_2 getLogger() {
        return logger;
    }

    /** Builder: c = debug, d = check permissions, e = logger, a = build. */
    public static class a_2 {
        final String appId;
        final String appKey;
        final Application application;
        boolean debug;
        boolean checkPermission;
        k_2 logger;

        public a_2(String appId, String appKey, Application application) {
            this.appId = appId;
            this.appKey = appKey;
            this.application = application;
        }

        public a_2 c(boolean debug) {
            this.debug = debug;
            return this;
        }

        public a_2 d(boolean checkPermission) {
            this.checkPermission = checkPermission;
            return this;
        }

        public a_2 e(k_2 logger) {
            this.logger = logger;
            return this;
        }

        public PMonitorInitParam a() {
            return new PMonitorInitParam(this);
        }
    }
}
