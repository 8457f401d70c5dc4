/*
 * Fixed inclusive integer range from 0 to 1, reachable directly or through instance.
 */
package com.tencent.gamecommunity.architecture.data

object ZeroToOneRange {
    val instance get() = this
    val range: IntRange = IntRange(0, 1)
}
