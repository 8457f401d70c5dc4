/*
 * Converts dp to pixels and reads screen sizes, always from the DisplayMetrics of the given
 * context or of the system. Every conversion goes through toPx, and the Int forms add 0.5 before
 * truncating. The many public names therefore differ only in return type and give the same numbers
 * for the same input.
 */
package density

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * dp and screen sizes from the context's DisplayMetrics (the system's when the context is null).
 * Float members return the exact product; Int members round it to the nearest pixel.
 */
object DensityUtil {
    /**
     * A null context falls back to the system resources, so callers without a context still get a
     * result.
     */
    private fun metrics(context: Context?): DisplayMetrics =
        (context?.resources ?: Resources.getSystem()).displayMetrics

    private fun toPx(context: Context?, dp: Float): Float = dp * metrics(context).density

    /**
     * Rounds half up by adding 0.5 and truncating. At density 2.75, 10dp is 27.5 + 0.5 = 28, and
     * 3dp is 8.25 + 0.5 = 8.75, which truncates to 8. Truncation goes toward zero, so -10dp gives
     * -27.5 + 0.5 = -27.
     */
    private fun toPxInt(context: Context?, dp: Float): Int = (toPx(context, dp) + 0.5f).toInt()

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Float = toPx(context, dp)

    @JvmStatic
    fun dip2px(context: Context?, dp: Float): Float = toPx(context, dp)

    @JvmStatic
    fun dipToPx(context: Context?, dp: Float): Float = toPx(context, dp)

    @JvmStatic
    fun dp(context: Context?, dp: Float): Float = toPx(context, dp)

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = toPxInt(context, dp)

    /**
     * The Int overload only widens dp to Float, so dpToPx(ctx, 4) and dpToPx(ctx, 4f) agree.
     */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Int): Int = toPxInt(context, dp.toFloat())

    @JvmStatic
    fun dp2pxInt(context: Context?, dp: Float): Int = toPxInt(context, dp)

    @JvmStatic
    fun dip2pxInt(context: Context?, dp: Float): Int = toPxInt(context, dp)

    @JvmStatic
    fun dipToPxInt(context: Context?, dp: Float): Int = toPxInt(context, dp)

    @JvmStatic
    fun dpToPxInt(context: Context?, dp: Float): Int = toPxInt(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun screenWidth(context: Context?): Int = getScreenWidth(context)

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    @JvmStatic
    fun getDisplayHeight(context: Context?): Int = getScreenHeight(context)

    /** Height of the navigation bar resource, 0 when the system defines none. */
    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int {
        val res = context?.resources ?: Resources.getSystem()
        // Looks the dimension up by name in the framework package; getIdentifier returns 0 when no
        // such resource exists, and the id > 0 test turns that into a height of 0.
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /**
     * Height the virtual navigation bar takes from the screen now: the real display height less the
     * height apps get, 0 without a window manager.
     */
    @JvmStatic
    fun getVirtualBarHeight(context: Context?): Int {
        // A null context, or a service that is not a WindowManager, returns 0 before anything is
        // measured.
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return 0
        val real = DisplayMetrics()
        val usable = DisplayMetrics()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getRealMetrics(real)
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getMetrics(usable)
        // getRealMetrics counts the whole display and getMetrics leaves out system decorations, so
        // the difference is the bar. For example, 2400 real less 2280 usable gives 120. The result
        // is clamped at 0, so it is never negative.
        return (real.heightPixels - usable.heightPixels).coerceAtLeast(0)
    }
}
