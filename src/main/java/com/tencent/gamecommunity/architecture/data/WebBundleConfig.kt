package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * webBundle配置
 */
@JsonClass(generateAdapter = true)
@ServerConfigKey("webBundleConfig")
internal data class WebBundleConfig(
    /**
     * webBundle模式
     */
    @Json(name = "mode")
    val mode: Int = 0,
    /**
     * 是否复用fullWebView
     */
    @Json(name = "reuse")
    val reuse: Boolean = true,
    @Json(name = "enable_url_list")
    val enableUrlList: List<String> = listOf(
        "gameplus.qq.com/community/post-video",
        "gameplus.qq.com/community/post-detail",
        "gameplus.qq.com/community/question-detail",
        "gameplus.qq.com/community/answer-detail"
    ),
    /**
     * 禁用在webbundle和fullWebView 复用的机型
     */
    @Json(name = "deny_devices_for_reuse")
    val denyDevicesForReuse: List<String> = listOf(),
)
