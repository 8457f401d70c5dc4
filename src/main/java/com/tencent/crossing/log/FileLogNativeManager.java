/*
 * Declares the static native calls that FileLog forwards to; the parameters follow FileLog's
 * argument order.
 */
package com.tencent.crossing.log;

class FileLogNativeManager {
    public static native boolean decomparessFile(String str, String str2);

    public static native void flush();

    public static native String getMergeFile(String[] strArr);

    public static native String getWritingFile();

    public static native void init(String str, String str2, String str3, int i, boolean z);

    public static native void write(int i, String str, String str2, String str3);
}
