/*
 * Holds the beta-rollout settings for hot updates, read from JSON with the snake_case key named on
 * each property. Any key that is absent falls back to its default: beta disabled, every list
 * empty, and mode 2. toString prints all five fields, each under its JSON key name.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 热更新内测配置
 */
@JsonClass(generateAdapter = true)
data class HotfixBeta(
    /**
     * 是否启用内测
     */
    @Json(name = "enable_beta")
    val enableBeta: Boolean = false,
    /**
     * 生效的App版本
     */
    @Json(name = "beta_versions")
    val betaVersion: List<Int> = emptyList(),
    /**
     * 内测成员选择方式
     */
    @Json(name = "beta_mode")
    val betaMode: Int = 2,
    /**
     * 白名单 UID 列表
     */
    @Json(name = "white_uid")
    val whiteUid: List<String> = emptyList(),
    /**
     * 白名单 UID 尾号列表
     */
    @Json(name = "white_uid_tail_num")
    val whiteUidTailNum: List<String> = emptyList()
) {
    companion object {}

    override fun toString(): String {
        return "enable_beta: $enableBeta, beta_version: $betaVersion, beta_mode: $betaMode, white_uid: $whiteUid, " +
                "white_uid_tail_num: $whiteUidTailNum"
    }
}
