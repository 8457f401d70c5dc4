/*
 * Forwards requests for methods declared in its PluginInfo to ApiManager.callDispatchRequest,
 * together with the module name and the isMethodChannel flag. Undeclared methods get notImpl.
 * isMethodChannel defaults to pluginInfo.isMethodChannel, but a caller may override it in the
 * constructor.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.api.PluginType
import com.tencent.gamecom.tencent_api_caller.common.ReturnCode

/**
 * 由Flutter侧实现的插件，请求通过ApiManager分发
 */
class FlutterPlugin(pluginInfo: PluginInfo, private val isMethodChannel: Boolean = pluginInfo.isMethodChannel) : BaseVirtualPlugin(pluginInfo) {

    override val type: PluginType
        get() = PluginType.Flutter

    override fun handleRequest(method: String, params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?, needRunUiThread: Boolean) {
        // Only names listed in pluginInfo.methodList are forwarded.
        val methodInfo = methodMap[method]
        if (methodInfo != null) {
            ApiManager.callDispatchRequest(this.moduleName, method, params, callback, isMethodChannel)
        } else {
            callback(null, ReturnCode.notImpl, "not impl method($method)")
        }
    }
}
