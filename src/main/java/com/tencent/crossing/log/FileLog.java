/*
 * Writes levelled log lines to files through native code, after preparing the link and log
 * directories and naming the current process. init must run first: it creates the directories and
 * derives a process name, and only then hands the paths and settings to FileLogNativeManager. The
 * logging methods, flush and the file queries then forward straight to the same native manager.
 * Each write carries a level from 1 (debug) to 4 (error), the tag, the message with any stack
 * trace appended, and the calling thread's name.
 */
package com.tencent.crossing.log;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

class FileLog {
    /**
     * Severity codes passed to native writes; higher means more severe, with info 2 and warn 3 in
     * between.
     */
    private static final int LEVEL_DEBUG = 1;
    private static final int LEVEL_ERROR = 4;
    private static final int LEVEL_INFO = 2;
    private static final int LEVEL_WARN = 3;

    /**
     * Returns false, and never starts native logging, when logDir is missing and cannot be
     * created; logDir must not be null. A link directory that cannot be created becomes an empty
     * path instead of causing a failure.
     */
    public static boolean init(Context appContext, String linkDir, String logDir, int maxFileCount, boolean withZip) {
        if (linkDir == null) {
            linkDir = "";
        }
        File linkDirFile = new File(linkDir);
        if (!(linkDirFile.exists() || linkDirFile.mkdirs())) {
            linkDir = "";
        }
        boolean retval = true;
        File logDirFile = new File(logDir);
        if (!logDirFile.exists()) {
            retval = logDirFile.mkdirs();
        }
        if (retval) {
            FileLogNativeManager.init(linkDir, logDir, getProcessName(appContext), maxFileCount, withZip);
        }
        return retval;
    }

    public static void flush() {
        FileLogNativeManager.flush();
    }

    public static String getMergeFile(String[] linkBaseNames) {
        return FileLogNativeManager.getMergeFile(linkBaseNames);
    }

    public static String getWritingFile() {
        return FileLogNativeManager.getWritingFile();
    }

    public static boolean decompressFile(String srcFile, String destFile) {
        // Forwards to the native decomparessFile and returns its success flag.
        return FileLogNativeManager.decomparessFile(srcFile, destFile);
    }

    public static void d(String tag, String msg) {
        FileLogNativeManager.write(LEVEL_DEBUG, tag, msg, Thread.currentThread().getName());
    }

    public static void d(String tag, String msg, Throwable thr) {
        FileLogNativeManager.write(LEVEL_DEBUG, tag, appendStackTrace(msg, thr), Thread.currentThread().getName());
    }

    public static void i(String tag, String msg) {
        FileLogNativeManager.write(LEVEL_INFO, tag, msg, Thread.currentThread().getName());
    }

    public static void i(String tag, String msg, Throwable thr) {
        FileLogNativeManager.write(LEVEL_INFO, tag, appendStackTrace(msg, thr), Thread.currentThread().getName());
    }

    public static void w(String tag, String msg) {
        FileLogNativeManager.write(LEVEL_WARN, tag, msg, Thread.currentThread().getName());
    }

    public static void w(String tag, String msg, Throwable thr) {
        FileLogNativeManager.write(LEVEL_WARN, tag, appendStackTrace(msg, thr), Thread.currentThread().getName());
    }

    public static void e(String tag, String msg) {
        FileLogNativeManager.write(LEVEL_ERROR, tag, msg, Thread.currentThread().getName());
    }

    public static void e(String tag, String msg, Throwable thr) {
        FileLogNativeManager.write(LEVEL_ERROR, tag, appendStackTrace(msg, thr), Thread.currentThread().getName());
    }

    // "main" for the main process, the suffix after ':' for sub-processes, the pid otherwise
    private static String getProcessName(Context context) {
        int pid = Process.myPid();
        String pidFlag = String.valueOf(pid);
        try {
            // "activity" is the ActivityManager service name. Any failure here, such as a null
            // process list, is caught below and yields the pid.
            for (RunningAppProcessInfo p : ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()) {
                if (p.pid == pid) {
                    String name = p.processName;
                    if (!TextUtils.isEmpty(name)) {
                        // Example: "pkg:sync" gives "sync", while "a:b:c" splits into three parts
                        // and falls through to the pid.
                        String[] parts = name.split(":");
                        if (parts.length == 1) {
                            return "main";
                        }
                        if (parts.length == 2) {
                            return parts[1];
                        }
                    }
                }
            }
            return pidFlag;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return pidFlag;
    }

    private static String appendStackTrace(String msg, Throwable thr) {
        // Log.getStackTraceString gives an empty string for a null Throwable, so the result then
        // ends with only the newline.
        return msg + "\n" + Log.getStackTraceString(thr);
    }
}
