/*
 * Carries the user protocol alert settings bound to the server config section userProtocolConfig.
 * It renames the JSON keys onto shorter property names, and each property defaults to empty.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey
import org.json.JSONObject

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "userProtocolConfig")
data class UserProtocolConfig(
    @Json(name = "lastUpdateTime")
    val time: String = "",
    @Json(name = "alertTitle")
    val title: String = "",
    @Json(name = "alertContent")
    val content: String = "",
    @Json(name = "alertContentArgs")
    val args: List<JSONObject> = emptyList(),
    @Json(name = "privacyPolicy")
    val privacyPolicy: String = ""
) {
    companion object {

    }
}
