/*
 * Hashes in one pass with a fresh MessageDigest on each call, so concurrent calls share no state.
 */
package hash

import java.security.MessageDigest

/**
 * A file-name-safe hash of a URL: the MD5 of its UTF-8 bytes in lower-case hex, so one URL always
 * maps to one name.
 */
object UrlHashUtil {
    /**
     * %02x pads each byte to two digits and prints negative bytes unsigned, so -1 gives ff and 10
     * gives 0a, and the result is always 32 characters.
     */
    fun hash(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
