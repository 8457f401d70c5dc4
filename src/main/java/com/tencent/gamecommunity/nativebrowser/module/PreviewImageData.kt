/*
 * Carries a preview's start index and image list for Moshi JSON, defaulting to 0 and an empty
 * list; refreshMediaInfo rebuilds each image's displayInfo from that image's own data.
 */
package com.tencent.gamecommunity.nativebrowser.module

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviewImageData(
    @Json(name = "index") var index: Int = 0,
    @Json(name = "images") var images: List<AdvancedRemoteMediaInfo> = mutableListOf()
){
    fun refreshMediaInfo() {
        for (media in images) {
            media.displayInfo = media.buildDisplayInfo()
        }
    }
}
