// Stand-in for the crossing native core (outside code, not served by any registry): the core's logger, writing one text file per day.
package com.tencent.crossing;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lines go to logcat (when console logging is on) and, when file logging is on, to
 * logDir/yyyy-MM-dd.log. Files older than keepDay days are removed at configure.
 */
public class CrossingLogger {
    private LogConfig config = new LogConfig();
    private Writer writer;
    private String writerDay;

    synchronized void configure(LogConfig logConfig) {
        config = logConfig;
        closeWriter();
        if (config.enableLogToFile && config.logDir != null) {
            File dir = new File(config.logDir);
            dir.mkdirs();
            long oldest = System.currentTimeMillis() - config.keepDay * 86_400_000L;
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isFile() && f.getName().endsWith(".log") && f.lastModified() < oldest) {
                        f.delete();
                    }
                }
            }
        }
    }

    public void d(String tag, String msg) {
        write(LogLevel.kDebug, tag, msg, null);
    }

    public void d(String tag, String msg, Throwable tr) {
        write(LogLevel.kDebug, tag, msg, tr);
    }

    public void i(String tag, String msg) {
        write(LogLevel.kInfo, tag, msg, null);
    }

    public void i(String tag, String msg, Throwable tr) {
        write(LogLevel.kInfo, tag, msg, tr);
    }

    public void w(String tag, String msg) {
        write(LogLevel.kWarn, tag, msg, null);
    }

    public void w(String tag, String msg, Throwable tr) {
        write(LogLevel.kWarn, tag, msg, tr);
    }

    public void e(String tag, String msg) {
        write(LogLevel.kError, tag, msg, null);
    }

    public void e(String tag, String msg, Throwable tr) {
        write(LogLevel.kError, tag, msg, tr);
    }

    private synchronized void write(LogLevel level, String tag, String msg, Throwable tr) {
        if (level.ordinal() < config.level.ordinal()) {
            return;
        }
        String text = tr == null ? String.valueOf(msg) : msg + "\n" + Log.getStackTraceString(tr);
        if (config.enableLogToConsole) {
            int priority = level == LogLevel.kDebug ? Log.DEBUG : level == LogLevel.kInfo ? Log.INFO
                    : level == LogLevel.kWarn ? Log.WARN : Log.ERROR;
            Log.println(priority, String.valueOf(tag), text);
        }
        if (config.enableLogToFile && config.logDir != null) {
            try {
                Date now = new Date();
                String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
                if (writer == null || !day.equals(writerDay)) {
                    closeWriter();
                    File dir = new File(config.logDir);
                    dir.mkdirs();
                    writer = new FileWriter(new File(dir, day + ".log"), true);
                    writerDay = day;
                }
                writer.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " "
                        + level.name().substring(1, 2) + "/" + tag + " [" + Thread.currentThread().getName() + "] "
                        + text + "\n");
            } catch (IOException e) {
                closeWriter();
            }
        }
    }

    public synchronized void flushFileLog() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                closeWriter();
            }
        }
    }

    /** The file being written today, or null when file logging is off. */
    public synchronized String getWritingFile() {
        if (!config.enableLogToFile || config.logDir == null) {
            return null;
        }
        flushFileLog();
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        return new File(config.logDir, day + ".log").getAbsolutePath();
    }

    /** Joins the log files of the given days (yyyy-MM-dd) into one file; its path, or null when none exists. */
    public synchronized String getMergeFile(String... days) {
        if (config.logDir == null) {
            return null;
        }
        flushFileLog();
        File outDir = new File(config.cacheDir != null ? config.cacheDir : config.logDir);
        outDir.mkdirs();
        File merged = new File(outDir, "merged_" + System.currentTimeMillis() + ".log");
        boolean any = false;
        try (OutputStream out = new FileOutputStream(merged)) {
            for (String day : days) {
                File f = new File(config.logDir, day + ".log");
                if (f.isFile()) {
                    copy(f, out);
                    any = true;
                }
            }
        } catch (IOException e) {
            any = false;
        }
        if (!any) {
            merged.delete();
            return null;
        }
        return merged.getAbsolutePath();
    }

    /** Log files are plain text here, so this is a copy. */
    public boolean decompressFile(String src, String dst) {
        try (OutputStream out = new FileOutputStream(dst)) {
            copy(new File(src), out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(File f, OutputStream out) throws IOException {
        try (InputStream in = new FileInputStream(f)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
    }

    private void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // nothing more to do
            }
            writer = null;
            writerDay = null;
        }
    }
}
