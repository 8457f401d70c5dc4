// Stand-in for the crash-report SDK (outside code, not served by any registry): the report strategy, under the short name the app's code calls it by.
package com.tencent.feedback.eup;

/**
 * Report strategy the app fills before starting reports: v sets the log level sent with a crash
 * and z whether reports wait for Wi-Fi.
 */
public class a_2 {
    private int logLevel = 4;
    private boolean wifiOnly;

    public a_2 v(int level) {
        logLevel = level;
        return this;
    }

    public a_2 z(boolean onlyWifi) {
        wifiOnly = onlyWifi;
        return this;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }
}
