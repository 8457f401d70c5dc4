package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * source has no default, so JSON lacking click_source fails to parse.
 */
@JsonClass(generateAdapter = true)
data class VideoFeedsParam(
    @Json(name = "click_source")
    var source: Int,
    var uid: Long = 0,
    @Json(name = "page_size")
    var pageSize: Int = 10,
    @Json(name = "group_id")
    var groupId: Long = 0,
    var postId: Long = 0
) {
    var gameCode: String = ""
    var pageContext: String = ""
    var tabId: Int = 0
    var lastVideoId: Long = 0

    companion object
}
