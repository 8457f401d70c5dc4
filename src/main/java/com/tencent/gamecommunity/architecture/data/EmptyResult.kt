/*
 * Carries only a response code and message, with no payload.
 */
package com.tencent.gamecommunity.architecture.data

data class EmptyResult(
    val code: Int,
    val msg: String
)
