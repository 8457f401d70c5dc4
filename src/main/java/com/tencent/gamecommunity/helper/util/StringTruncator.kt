package com.tencent.gamecommunity.helper.util

/**
 * 文本截取工具
 */
object StringTruncator {

    /**
     * 最大长度截取
     */
    fun truncate(str: String, maxLength: Int): String {
        if (str.length <= maxLength) {
            return str // 字符串长度未超过最大值，原样返回
        }
        val end: Int
        // For example, with maxLength 3 and "ab😀", the end lands at 4, inside the surrogate pair,
        // so "ab" is returned.
        var end1 = str.offsetByCodePoints(0, str.codePointCount(0, maxLength))
        // 末尾落在代理对中间时，少取一个码点
        if (end1 > maxLength) {
            end1 = str.offsetByCodePoints(0, str.codePointCount(0, maxLength - 1))
        }
        end = end1
        return str.substring(0, end) // 调用 String.substring() 方法截取字符串
    }
}

/** The name some callers give StringTruncator. */
typealias TextTruncateUtil = StringTruncator
