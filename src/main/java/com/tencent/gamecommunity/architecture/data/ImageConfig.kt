/*
 * Image settings tagged with the section key imgConfig and parsed by Moshi under snake_case JSON
 * names. Each property has a default that applies when its key is missing.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * The default widthLevels expands to ten values, 80 through 800 in steps of 80; uploads default to
 * a 1080 short side, and WebP stays off unless enabled.
 */
@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "imgConfig")
data class ImageConfig(
    @Json(name = "fix_cos_link")
    val fixCosLink: Boolean = true,
    @Json(name = "enable_home_img_url_fix")
    val enableHomeImgUrlFix: Boolean = true,
    @Json(name = "width_levels")
    val widthLevels: List<Int> = (80..800 step 80).toList(),
    @Json(name = "url_whitelist")
    val urlWhiteList: List<String> = listOf(
        "assets.example",
        "bucket.storage.example",
        "bucket-staging.storage.example",
        "staging-assets.example"
    ),
    /**
     * 短边上传的图片的最大长度限制
     */
    @Json(name = "upload_short_size_limit")
    val uploadShortSizeLimit: Int = 1080,
    /**
     * 是否支持webp格式
     */
    @Json(name = "enable_webp")
    val enableWebP: Boolean = false
) {
    companion object
}
