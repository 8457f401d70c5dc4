/*
 * Describes a post update event: an operation name, a post id taken from the JSON key id, and
 * untyped data. toString shows all three, with operate in quotes.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventUpdatePost(
    @Json(name = "operate") val operate: String,
    @Json(name = "id") val postId: Long,
    @Json(name = "data") val data: Any
) {
    override fun toString(): String {
        return "EventUpdatePost(operate='$operate', postId=$postId, data=$data)"
    }
}
