package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey

/**
 * WebView配置
 */
@JsonClass(generateAdapter = true)
@ServerConfigKey("webViewConfig")
internal data class WebViewConfig(
    /**
     * 是否开启 webview长按保存图片
     */
    @Json(name = "enableLongPressSaveImg")
    val enableLongPressSaveImg: Boolean = true,

    /**
     * 长按保存图片域名白名单
     */
    @Json(name = "longPressSaveImgHost")
    val longPressSaveImgHost: List<String> = listOf(".noknok.cn")
)
