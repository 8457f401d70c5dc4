/*
 * Formats server timestamps for display. Recent second-based timestamps become relative labels
 * (minutes ago, hours ago, yesterday), while older ones become pattern-based dates.
 * formatRelativeTime measures against BaseApplicationLike's server time in seconds and passes
 * older timestamps to formatDate as milliseconds. formatCurrentTime applies the same conversion to
 * AppContextHolder's server time. Every formatDate call builds its own SimpleDateFormat in the
 * default locale.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 时间格式化工具类
 */
object TimeFormatter {
    /**
     * Returns the object itself, so calls through instance reach the same code as direct calls.
     */
    val instance get() = this

    /**
     * 格式化相对时间
     *
     * @param timeStamp 时间戳（秒）
     */
    fun formatRelativeTime(timeStamp: Long): String {
        val currentTime = BaseApplicationLike.getInstance().getServerTime()
        // A timestamp ahead of the server clock gives a negative duration, which the first branch
        // shows as one minute ago.
        val duration = currentTime - timeStamp
        with(AppContextHolder.context) {
            return when {
                duration <= 60 -> {
                    getString(R.string.comment_minutes_before, 1)
                }
                // Minutes and hours are truncated: 150 seconds shows 2 minutes, and 7200 seconds
                // shows 2 hours.
                duration < 60 * 60 -> {
                    getString(R.string.comment_minutes_before, duration / 60)
                }
                duration < 60 * 60 * 24 -> {
                    getString(R.string.comment_hours_before, duration / (60 * 60))
                }
                // Anything from 24 up to 48 hours back is shown as yesterday, whatever the
                // calendar day.
                duration < 60 * 60 * 24 * 2 -> {
                    getString(R.string.comment_yesterday)
                }
                else -> {
                    // Periods are 360-day blocks counted from the epoch, not calendar years, so
                    // two dates in the same calendar year can fall in different periods.
                    val currentYear = currentTime / (12 * 30 * 24 * 60 * 60)
                    val tsYear = timeStamp / (12 * 30 * 24 * 60 * 60)
                    when {
                        currentYear == tsYear -> {
                            formatDate(timeStamp * 1000, "MM-dd")
                        }
                        // Only timestamps in an earlier period show the full year.
                        currentYear > tsYear -> {
                            formatDate(timeStamp * 1000, "yyyy-MM-dd")
                        }
                        else -> {
                            formatDate(timeStamp * 1000, "MM-dd")
                        }
                    }
                }
            }
        }
    }

    /**
     * date is in milliseconds.
     */
    fun formatDate(
        date: Long,
        pattern: String = "MM-dd hh:mm"
    ): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    fun formatCurrentTime(pattern: String = "yyyy-MM-dd hh:mm:ss"): String =
        formatDate(AppContextHolder.applicationLike.getServerTime() * 1000, pattern)

}
