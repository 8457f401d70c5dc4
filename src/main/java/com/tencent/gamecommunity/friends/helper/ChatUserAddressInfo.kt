/*
 * Holds an address name, its numeric code and an optional list of path strings under JSON keys for
 * Moshi; the companion exposes one shared all-default instance as the empty value.
 */
package com.tencent.gamecommunity.friends.helper

import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatUserAddressInfo(
    @Json(name = "name")
    val name: String = "",
    @Json(name = "ad_code")
    val adCode: Int = 0,
    @Json(name = "paths")
    val paths: List<String>? = null,
) : Serializable {

    @Ignore
    constructor() : this(adCode = 0)

    companion object {

        private var EMPTY = ChatUserAddressInfo()

        fun getEmpty() = EMPTY

        @get:JvmName("emptyValue")
        val empty: ChatUserAddressInfo get() = EMPTY
    }
}
