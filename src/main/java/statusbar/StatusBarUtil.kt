/*
 * Colour changes go through setStatusBarColor, which readies the window flags before setting the
 * colour. Icon look goes through setLightStatusBar, which toggles one system UI bit and keeps the
 * rest. The other methods are aliases or add a step before those two.
 */
package statusbar

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Status bar of a window: its height, colour and the light or dark look of its icons. A null
 * window is ignored. "Light mode" and "dark text" both mean dark icons for a light bar.
 */
object StatusBarUtil {
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        // With no context the system resources are used, and they still hold the platform's dimen.
        val res = context?.resources ?: Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 means the platform dimen was not found, so the height is 0.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun setStatusBarColor(window: Window?, color: Int) {
        window ?: return
        // The colour shows only on a window that draws its bar background and is not translucent,
        // so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    @JvmStatic
    fun setColor(window: Window?, color: Int) = setStatusBarColor(window, color)

    /** The window background and its status bar both take color. */
    @JvmStatic
    fun setWindowColor(window: Window?, color: Int) {
        window ?: return
        window.setBackgroundDrawable(ColorDrawable(color))
        setStatusBarColor(window, color)
    }

    /** Content is laid out under a transparent status bar. */
    @JvmStatic
    fun setStatusBarTransparent(window: Window?) {
        window ?: return
        val decor = window.decorView
        // The layout flags are ORed into the existing ones, which keeps any light status bar bit.
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setStatusBarColor(window, Color.TRANSPARENT)
    }

    /**
     * Unlike the other methods, this replaces every flag, so an earlier light status bar or layout
     * flag is lost unless it is included in flags.
     */
    @JvmStatic
    fun setSystemUiFlags(window: Window?, flags: Int) {
        window ?: return
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = flags
    }

    /** Dark status bar icons, for a light bar. */
    @JvmStatic
    fun setLightMode(window: Window?) = setLightStatusBar(window, true)

    /** Light status bar icons, for a dark bar. */
    @JvmStatic
    fun setDarkMode(window: Window?) = setLightStatusBar(window, false)

    /**
     * Same as setLightMode: dark text means the light-bar bit is set.
     */
    @JvmStatic
    fun setDarkText(window: Window?) = setLightStatusBar(window, true)

    @JvmStatic
    fun setLightText(window: Window?) = setLightStatusBar(window, false)

    @Suppress("DEPRECATION")
    private fun setLightStatusBar(window: Window?, light: Boolean) {
        val decor = window?.decorView ?: return
        // For example, flags 0x500 become 0x2500 with light, and dark masks 0x2000 back out to
        // give 0x500.
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
