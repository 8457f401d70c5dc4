/*
 * Moshi adapter that maps a UrlConfig to and from a flat JSON object of string keys and values
 * through its urls map.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UrlConfigJsonAdapter {
    @FromJson
    fun fromJson(fields: Map<String, String>) = UrlConfig(fields)

    @ToJson
    fun toJson(config: UrlConfig): Map<String, String> = config.urls
}
