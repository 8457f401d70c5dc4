/*
 * Rounds to the nearest pixel by delegating to DensityUtil.dpToPx.
 */
package display

import android.content.Context
import density.DensityUtil

/** dp to whole pixels with the context's display density. */
object DpUtil {
    @JvmStatic
    fun dp2px(context: Context?, dp: Int): Int = DensityUtil.dpToPx(context, dp)
}
