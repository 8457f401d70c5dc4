/*
 * Fixed inclusive integer range from 1 to 2, reachable directly or through instance.
 */
package com.tencent.gamecommunity.architecture.data

object OneToTwoRange {
    val instance get() = this
    val range: IntRange = IntRange(1, 2)
}
