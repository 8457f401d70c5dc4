/*
 * Passes screen and status-bar queries unchanged to DensityUtil and StatusBarUtil. getScreenWidth
 * and screenWidth make the same call, and null arguments go straight through.
 */
package app.util

import android.content.Context
import android.view.Window
import density.DensityUtil
import statusbar.StatusBarUtil

/** Screen size and status bar, as DensityUtil and StatusBarUtil give them. */
object ScreenUtil {
    @JvmStatic
    fun getScreenWidth(context: Context?): Int = DensityUtil.getScreenWidth(context)

    @JvmStatic
    fun screenWidth(context: Context?): Int = DensityUtil.getScreenWidth(context)

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = DensityUtil.getScreenHeight(context)

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = StatusBarUtil.getStatusBarHeight(context)

    /**
     * Returns whatever StatusBarUtil.setStatusBarColor returns.
     */
    @JvmStatic
    fun setStatusBarColor(window: Window?, color: Int) = StatusBarUtil.setStatusBarColor(window, color)
}
