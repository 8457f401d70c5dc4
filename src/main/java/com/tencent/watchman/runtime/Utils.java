/*
 * File and process helpers: checking whether this is the process named after the package, reading
 * an asset or a file into a string, writing a string to a file, and finding the "watchman"
 * directory. That directory sits under a base set through setWatchManDir, or under the app cache
 * directory if none was set. Read and write failures are swallowed rather than thrown.
 */
package com.tencent.watchman.runtime;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class Utils {

    /**
     * Null means watchmanDir falls back to the cache directory.
     */
    private static String customWatchmanDir = null;

    public static boolean isMainProcess(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // The main process's name equals the package name; secondary processes with names
                // like "pkg:remote" return false, as does a pid not found in the list.
                return context.getPackageName().equals(appProcess.processName);
            }
        }
        return false;
    }

    public static String readFromAssets(Context context, String fileName) {
        BufferedReader reader = null;
        InputStream inputStream = null;
        InputStreamReader streamReader = null;
        StringBuilder result = new StringBuilder();
        try {
            inputStream = context.getAssets().open(fileName, Context.MODE_PRIVATE);
            streamReader = new InputStreamReader(inputStream);
            reader = new BufferedReader(streamReader);
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with no separator, so an asset holding "a\nb" becomes "ab".
                result.append(line);
            }
        } catch (Exception e) {
            // Errors are swallowed; the result is whatever was read before the failure, possibly
            // "".
            e.getMessage();
        } finally {
            try {
                if (streamReader != null) {
                    streamReader.close();
                }

                if (inputStream != null) {
                    inputStream.close();
                }

                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e2) {
                e2.getMessage();
            }
        }
        return result.toString();
    }

    public static String readString(File f) {
        // A missing file reads as "" instead of throwing.
        if (!f.exists()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(f));

            for (String s = reader.readLine(); s != null; s = reader.readLine()) {
                result.append(s);
                // Every line gets "\n", so "a\nb" comes back as "a\nb\n" even when the file has no
                // trailing newline.
                result.append("\n");
            }
        } catch (Exception e) {
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception e2) {
            }
        }
        return result.toString();
    }

    public static void setWatchManDir(String dir) {
        customWatchmanDir = dir;
    }

    public static File watchmanDir(Context context) {
        File baseDir = customWatchmanDir != null ? new File(customWatchmanDir) : context.getCacheDir();
        // The directory is only named here, not created.
        return new File(baseDir, "watchman");
    }

    public static void writeString(File f, String event) {

        try {
            // PrintWriter creates or truncates the file; if its parent directory is missing, the
            // exception is swallowed and nothing is written.
            PrintWriter writer = new PrintWriter(f);
            writer.print(event);
            writer.close();
        } catch (FileNotFoundException e) {
        }
    }
}
