/*
 * initialize copies width, height and density from the app context's display metrics into fields
 * only this object can set. Each call reads them again and overwrites all three.
 */
package statistics

import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * The screen dimensions statistics are reported with, read from the display once initialize runs
 * (pixels and density; 0 before that).
 */
object DimensionUtil {
    var screenWidthPx: Int = 0
        private set
    var screenHeightPx: Int = 0
        private set
    var density: Float = 0f
        private set

    @JvmStatic
    fun initialize() {
        val metrics = AppContextHolder.getContext().resources.displayMetrics
        screenWidthPx = metrics.widthPixels
        screenHeightPx = metrics.heightPixels
        density = metrics.density
    }
}
