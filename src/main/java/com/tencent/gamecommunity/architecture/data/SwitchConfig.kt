/*
 * Holds feature switches and tuning values for the "switchConfig" server section, decoded by a
 * Moshi-generated adapter; each field's default applies when its JSON key is missing.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * Worked defaults: groupTabClickInterval is 2*60*60 = 7200 and tabWebViewDestroyDelay is 5*1000 =
 * 5000. videoSupportDefs holds three labels in order. netConfig and pushAlertConfig start as new
 * default instances.
 */
@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "switchConfig")
data class SwitchConfig(

    @Json(name = "preload_home_tab")
    var preloadHomeTab: Int = 0,
    // evvivo_pre_request: hippy前置请求
    @Json(name = "evvivo_pre_request")
    var evvivoPreRequest: Int = 0,
    // evvivo_pre_download: hippy资源预加载
    @Json(name = "evvivo_pre_download")
    var evvivoPreDownload: Boolean = true,
    // net_config: 网络配置
    @Json(name = "net_config")
    var netConfig: NetConfig = NetConfig(),
    @Json(name = "enable_qapm")
    var enableQAPM: Boolean = false,
    @Json(name = "enable_quick_match")
    var enableQuickMatch: Boolean = true,
    @Json(name = "push_alert")
    var pushAlertConfig: PushAlertConfig = PushAlertConfig(),
    @Json(name = "video_defs")
    var videoSupportDefs: List<String> = listOf("超清", "高清", "标清"),
    @Json(name = "group_tab_click_interval")
    var groupTabClickInterval: Int = 2*60*60,
    @Json(name = "tab_webview_destroy_delay")
    var tabWebViewDestroyDelay: Int = 5*1000,
    @Json(name = "use_crossing_report")
    val useCrossingReport: Boolean = false
) {
    companion object
}
