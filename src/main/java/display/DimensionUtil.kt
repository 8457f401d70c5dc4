/*
 * Forwards the virtual bar height unchanged, so both callers measure it the same way.
 */
package display

import android.content.Context
import density.DensityUtil

/** Screen dimensions for the JS module, as DensityUtil gives them. */
object DimensionUtil {
    @JvmStatic
    fun getVirtualBarHeight(context: Context?): Int = DensityUtil.getVirtualBarHeight(context)
}
