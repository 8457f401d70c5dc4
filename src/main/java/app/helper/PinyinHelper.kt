/*
 * Orders strings by the pinyin initials of their characters, with GBK byte order as a tiebreak.
 * comparePinyin maps each character through toLetterOrDefault. ASCII letters are kept lower-cased,
 * multi-byte GBK characters are looked up by code range in getPinyinInitial, and anything else
 * becomes the default '#'.
 */
package app.helper

import com.tencent.tcomponent.log.GLog
import java.io.UnsupportedEncodingException

/**
 * 拼音工具类
 */
object PinyinHelper {
    val instance get() = this

    fun compareGbk(first: String, second: String): Int {
        val b1 = first.toByteArray(charset("GBK"))
        val b2 = second.toByteArray(charset("GBK"))

        val len1 = b1.size
        val len2 = b2.size
        val len = Math.min(len1, len2)
        // Bytes are compared as signed values, so a byte of 0x80 or above is negative and orders
        // before any ASCII byte.
        for (i in 0 until len) {
            val n1 = b1[i].toInt()
            val n2 = b2[i].toInt()
            if (n1.toInt() != n2.toInt()) {
                return n1 - n2
            }
        }
        // With an equal common prefix the shorter array is smaller: "ab" against "abc" gives 2 - 3
        // = -1.
        return len1 - len2
    }

    fun comparePinyin(first: String, second: String): Int {
        // 如果逐一字符的拼音比较没有比出结果，再使用gbk编码进行比较
        val p1 = first.map { toLetterOrDefault(it) }.joinToString("")
        val p2 = second.map { toLetterOrDefault(it) }.joinToString("")
        // For example "A1" and "a2" both map to "a#", so their GBK bytes decide.
        if (p1 == p2) {
            // 无法比较出结果
            return compareGbk(first, second)
        }
        return p1.compareTo(p2)
    }

    fun toLetterOrDefault(c: Char, default: Char = '#'): Char {
        val bytes: ByteArray
        try {
            bytes = c.toString().toByteArray(charset("GBK"))
        } catch (e: UnsupportedEncodingException) {
            GLog.e("PingYinHelper", "Get code of $c fail!")
            return default
        }

        var code: Char
        // Only signed values 0..0x7f take the single-byte branch, where 'A' (65) becomes 'a' (97);
        // digits and punctuation give the default.
        if (bytes[0] >= 0 && bytes[0] < 0x80) {
            when (bytes[0]) {
                in 97..122 -> code = bytes[0].toChar()
                in 65..90 -> code = (bytes[0] - 65 + 97.toByte()).toChar()
                else -> code = default
            }
        } else {
            code = getPinyinInitial(bytes, default)
        }
        return code
    }

    private val initialTable = intArrayOf(1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5600)
    private val letterTable = charArrayOf('a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'o',
            'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z')

    /**
     * 根据GBK编码查出汉字的拼音首字母，查不到时返回默认值
     */
    private fun getPinyinInitial(bs: ByteArray, default: Char): Char {
        // 如果编码小于2 则返回
        if (bs.size < 2) {
            return default
        }
        // 两个字节都减去0xa0后组合成编码
        val code = (bs[0] - 0xa0.toByte()).toInt() * 100 + (bs[1] - 0xa0.toByte())

        var result = default

        // The result is the letter before the first entry larger than code. For bytes 0xB0 0xA1,
        // code is 16 * 100 + 1 = 1601; the first larger entry is 1637 at index 1, giving 'a'.
        // Codes below 1601, or 5600 and up, keep the default.
        for (i in initialTable.indices) {
            if (code < initialTable[i]) {
                if (i > 0) {
                    result = letterTable[i - 1]
                }
                break
            }
        }
        return result
    }
}
