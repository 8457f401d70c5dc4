/*
 * Stateless formatting and conversion helpers: detail-page URLs built from a publish type, query
 * parameters, number and color interpolation, shortened counts, durations, time spans, file sizes,
 * hex colors and numeric strings. buildPublishReportUrl uses detailPageName to pick the page, and
 * parseColorHex uses alphaToFront for eight-digit colors. formatLargeNumber and formatTimeSpan
 * read localized unit text from AppContextHolder.context, so that context must be ready before
 * they are called. Most functions keep no state; the exception is the shared date formatter
 * returned by getDateFormat.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.util.PublishUtil.PublishType
import java.text.SimpleDateFormat

/**
 * 根据发布类型和ID构造详情页链接
 */
fun buildPublishReportUrl(isVideo: Boolean, id: Long, type: Int, questionId: Long, fromPage: String): String {
    // Questions send their own id, answers send the parent questionId plus their own id as
    // answerId, and posts and any unrecognized type send postId with postType; fromPage is always
    // sent as pageFrom.
    val params: Map<String, String>
    when (type) {
        PublishType.POST.value -> {
            params = mapOf("postId" to id.toString(), "postType" to type.toString(), "pageFrom" to fromPage)
        }
        PublishType.QUESTION.value -> {
            params = mapOf("questionId" to id.toString(), "pageFrom" to fromPage)
        }
        PublishType.ANSWER.value -> {
            params = mapOf("questionId" to questionId.toString(), "answerId" to id.toString(), "pageFrom" to fromPage)
        }
        else -> {
            params = mapOf("postId" to id.toString(), "postType" to type.toString(), "pageFrom" to fromPage)
        }
    }
    return UrlConfig.getUrl(detailPageName(isVideo, type), params)
}

fun detailPageName(isVideo: Boolean, type: Int) =
    when {
        type == PublishType.QUESTION.value -> "questionDetail"
        type == PublishType.ANSWER.value -> "answerDetail"
        type == PublishType.POST.value && isVideo -> "postVideo"
        else -> {
            "postDetail"
        }
    }

/**
 * getDateFormat returns this same instance on every call, and SimpleDateFormat keeps mutable
 * state, so concurrent use needs outside coordination.
 */
@SuppressLint("HardcodedStringDetector")
private val dateFormat = SimpleDateFormat("M月d日")

/**
 * 字符串内参数拼接
 *
 * @param uri   原字符串
 * @param key   参数key
 * @param value 参数value
 */
fun appendQueryParam(uri: String, key: String, value: String): String {
    // The builder keeps existing parameters and encodes key and value, so repeating a key adds a
    // second entry: ("a?x=1", "x", "2") gives a?x=1&x=2.
    val parsedUri = Uri.parse(uri)
    val builder = parsedUri.buildUpon()
    return builder.appendQueryParameter(key, value).build().toString()
}

fun booleanToInt(value: Boolean): Int {
    return if (value) 1 else 0
}

fun intToBoolean(value: Int): Boolean {
    // Any non-zero value, negatives included, maps to true, so 2 becomes true and then 1 through
    // booleanToInt.
    return value != 0
}

/**
 * 线性插值（从start过渡到end，范围为0 ~ 1）
 */
fun lerp(start: Float, end: Float, percent: Float): Float {
    // percent is not clamped: lerp(10, 20, 0.25) is 12.5, and 1.5 extrapolates to 25.
    return start + (end - start) * percent
}

/**
 * 线性插值（从color1过渡到color2，范围为0 ~ 1）
 */
fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
    // Each channel, alpha included, is mixed on its own and truncated by toInt; ratio 0 returns
    // color1's channels and ratio 1 returns color2's.
    val inverseRatio = 1f - ratio
    val a = Color.alpha(color1) * inverseRatio + Color.alpha(color2) * ratio
    val r = Color.red(color1) * inverseRatio + Color.red(color2) * ratio
    val g = Color.green(color1) * inverseRatio + Color.green(color2) * ratio
    val b = Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio
    return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
}

/**
 * 格式化大数字，以万为单位保留一位小数
 */
fun formatLargeNumber(num: Long): String {
    // Splits into whole ten-thousands and one truncated next digit: 12345 gives 1 and 2, shown as
    // 1.2 plus the unit, while 10999 has a zero digit and drops the point.
    if (num >= 10000) {
        val decimalPart = num / 10000
        val integerPart = (num % 10000) / 1000
        return if (integerPart == 0L) {
            "$decimalPart${AppContextHolder.context.getString(R.string.ten_thousand)}"
        } else "$decimalPart.$integerPart${AppContextHolder.context.getString(R.string.ten_thousand)}"
    }
    // Values below 10000, negatives included, come back as plain digits with no unit.
    return num.toString()
}

/**
 * 小于10000无单位，否则 /10000 单位w
 *
 * @param num 数量
 * @return 数量
 */
fun formatCountWan(num: Int): String {
    return if (num < 10000) {
        String.format("%d", num)
    } else {
        // One decimal is kept by rounding, so 12345 prints as 1.2w; the default locale decides the
        // decimal separator.
        val w = num / 10000f
        String.format("%.1f", w) + "w"
    }
}

/**
 * 小于1000无单位，小于10000 /1000 单位k，否则 /10000 单位w
 */
fun formatCountShortKw(num: Int): String {
    return when {
        num < 1000 -> {
            String.format("%d", num)
        }
        num < 10000 -> {
            // Uses the same rounding as the w branch: 1250 prints as 1.3k and 9999 as 10.0k.
            val kw = num / 1000f
            String.format("%.1f", kw) + "k"
        }
        else -> {
            val w = num / 10000f
            String.format("%.1f", w) + "w"
        }
    }
}

/**
 * 0 ~ 1f
 */
fun withAlphaScale(color: Int, alpha: Float): Int {
    var color = color
    val originalAlpha = Color.alpha(color)
    // A fully transparent input is scaled from 255 rather than 0, and the result is clamped to
    // 0..255: 0x80FF0000 with 0.5 gets alpha 64, giving 0x40FF0000.
    val newAlpha = (alpha * if (originalAlpha == 0) 255 else originalAlpha).toInt().coerceAtLeast(0).coerceAtMost(255)
    // The shifted alpha and the masked RGB bits never overlap, so the addition acts as a bitwise
    // OR.
    color = (newAlpha shl 24) + (color and 0x00FFFFFF)
    return color
}

/**
 * 将时间戳（接收者）根据格式化字符串转为指定格式的日期字符串
 * @param format    格式化字符串
 * @return  转换后的字符串
 */
fun Long.formatTimestamp(format: String): String {
    // The receiver is read as epoch milliseconds, and each call builds its own formatter for the
    // given pattern.
    val sdf = SimpleDateFormat(format)
    return sdf.format(this)
}

fun getDateFormat(): SimpleDateFormat {
    return dateFormat
}

/**
 * 时长格式化
 *
 * @param ms 毫秒
 * @return hh+mm+ss
 */
fun formatDuration(ms: Int): String {
    return formatDurationHms(ms.toLong())
}

fun formatDurationHms(ms: Long): String {
    // Seconds are truncated, and hours appear only from 60 minutes on: 65000 gives 01:05, while
    // 3725000 gives 01:02:05.
    val s = ms / 1000
    val m = s / 60
    val newS = s % 60
    if (m >= 60) {
        val h = m / 60
        val newM = m % 60
        return String.format("%02d:%02d:%02d", h, newM, newS)
    }
    return String.format("%02d:%02d", m, newS)
}

/**
 * 时间跨度格式化 如xx年 xxx月 xx日 xx时 xx分
 *
 * 接收者为要转换的时长（秒），如 11年6个月26天4小时45分钟
 * @param depth 计算精度，年月日时分0--4（2：3个月 20天，4：3个月 20天 5小时4分钟）
 */
fun Long.formatTimeSpan(
    yearStr: String = "年",
    monthStr: String = "月",
    dayStr: String = "日",
    hourStr: String = "时",
    minStr: String = "分",
    depth: Int = 4
): String {
    // A year counts as 12 months of 30 days, each unit is the remainder left by the next larger
    // one, and units past depth stay 0: 90061 at depth 4 gives 1日1时1分.
    val year = if (depth >= 0) this / (60 * 60 * 24 * 30 * 12) else 0L
    val month = if (depth >= 1) this % (60 * 60 * 24 * 30 * 12) / (60 * 60 * 24 * 30) else 0L
    val day = if (depth >= 2) this % (60 * 60 * 24 * 30) / (60 * 60 * 24) else 0L
    val hour = if (depth >= 3) this % (60 * 60 * 24) / (60 * 60) else 0L
    val min = if (depth >= 4) this % (60 * 60) / 60 else 0L
    val builder = StringBuilder()
    if (year > 0) {
        builder.append(year).append(yearStr)
    }
    if (month > 0) {
        builder.append(month).append(monthStr)
    }
    if (day > 0) {
        builder.append(day).append(dayStr)
    }
    if (hour > 0) {
        builder.append(hour).append(hourStr)
    }
    if (min > 0) {
        builder.append(min).append(minStr)
    }
    // When every shown unit is zero, as with 30 seconds at depth 4, the text becomes not_enough
    // plus 1 and the depth's unit. A negative depth also ends here and uses the minute label.
    if (builder.isBlank()) {
        val unitStrDepth0 = when (depth) {
            0 -> yearStr
            1 -> monthStr
            2 -> dayStr
            3 -> hourStr
            else -> minStr
        }
        builder.append(AppContextHolder.context.getString(R.string.not_enough) + "1" + unitStrDepth0)
    }
    return builder.toString()
}

/**
 * 文件大小格式化，以1024为单位换算
 *
 * @param size 文件大小，单位byte
 */
fun formatFileSize(size: Long): String {
    val kb = 1024L
    val mb = 1024L * 1024
    val gb = 1024L * 1024 * 1024
    // Below 1 GB the size is truncated to whole units, so 1536 gives 1KB; from 1 GB up one rounded
    // decimal is kept, so 1.5 × 1024³ gives 1.5GB.
    return when {
        size < kb -> {
            "" + size + "B"
        }
        size in kb until mb -> {
            val base = kb
            "" + size / base + "KB"
        }
        size in mb until gb -> {
            val base = mb
            "" + size / base + "MB"
        }
        else -> {
            val base = (1024L * 1024 * 1024f).toLong()
            String.format("%.1f", size * 1f / base) + "GB"
        }
    }
}

/**
 * 十六进制颜色字符串转换为color int
 * @param alphaAtEnds 为true时按透明度在尾部（#RRGGBBAA）解析
 */
fun String.parseColorHex(alphaAtEnds: Boolean = true): Int {
    return when {
        // Only strings that start with # and have length 7 or 9 are parsed; everything else yields
        // 0, which is transparent black.
        !startsWith("#") -> {
            0
        }
        length == 7 -> {
            Color.parseColor(this)
        }
        length == 9 -> {
            Color.parseColor(this).let {
                // Color.parseColor reads a nine-character string as alpha first, so with
                // alphaAtEnds the last byte is moved to the front.
                if (alphaAtEnds)
                    // alphaToFront rotates the low byte to the top: #11223344 parses to 0x11223344
                    // and becomes 0x44112233.
                    it.alphaToFront()
                else
                    it
            }
        }
        else -> {
            0
        }
    }
}

/**
 * Android color alpha在前 ARGB
 */
fun Int.alphaToFront() = (this shl 24) or ((this and 0xFF.inv()) ushr 8)

// String--> Int
fun String.parseIntOrDefault(defaultValue: Int): Int = try {
    // toInt throws on blanks, non-digits and values outside the Int range, and every such case
    // returns defaultValue; for example, 3000000000 gives the default.
    toInt()
} catch (e: Exception) {
    defaultValue
}

// String--> Long
fun String.parseLongOrDefault(defaultValue: Long = -1): Long = try {
    toLong()
} catch (e: Exception) {
    defaultValue
}
