/*
 * Answers getShowGameGrant with the showGameGrant flag of the SettingPageConfig server config
 * section, sent directly as the success value.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.data.SettingPageConfig
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import server.config.ConfigSection
import server.config.ServerConfigRegistry

/**
 * 获取设置页面是否展示游戏授权管理
 * 返回值:
 * 是否展示，true：展示，false：不展示
 */
internal class ShowGameGrantHandler : IMethodHandler() {
    override val methodName: String = "getShowGameGrant"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val key = ServerConfigRegistry.getKey(SettingPageConfig::class.java)
        val configMap = ServerConfigRegistry.getConfigMap()
        var section = configMap[key]
        // When no section was registered, debug builds throw IllegalStateException, while other
        // builds log under "ServerConfigUtil" and store a fresh section, so later calls take the
        // found branch.
        if (section == null) {
            val message = "$key not registered before, config may be not fetched from server"
            if (AppConfig.isDebugMode()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(key, SettingPageConfig::class.java)
            configMap[key] = section
        }
        // The cast holds for both branches, since the fallback section is created for
        // SettingPageConfig.
        val configData: SettingPageConfig = section.getData() as SettingPageConfig
        callback.success(configData.showGameGrant)
    }
}
