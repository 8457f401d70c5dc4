/*
 * Converts a pixel count to density-independent pixels using the activity's screen density.
 */
package app.display

import android.app.Activity

fun pxToDp(px: Int, activity: Activity): Int {
    val scale = activity.resources.displayMetrics.density
    // Truncates toward zero: 100 px at density 2.75 gives 36.36, returned as 36.
    return (px / scale).toInt()
}
