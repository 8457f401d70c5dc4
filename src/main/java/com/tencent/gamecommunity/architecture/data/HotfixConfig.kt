/*
 * Holds the top-level hot-update settings that the annotation binds to the server config section
 * "hotfixConfig", parsed from JSON with defaults for any absent key. Its nested beta_config
 * becomes a HotfixBeta, which falls back to HotfixBeta() with beta disabled when the key is
 * missing. toString prints the switch, the lists and the beta config.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * 对应服务器下发的的[HotfixConfig]字段
 */
@ServerConfigKey(sectionKey = "hotfixConfig")
@JsonClass(generateAdapter = true)
data class HotfixConfig(
    /**
     * 是否启用热更新
     */
    @Json(name = "enable_hotfix")
    val enableHotfix: Boolean = false,
    /**
     * 黑名单列表
     */
    @Json(name = "blackList")
    val blackList: List<String> = emptyList(),
    /**
     * 开发者 UUID 列表
     */
    @Json(name = "developer_uuid")
    val developers: List<String> = emptyList(),
    /**
     * 内测配置
     */
    @Json(name = "beta_config")
    val betaConfig: HotfixBeta = HotfixBeta(),
    /**
     * 忽略 crash 上报的 ROM 列表
     */
    @Json(name = "ignore_roms_for_crash")
    val ignoreRomsForCrashReport: List<String> = emptyList()
) {
    companion object {}

    override fun toString(): String {
        // The beta config is printed through HotfixBeta.toString, so it appears with its own
        // snake_case key names.
        return "enable_hotfix: $enableHotfix, black_list: $blackList, dev_uid: $developers, beta_config: $betaConfig"
    }
}
