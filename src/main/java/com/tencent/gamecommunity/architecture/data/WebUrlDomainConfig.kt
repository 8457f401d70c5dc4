package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * webUrl限定域配置
 */
@ServerConfigKey("webUrlDomain")
@JsonClass(generateAdapter = true)
internal data class WebUrlDomainConfig(
    /**
     * webUrl域名限定列表
     */
    @Json(name = "domain")
    val domain: List<String> = listOf(".qq.com", ".tencent.com", ".community-portal.example", ".vendor-docs.example")
)
