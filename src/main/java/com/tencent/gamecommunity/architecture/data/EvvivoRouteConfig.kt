/*
 * Holds a Moshi-parsed route configuration (versions, optional global settings, grey-release
 * fields, route items) and builds the item lookup map once, when the object is constructed.
 */
package com.tencent.gamecommunity.architecture.data

import android.net.Uri
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvvivoRouteConfig(
    @Json(name = "version")
    var version: Long = -1,

    @Json(name = "globalConf")
    val globalConf: EvvivoRouteGlobalConfig? = null,

    @Json(name = "item")
    val routList: List<EvvivoRouteItem> = emptyList(),

    @Json(name = "greyVersion")
    val greyVersion: Long = -1,

    @Json(name = "greyStatus")
    val greyStatus: Boolean = false
) {
    // Route items keyed by the "moduleName" query parameter of their link
    val routeMap = hashMapOf<String, EvvivoRouteItem>().apply {
        routList.forEach {
            // Items whose link lacks that parameter are left out; if two items share a name, the
            // later one replaces the earlier.
            Uri.parse(it.realLink).getQueryParameter("moduleName")?.run {
                put(this, it)
            }
        }
    }

    companion object
}
