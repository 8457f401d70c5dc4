/*
 * Describes a place with a name, a numeric ad_code and an optional list of path strings, all
 * defaulted so an empty instance can be made.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserAddressInfo(
    @Json(name = "name") var name: String = "",
    @Json(name = "ad_code") var adCode: Int = 0,
    @Json(name = "paths") var paths: List<String>? = null
) : Serializable {

    companion object {
        private val EMPTY: UserAddressInfo = UserAddressInfo()

        /**
         * 返回空地址对象
         */
        val empty: UserAddressInfo
            get() = EMPTY
    }
}
