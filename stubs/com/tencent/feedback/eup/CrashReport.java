// Stand-in for the crash-report SDK (outside code, not served by any registry): crash reporting set-up and manual reports, kept on this device.
package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * There is no crash server: init records that reporting is on, and postException writes the
 * report to the log and keeps the count.
 */
public final class CrashReport {
    private static final String TAG = "CrashReport";

    private static volatile boolean javaReportOn;
    private static volatile boolean nativeReportOn;
    private static volatile String userId;
    private static volatile String productVersion;
    private static int postedCount;

    private CrashReport() {
    }

    public static void initCrashReport(Context context) {
        javaReportOn = true;
        Log.i(TAG, "java crash report on");
    }

    public static void initNativeCrashReport(Context context, String tombDir, boolean debug) {
        nativeReportOn = true;
        Log.i(TAG, "native crash report on, tombDir=" + tombDir + ", debug=" + debug);
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static void setProductVersion(Context context, String version) {
        productVersion = version;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getProductVersion() {
        return productVersion;
    }

    public static synchronized int getPostedCount() {
        return postedCount;
    }

    public static void postException(int category, String errorType, String errorMsg, String stack,
            Map<String, String> extra) {
        synchronized (CrashReport.class) {
            postedCount++;
        }
        Log.e(TAG, "exception category=" + category + " type=" + errorType + " user=" + userId
                + " version=" + productVersion + " msg=" + errorMsg + " extra=" + extra + "\n" + stack);
    }
}
