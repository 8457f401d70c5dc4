/*
 * Provides string helpers for ThumbPlayerImpl: an md5 file id, plus two mappings that bring caller
 * definition and mode values into the ranges passed to the library.
 */
package com.tencent.tcomponent.player.thumbplayer

import android.text.TextUtils
import com.tencent.tcomponent.log.GLog
import java.math.BigInteger
import java.security.MessageDigest

object ThumbPlayerUtil {
    /**
     * Null or empty input, and any hashing failure, return the input unchanged. The bytes are
     * encoded as UTF-8, Kotlin's default.
     */
    fun md5(s: String?): String? {
        var result = s
        if (!TextUtils.isEmpty(s)) {
            try {
                val instance = MessageDigest.getInstance("MD5")
                instance.update(s!!.toByteArray())
                // BigInteger drops leading zeros. A digest whose first byte is 0x0A prints 31 hex
                // digits, and the loop pads it back to 32 before upper-casing.
                val md5 = BigInteger(1, instance.digest()).toString(16)
                var sb = StringBuilder(md5)
                while (sb.length < 32) {
                    sb.insert(0, "0")
                }
                result = sb.toString().uppercase()
            } catch (e: Exception) {
                e.printStackTrace()
                GLog.e("ThumbPlayerUtil", "get md5 failed! e: $e")
            }
        }
        return result
    }

    fun clampDefinition(definition: Int): Int {
        // Keeps 1 through 10. Values such as 0, 11 or -3 all become 0.
        return if (definition in 1..10) definition else 0
    }

    fun mapDefinitionMode(mode: Int): Int {
        // 0, 1 and 2 become 1, 2 and 3. Any other mode falls back to 1, the same result as 0.
        return when (mode) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 1
        }
    }
}
