/*
 * Holds Flutter render settings read from JSON, with a default for every property so any missing
 * key keeps its default; the Json names map the keys uid, openPage and minVersion onto differently
 * named properties.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "flutterRenderConfig")
data class FlutterRenderConfig (

    // 开关
    @Json(name = "open")
    val open: Boolean = false,

    // 开关
    @Json(name = "isGray")
    val isGray: Boolean = true,

    // 用户id list
    @Json(name = "uid")
    val uidList: List<Int> = emptyList(),

    // 页面name list
    @Json(name = "openPage")
    val openPageList: List<String> = emptyList(),

    // 最低app版本
    @Json(name = "minVersion")
    val minVer: Int = 170
) {
    companion object
}
