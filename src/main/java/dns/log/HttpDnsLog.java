/*
 * Formats messages with Locale.US under the fixed tag HTTPDNS and passes them to every registered
 * log node when their level is at or above a shared minimum. The minimum starts at ASSERT. At
 * class load it is lowered, one level at a time without gaps, to the lowest level that
 * Log.isLoggable accepts, stopping at VERBOSE.
 */
package dns.log;

import android.util.Log;

import com.tencent.msdk.dns.base.log.ILogNode;

import java.util.Locale;

/**
 * Httpdns内部的日志系统
 */
public final class HttpDnsLog {

    private static int minLevel = Log.ASSERT;
    static {
        // 从 ERROR 向下逐级探测，取连续可输出的最低等级（不低于 VERBOSE）
        for (int lvl = Log.ASSERT; 2 < lvl && Log.isLoggable("HTTPDNS", lvl - 1); --lvl) {
            minLevel = lvl - 1;
        }
    }

    public static void setLevel(int level) {
        // Can only lower the threshold: calling setLevel(Log.WARN) when it is already DEBUG leaves
        // it at DEBUG.
        minLevel = Math.min(level, minLevel);
    }

    private static void logInternal(int level, Throwable tr, String fmt, Object... args) {
        // The level check comes first, so entries that are dropped never pay for String.format.
        if (level >= minLevel) {
            LogNodeRegistry.dispatch(level, "HTTPDNS", String.format(Locale.US, fmt, args), tr);
        }
    }

    public static void addLogNode(ILogNode logNode) {
        LogNodeRegistry.addNode(logNode);
    }

    public static void verbose(String fmt, Object... args) {
        verbose(null, fmt, args);
    }

    public static void verbose(Throwable tr, String fmt, Object... args) {
        logInternal(Log.VERBOSE, tr, fmt, args);
    }

    public static void debug(String fmt, Object... args) {
        debug(null, fmt, args);
    }

    public static void debug(Throwable tr, String fmt, Object... args) {
        logInternal(Log.DEBUG, tr, fmt, args);
    }

    public static boolean isLoggable(int level) {
        return level >= minLevel;
    }

    public static void warn(String fmt, Object... args) {
        warn(null, fmt, args);
    }

    public static void warn(Throwable tr, String fmt, Object... args) {
        logInternal(Log.WARN, tr, fmt, args);
    }
}
