/*
 * Every conversion multiplies or divides by DisplayMetrics.density. dpToPx and dip2px simply
 * forward to dp2px.
 */
package util

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

/**
 * Whole-dp conversions from the context's DisplayMetrics (the system's when the context is null).
 * The Int members round to the nearest pixel or dp.
 */
object DensityUtil2 {
    private fun metrics(context: Context?): DisplayMetrics =
        (context?.resources ?: Resources.getSystem()).displayMetrics

    /**
     * Adding 0.5 before truncating rounds the result. For example, 3 dp at density 2.625 is 7.875
     * + 0.5 = 8.375, so 8 px.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Int): Int = (dp * metrics(context).density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(context: Context?, dp: Int): Int = dp2px(context, dp)

    @JvmStatic
    fun dip2px(context: Context?, dp: Int): Int = dp2px(context, dp)

    /**
     * This one is not rounded: 10 px at density 2.625 gives about 3.81 dp, where pxToDp gives 4.
     */
    @JvmStatic
    fun px2dp(context: Context?, px: Int): Float = px / metrics(context).density

    @JvmStatic
    fun pxToDp(context: Context?, px: Int): Int = (px / metrics(context).density + 0.5f).toInt()
}
