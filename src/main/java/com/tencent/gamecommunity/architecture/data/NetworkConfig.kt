/*
 * Holds one connection count that defaults to 20 when absent from JSON, tagged with the
 * networkConfig section key.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "networkConfig")
data class NetworkConfig(
    @Json(name = "connections")
    val connections: Int = 20
) {
    companion object
}
