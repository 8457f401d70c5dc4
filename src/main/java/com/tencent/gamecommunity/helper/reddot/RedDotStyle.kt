/*
 * Collects red dot style helpers: a style-to-code mapping and badge sizes computed when the object
 * first loads.
 */
package com.tencent.gamecommunity.helper.reddot

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.appContext
import com.tencent.gamecommunity.helper.util.dp

// 红点样式
object RedDotStyle {
    val instance get() = this

    /**
     * 样式对应的字符串编码
     */
    fun toStyleCode(style: Int) =
            when (style) {
                10 -> {
                    "2"
                }
                30 -> {
                    "3"
                }
                20 -> {
                    "4"
                }
                else -> {
                    "0"
                }
            }

    /**
     * Read at object initialization, so appContext must be ready before RedDotStyle is first used.
     */
    val borderWidth = appContext.resources.getDimension(R.dimen.red_dot_border_width)

    val smallOffset = 5.dp

    val largeOffset = 4.dp

}
