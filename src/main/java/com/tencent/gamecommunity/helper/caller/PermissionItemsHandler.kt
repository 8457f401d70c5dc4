/*
 * Answers getPermissionItems with four string maps built from the camera, store, location and
 * microphone fields of the PermissionConfig server config section. The section lookup matches the
 * other config handlers: a missing section throws in debug builds, and otherwise it is logged and
 * a new section is registered. jsonToMap flattens each JSONObject field into one map.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.architecture.data.PermissionConfig
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig
import org.json.JSONObject
import server.config.ConfigSection
import server.config.ServerConfigRegistry

internal class PermissionItemsHandler : IMethodHandler() {
    /**
     * Copies each top-level key with its getString value, so an empty object yields an empty map.
     */
    private fun jsonToMap(json: JSONObject): Map<String, String> {
        val map = mutableMapOf<String, String>()
        for (key in json.keys()) {
            val value = json.getString(key)
            map[key] = value
        }
        return map
    }

    override val methodName: String = "getPermissionItems"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val key = ServerConfigRegistry.getKey(PermissionConfig::class.java)
        val configMap = ServerConfigRegistry.getConfigMap()
        var section = configMap[key]
        if (section == null) {
            val message = "$key not registered before, config may be not fetched from server"
            if (AppConfig.isDebugMode()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(key, PermissionConfig::class.java)
            configMap[key] = section
        }
        val configData = section.getData() as PermissionConfig
        // The list order is fixed here, so any caller that reads the items by position depends on
        // it.
        callback.success(listOf(
            jsonToMap(configData.camera),
            jsonToMap(configData.store),
            jsonToMap(configData.location),
            jsonToMap(configData.microphone)
        ))
    }
}
