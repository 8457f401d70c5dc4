/*
 * Holds sign-in day, experience and integral counts, each defaulting to zero.
 */
package com.tencent.gamecommunity.architecture.data

data class SignInfo(
        val signDays: Int = 0,
        val signExp: Int = 0,
        val signIntegral: Int = 0
)
