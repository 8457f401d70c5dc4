/*
 * withAlpha clamps alpha, so withAlpha(300, 0x12345678) gives 0xFF345678. applyAlpha makes the
 * same call.
 */
package app.util

/** A colour with its alpha replaced (alpha 0..255). */
object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Int, color: Int): Int = (alpha.coerceIn(0, 255) shl 24) or (color and 0x00ffffff)

    @JvmStatic
    fun applyAlpha(alpha: Int, color: Int): Int = withAlpha(alpha, color)
}
