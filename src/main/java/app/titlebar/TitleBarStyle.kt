/*
 * Base for title bar styles: fixes the bar's sizes, converting dp and sp through the context's
 * display metrics, and gives subclasses theme-aware color and drawable helpers.
 */
package app.titlebar

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue

abstract class TitleBarStyle(private val context: Context): titlebar.TitleBarStyle {
    override fun getBarHeight(): Int = dpToPx(44f)

    override fun getTitleMarginStart(): Int = dpToPx(18f)

    override fun getIconPadding(): Int = dpToPx(0f)

    override fun getTitleSize(): Float = spToPx(17f)

    override fun getSubtitleSize(): Float = spToPx(15f)

    /**
     * These two are returned as plain numbers with no dp conversion.
     */
    override fun getRightIconPadding(): Int = 17

    override fun getRightIconSize(): Int = 1

    /**
     * Convert dp to px
     * @param dpValue dp
     * @return px
     */
    protected fun dpToPx(dpValue: Float): Int {
        // The result is truncated, not rounded: 18 dp at density 2.75 is 49.5 and becomes 49.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.resources.displayMetrics).toInt()
    }

    protected fun spToPx(spValue: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.resources.displayMetrics)
    }

    protected fun getColorCompat(colorResId: Int): Int {
        // getColor with a theme exists from API 23 and getDrawable with a theme from API 21; older
        // versions use the deprecated calls.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            context.resources.getColor(colorResId, context.theme)
        else
            @Suppress("DEPRECATION")
            context.resources.getColor(colorResId)
    }

    protected fun getDrawableCompat(drawableResId: Int): Drawable {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            context.resources.getDrawable(drawableResId, context.theme)
        else
            @Suppress("DEPRECATION")
            context.resources.getDrawable(drawableResId)
    }
}
