/*
 * Blends two ARGB colours with androidx ColorUtils, clamping the ratio first, so 1.5 acts as 1 and
 * -0.2 as 0.
 */
package com.tencent.gamecommunity.helper.util

import androidx.core.graphics.ColorUtils

object ColorUtil {
    /**
     * Each ARGB channel moved from [from] towards [to] by [ratio] (0 gives from, 1 gives to).
     */
    @JvmStatic
    fun blend(from: Int, to: Int, ratio: Float): Int = ColorUtils.blendARGB(from, to, ratio.coerceIn(0f, 1f))
}
