/*
 * Pairs a vote option with its vote count and its is_chosen flag, and all three are required.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoteChoiceInfo(
    var choice: VoteChoice,
    var num: Long,
    @Json(name = "is_chosen") var isChoice: Boolean
)
