/*
 * Replies to getShowPersonalInfo with the showPersonalInfo flag of the SettingPageConfig section
 * kept in ServerConfigRegistry's shared configMap, creating and registering a new section when
 * none exists yet.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.data.SettingPageConfig
import com.tencent.tcomponent.log.GLog
import server.config.ConfigSection
import server.config.ServerConfigRegistry

class GetShowPersonalInfoHandler : IMethodHandler() {
    override val methodName: String
        get() = "getShowPersonalInfo"

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        val key = ServerConfigRegistry.getConfigKey(SettingPageConfig::class.java)
        val configMap = ServerConfigRegistry.configMap
        var section = configMap[key]
        if (section == null) {
            val message = "$key not registered before, config may be not fetched from server"
            // A missing section fails fast in debug builds; in release builds it is logged, then a
            // new section is built and stored in configMap, so later calls reuse it instead of
            // logging again.
            if (AppConfig.isDebug()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(key, SettingPageConfig::class.java)
            configMap[key] = section
        }
        callback.success((section.value as SettingPageConfig).showPersonalInfo)
    }
}
