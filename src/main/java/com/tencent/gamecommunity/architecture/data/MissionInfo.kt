/*
 * Holds a mission's integral and exp values, both defaulting to zero.
 */
package com.tencent.gamecommunity.architecture.data

data class MissionInfo(
    val integral : Int = 0,
    val exp : Int = 0
)
