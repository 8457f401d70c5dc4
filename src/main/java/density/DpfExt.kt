package density

import android.content.Context

/** Converts dp to pixels for this context, as a Float for corner radii and the like. */
fun Context.dpf(dp: Int): Float = DensityUtil.dp2px(this, dp.toFloat())
