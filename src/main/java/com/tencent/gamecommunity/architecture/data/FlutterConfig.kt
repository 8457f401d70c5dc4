/*
 * Flutter settings read from server config under the section key "flutterConfig". Moshi fills them
 * in, and any key missing from the JSON keeps its default here. isPageAllowed finds the registered
 * section for this class and casts its data to FlutterConfig. It then allows a page only when
 * flutter is on and the page is not in block.
 */
package com.tencent.gamecommunity.architecture.data

import app.image.AppConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey
import com.tencent.tcomponent.log.GLog
import server.config.ConfigSection
import server.config.ServerConfigRegistry

@JsonClass(generateAdapter = true)
@ServerConfigKey(sectionKey = "flutterConfig")
data class FlutterConfig(
    @Json(name = "flutter")
    val flutter: Boolean = true,

    @Json(name = "uid")
    val uid: List<Int> = emptyList(),

    @Json(name = "block")
    val block: List<String> = emptyList(),

    // 是否开启 NetFfi
    @Json(name = "enableNetFfi")
    val enableNetFfi: Boolean = false,

    // 是否开启 AccountFfi
    @Json(name = "enableAccountFfi")
    val enableAccountFfi: Boolean = false,

    // 是否开启 buildTime 上报
    @Json(name = "enableBuildTime")
    val enableBuildTime: Boolean = false,

    // 是否开启 执行性能上报
    @Json(name = "enablePerformance")
    val enablePerformance: Boolean = false,

    // 是否开启 createElementTime 上报
    @Json(name = "enableCreateElementTime")
    val enableCreateElementTime: Boolean = false,

    // ffi 能力是否对灰度用户开放
    @Json(name = "ffiBeta")
    val ffiBeta: Boolean = true,

    // ffi 能力对灰度 uid 开放
    @Json(name = "ffiBetaUid")
    val ffiBetaUid: List<Int> = emptyList(),

    // 是否开原生图片加载
    @Json(name = "useNativeImage")
    val useNativeImage: Boolean = false,

    // 原生图片加载对灰度 uid 开放
    @Json(name = "nativeImageUid")
    val nativeImageUid: List<Int> = emptyList(),

    // 页面保护配置
    @Json(name = "protectorConfig")
    val protectorConfig: Map<String, Any> = emptyMap()
) {
    companion object {
        /**
         * For example, with flutter=true and block=["home"], "home" returns false and "detail"
         * returns true. With flutter=false, every page returns false.
         */
        fun isPageAllowed(page: String): Boolean {
            val sectionKey = ServerConfigRegistry.getSectionKey(FlutterConfig::class.java)
            var configSection = ServerConfigRegistry.getSections()[sectionKey]
            // The section was never registered. In debug builds, error() throws
            // IllegalStateException. In other builds the message is only logged and the lookup
            // goes on.
            if (configSection == null) {
                val msg = "$sectionKey not registered before, config may be not fetched from server"
                if (AppConfig.isDebugBuild()) {
                    error(msg)
                } else {
                    GLog.e("ServerConfigUtil", msg)
                }
                configSection = ConfigSection(sectionKey, FlutterConfig::class.java)
                // Storing the new section means later calls find it and skip this log.
                ServerConfigRegistry.getSections()[sectionKey] = configSection
            }

            // This unchecked cast throws ClassCastException if the section's data is anything
            // other than a FlutterConfig.
            val flutterConfig = configSection.data as FlutterConfig
            if (!flutterConfig.flutter) {
                return false
            }
            return !flutterConfig.block.contains(page)
        }
    }
}
