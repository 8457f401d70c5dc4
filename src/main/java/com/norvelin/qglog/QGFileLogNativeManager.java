/*
 * Declares the native entry points of a file logger, whose shared library is loaded once when the
 * class is first initialized.
 */
package com.norvelin.qglog;

import android.util.Log;

class QGFileLogNativeManager {
    static {
        // Any load failure is caught and logged, so class initialization still completes without
        // the library.
        try {
            System.loadLibrary("qgfilelog-lib");
        } catch (Throwable e) {
            Log.e("QGFileLogNativeManager", "loadLibrary error:" + e);
            e.printStackTrace();
        }
    }

    public static native void init(String logDir, String filePrefix, String option, int clearLogUseTimeInterval);

    public static native void write(int level, String tag, String packageName, String content);

    public static native String getMergeFile(String[] files);

    public static native String getWritingFile();

    public static native void flush();

}
