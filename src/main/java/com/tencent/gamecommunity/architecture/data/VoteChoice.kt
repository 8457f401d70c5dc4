/*
 * Holds one vote option: a name and an optional picture URL under the key pic_url. text and
 * imageUrl read both live.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoteChoice(
    var name: String,
    @Json(name = "pic_url") var pictureUrl: String?=null
) {
    /** The names the vote view reads. */
    val text: String get() = name
    val imageUrl: String? get() = pictureUrl
}
