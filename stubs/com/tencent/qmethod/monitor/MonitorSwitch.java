// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): the monitor's on/off switch.
package com.tencent.qmethod.monitor;

public final class MonitorSwitch {
    private static volatile boolean enabled;

    private MonitorSwitch() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
