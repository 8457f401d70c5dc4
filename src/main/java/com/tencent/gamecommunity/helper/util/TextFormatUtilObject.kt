/*
 * Each member forwards to a package-level function or extension. The package is spelled out so the
 * call does not resolve back to the same-named member and recurse. Overloads taking Int widen the
 * value to Long before forwarding, so both forms share one implementation. Overloads that return
 * text and the parse helpers keep the target's rules for rounding, units and invalid input.
 */
package com.tencent.gamecommunity.helper.util

/**
 * Callers reach the formatting helpers of TextFormatUtil.kt through this object.
 */
object TextFormatUtil {

    @JvmStatic
    fun buildPublishReportUrl(isVideo: Boolean, id: Long, type: Int, questionId: Long, fromPage: String): String =
        com.tencent.gamecommunity.helper.util.buildPublishReportUrl(isVideo, id, type, questionId, fromPage)

    @JvmStatic
    fun detailPageName(isVideo: Boolean, type: Int): String =
        com.tencent.gamecommunity.helper.util.detailPageName(isVideo, type)

    @JvmStatic
    fun appendQueryParam(uri: String, key: String, value: String): String =
        com.tencent.gamecommunity.helper.util.appendQueryParam(uri, key, value)

    @JvmStatic
    fun booleanToInt(value: Boolean): Int = com.tencent.gamecommunity.helper.util.booleanToInt(value)

    @JvmStatic
    fun intToBoolean(value: Int): Boolean = com.tencent.gamecommunity.helper.util.intToBoolean(value)

    /**
     * layoutSize is lerp under another name; start, end and percent are passed in that order.
     */
    @JvmStatic
    fun layoutSize(start: Float, end: Float, percent: Float): Float = lerp(start, end, percent)

    /**
     * layoutColors and blendColors below are the same call with the same arguments.
     */
    @JvmStatic
    fun layoutColors(color1: Int, color2: Int, ratio: Float): Int =
        com.tencent.gamecommunity.helper.util.blendColors(color1, color2, ratio)

    @JvmStatic
    fun blendColors(color1: Int, color2: Int, ratio: Float): Int =
        com.tencent.gamecommunity.helper.util.blendColors(color1, color2, ratio)

    @JvmStatic
    fun formatLargeNumber(num: Long): String = com.tencent.gamecommunity.helper.util.formatLargeNumber(num)

    /**
     * An Int count is widened to Long, so 12345 is formatted exactly as 12345L.
     */
    @JvmStatic
    fun formatLargeNumber(num: Int): String = com.tencent.gamecommunity.helper.util.formatLargeNumber(num.toLong())

    @JvmStatic
    fun formatCountWan(num: Int): String = com.tencent.gamecommunity.helper.util.formatCountWan(num)

    /**
     * This is the same formatting DateUtil.getCountString uses.
     */
    @JvmStatic
    fun formatCountShortKw(num: Int): String = com.tencent.gamecommunity.helper.util.formatCountShortKw(num)

    @JvmStatic
    fun withAlphaScale(color: Int, alpha: Float): Int = com.tencent.gamecommunity.helper.util.withAlphaScale(color, alpha)

    /**
     * formatTimestamp is an extension on Long, so the time becomes its receiver. The Int overload
     * below widens the value first.
     */
    @JvmStatic
    fun formatTime(time: Long, format: String): String = time.formatTimestamp(format)

    @JvmStatic
    fun formatTime(time: Int, format: String): String = time.toLong().formatTimestamp(format)

    @JvmStatic
    fun formatDuration(ms: Int): String = com.tencent.gamecommunity.helper.util.formatDuration(ms)

    @JvmStatic
    fun formatDurationHms(ms: Long): String = com.tencent.gamecommunity.helper.util.formatDurationHms(ms)

    /**
     * An Int duration is widened to Long, so both overloads give the same text for the same number
     * of milliseconds.
     */
    @JvmStatic
    fun formatDurationHms(ms: Int): String = com.tencent.gamecommunity.helper.util.formatDurationHms(ms.toLong())

    /**
     * formatTimeSpan is a Long extension, and its input here is in seconds, not milliseconds.
     */
    @JvmStatic
    fun formatTimeSpan(seconds: Long): String = seconds.formatTimeSpan()

    @JvmStatic
    fun formatFileSize(size: Long): String = com.tencent.gamecommunity.helper.util.formatFileSize(size)

    /**
     * A null string skips parsing and returns defaultValue directly. For any other string, the
     * String extension decides the result.
     */
    @JvmStatic
    fun parseIntOrDefault(value: String?, defaultValue: Int): Int = value?.parseIntOrDefault(defaultValue) ?: defaultValue

    @JvmStatic
    fun parseLongOrDefault(value: String?, defaultValue: Long): Long = value?.parseLongOrDefault(defaultValue) ?: defaultValue
}
