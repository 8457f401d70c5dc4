/*
 * Writes log entries to the Android system log and drops any level other than verbose, debug,
 * info, warn and error. A null tag or message becomes an empty string, and tags longer than 23
 * characters are cut on API levels below N. A throwable's stack trace is appended to the message.
 * Messages over 4000 characters are split into several Log.println calls, breaking at newlines
 * where possible.
 */
package dns.log;

import android.os.Build;
import android.util.Log;

import com.tencent.msdk.dns.base.log.ILogNode;

/**
 * 使用 Android 原生日志库输出的日志实现
 */
public final class AndroidLogNode implements ILogNode {

    private String truncateTag(String tag) {
        // Tag 不能为 null
        String truncatedTag = (tag == null ? "" : tag);
        // Android API Level 23 及其以下某些版本限制 tag 的长度不可超过 23 个字符
        if (23 < truncatedTag.length() && Build.VERSION_CODES.N > Build.VERSION.SDK_INT) {
            truncatedTag = truncatedTag.substring(0, 23);
        }
        return truncatedTag;
    }

    private void printChunked(int logLevel, String tag, String msg, Throwable tr) {
        tag = truncateTag(tag);
        // 消息不能为 null
        msg = (msg == null ? "" : msg);
        if (null != tr) {
            msg += ("\n" + Log.getStackTraceString(tr));
        }

        final int maxLogLen = 4000;
        if (maxLogLen >= msg.length()) {
            Log.println(logLevel, tag, msg);
            return;
        }

        // Log 最多输出 4000 左右个字符，超出的话截断输出
        for (int start = 0, end = msg.length(); start < end; ) {
            // 优先按行截断，能截断的长度为单行长度与最大日志长度的较小值
            int lineEnd = msg.indexOf('\n', start);
            lineEnd = (-1 == lineEnd ? end : lineEnd);
            int first = Math.min(lineEnd, start + maxLogLen);
            // A line longer than 4000 characters goes out in slices: 9000 characters with no
            // newline print as 0–4000, 4000–8000 and 8000–9000 before the break.
            while (true) {
                first = Math.min(lineEnd, start + maxLogLen);

                Log.println(logLevel, tag, msg.substring(start, first));
                if (first < lineEnd) {
                    start = first;
                } else {
                    break;
                }
            }
            // Steps past the newline that ended the line; on the last line first equals the
            // length, so the outer loop ends.
            start = first + 1;
        }
    }

    @Override
    public void println(int logLevel, String tag, String msg, Throwable tr) {
        // 过滤掉不支持的日志等级
        if (Log.VERBOSE != logLevel
                && Log.DEBUG != logLevel
                && Log.INFO != logLevel
                && Log.WARN != logLevel
                && Log.ERROR != logLevel) {
            return;
        }
        printChunked(logLevel, tag, msg, tr);
    }
}
