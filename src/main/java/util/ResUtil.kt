package util

import androidx.annotation.DimenRes
import com.tencent.gamecommunity.helper.util.AppContextHolder

/**
 * Resource values in the app's context.
 */
object ResUtil {
    /** A dimension resource in whole pixels (rounded as layouts do). */
    @JvmStatic
    fun toPixels(@DimenRes resId: Int): Int =
        AppContextHolder.getAppContext().resources.getDimensionPixelSize(resId)
}
