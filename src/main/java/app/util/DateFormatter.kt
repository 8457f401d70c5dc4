/*
 * Formats times for list items. Relative texts go through TimeFormatter in seconds; clock and
 * duration texts go through a new SimpleDateFormat on each call.
 */
package app.util

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.TimeFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the lists show them: relative to the server time, or as a clock text.
 */
object DateFormatter {
    val instance: DateFormatter get() = this

    /** Relative text ("5 minutes ago", "yesterday", "MM-dd") for a date. */
    @JvmStatic
    fun format(date: Date): String = TimeFormatter.formatRelativeTime(date.time / 1000)

    /**
     * Relative text for a date; an age below [minAgeMs] is shown as minAgeMs, so a just-created
     * item reads as at least that old.
     */
    @JvmStatic
    fun format(date: Date, minAgeMs: Long): String {
        // Server time comes in seconds, and scaling it to ms matches date.time. Example: now
        // 100000 ms, date 99000, minAgeMs 5000 gives an age of 1000, which is below 5000, so 95000
        // ms is shown. A future date also falls below the minimum and is pulled back.
        val nowMs = AppContextHolder.applicationLike.getServerTime() * 1000
        val shownMs = if (nowMs - date.time < minAgeMs) nowMs - minAgeMs else date.time
        return TimeFormatter.formatRelativeTime(shownMs / 1000)
    }

    /** A duration in milliseconds with a clock pattern such as "mm:ss". */
    @JvmStatic
    fun format(durationMs: Long, pattern: String): String = formatDuration(durationMs, pattern)

    /** A duration in milliseconds with a clock pattern such as "mm:ss". */
    @JvmStatic
    fun formatDuration(durationMs: Long, pattern: String): String {
        val format = SimpleDateFormat(pattern, Locale.getDefault())
        // UTC keeps the local zone offset out of a duration: 65000 ms with "mm:ss" gives 01:05. A
        // negative duration shows as 0.
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(durationMs.coerceAtLeast(0L)))
    }

    /**
     * A clock text: "yyyy-MM-dd HH:mm" when [full], otherwise "HH:mm" for today and
     * "MM-dd HH:mm" for other days.
     */
    @JvmStatic
    fun formatTime(date: Date, full: Boolean): String {
        // full wins over the today check.
        val pattern = when {
            full -> "yyyy-MM-dd HH:mm"
            isToday(date) -> "HH:mm"
            else -> "MM-dd HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * Compares year and day-of-year in the device's zone and clock, not the server time.
     */
    private fun isToday(date: Date): Boolean {
        val now = Calendar.getInstance()
        val day = Calendar.getInstance()
        day.time = date
        return now.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
    }
}
