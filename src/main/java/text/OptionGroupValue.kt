/*
 * Cuts by character count: "abcdefgh" with max 5 and dots gives "ab...". With max 3 or less no
 * dots fit, so the result is "abc". A negative max gives "".
 */
package text

/** Shortens text for a notification line. */
object OptionGroupValue {
    /**
     * text cut to max characters; with addDots the cut text ends in "..." within the same max.
     * null gives "".
     */
    @JvmStatic
    fun ellipsize(text: String?, max: Int, addDots: Boolean): String {
        if (text == null) return ""
        if (text.length <= max) return text
        if (!addDots || max <= 3) return text.substring(0, max.coerceAtLeast(0))
        return text.substring(0, max - 3) + "..."
    }
}
