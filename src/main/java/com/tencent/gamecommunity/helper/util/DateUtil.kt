/*
 * daysBetween moves both instants back to local midnight with startOfDay and divides the
 * difference by one day's milliseconds. The date format and count helpers hand their work to
 * getDateFormat and formatCountShortKw.
 */
package com.tencent.gamecommunity.helper.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates for the home cards. Times are in milliseconds.
 */
object DateUtil {

    /** Month and day, as "M月d日". */
    @JvmStatic
    fun dateFormat(): SimpleDateFormat = getDateFormat()

    /**
     * Calendar days from the day of [fromMs] to the day of [toMs] in the default time zone;
     * negative when toMs is on an earlier day.
     */
    @JvmStatic
    fun daysBetween(fromMs: Long, toMs: Long): Int {
        val from = startOfDay(fromMs)
        val to = startOfDay(toMs)
        // Rounding instead of truncating absorbs the 23-hour and 25-hour days of a daylight-saving
        // change: 90,000,000 ms divided by 86,400,000 is 1.04, which rounds to 1.
        return Math.round((to - from) / (24 * 60 * 60 * 1000.0)).toInt()
    }

    /** A count shortened with k/w units, as formatCountShortKw gives it. */
    @JvmStatic
    fun getCountString(count: Int): String = formatCountShortKw(count)

    private fun startOfDay(ms: Long): Long {
        // The calendar uses the default time zone, so "midnight" and the day count follow the
        // device's zone.
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = ms
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
