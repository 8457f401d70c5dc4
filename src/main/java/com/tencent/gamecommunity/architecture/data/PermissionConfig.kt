/*
 * Maps the "appPermissionConfig" server-config section onto one JSONObject for each of six
 * permission groups: camera, album, location, microphone, phone and store. A group missing from
 * the JSON gets a fresh empty JSONObject from the constructor defaults.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

import org.json.JSONObject

@ServerConfigKey(sectionKey = "appPermissionConfig")
@JsonClass(generateAdapter = true)
data class PermissionConfig(
    @Json(name = "camera") val camera: JSONObject = JSONObject(),
    @Json(name = "album") val album: JSONObject = JSONObject(),
    @Json(name = "location") val location: JSONObject = JSONObject(),
    @Json(name = "microphone") val microphone: JSONObject = JSONObject(),
    @Json(name = "phone") val phone: JSONObject = JSONObject(),
    @Json(name = "store") val store: JSONObject = JSONObject()
) {
    companion object
}
