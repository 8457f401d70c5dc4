package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property uid 目标UID
 * @property badgeId 勋章ID
 */
@JsonClass(generateAdapter = true)
data class ShowMedalDialogParams(
    @Json(name = "uid") val uid: Long = 0,
    @Json(name = "badgeId") val badgeId: Long = 0
)
