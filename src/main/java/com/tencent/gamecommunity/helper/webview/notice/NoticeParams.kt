/*
 * Holds a notice's id, event name and event parameters as strings, each defaulting to empty.
 */
package com.tencent.gamecommunity.helper.webview.notice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeParams(
    // noticeId
    val noticeId: String = "",
    // 事件名称
    val noticeEvent: String = "",
    // 事件参数
    val noticeParams: String = ""
)
