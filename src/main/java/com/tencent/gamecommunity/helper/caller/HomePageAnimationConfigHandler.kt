/*
 * Answers the getHomePageAnimationConfig call with the home animation settings held in the server
 * config registry. The section keyed by HomeActivityConfig is looked up in the shared config map;
 * if it is absent, debug builds throw, while other builds log it and insert a new section so later
 * calls find it. The section's data is cast to HomeActivityConfig, and its four fields go back as
 * one map through the success callback.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.data.HomeActivityConfig
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import server.config.ConfigSection
import server.config.ServerConfigRegistry

/**
 * 获取首页动画配置
 * 返回参数说明：
 * enable: 是否开启
 * version: 版本号
 * cnt: 次数
 * url: 图片url
 */
internal class HomePageAnimationConfigHandler : IMethodHandler() {
    override val methodName: String = "getHomePageAnimationConfig"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val key = ServerConfigRegistry.getKey(HomeActivityConfig::class.java)
        val configMap = ServerConfigRegistry.getConfigMap()
        var section = configMap[key]
        if (section == null) {
            val message = "$key not registered before, config may be not fetched from server"
            if (AppConfig.isDebugMode()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(key, HomeActivityConfig::class.java)
            configMap[key] = section
        }
        // The cast relies on the section having been built for HomeActivityConfig, as the fallback
        // above does.
        val configData = section.getData() as HomeActivityConfig
        callback.success(
            mapOf(
                "enable" to configData.enable,
                "version" to configData.version,
                "cnt" to configData.cnt,
                "url" to configData.url
            )
        )
    }
}
