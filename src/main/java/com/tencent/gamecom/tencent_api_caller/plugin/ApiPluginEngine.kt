/*
 * Keeps one plugin per module name and routes each request to the plugin registered under that
 * module, answering notImpl when none exists. Page lifecycle hooks and events go to every
 * registered plugin. initApiPlugin overwrites entries by name, while initFlutterPluginList only
 * adds names not yet taken, so calling initApiPlugin first lets native plugins keep their names.
 * allPluginInfo reports only non-virtual plugins.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import com.tencent.gamecom.tencent_api_caller.common.ReturnCode
import java.util.concurrent.ConcurrentHashMap

class ApiPluginEngine : IPageLifeCycle {

    /**
     * Keyed by moduleName. Iteration over a ConcurrentHashMap is weakly consistent, so a plugin
     * added during a fan-out does not throw and may or may not be visited.
     */
    private val apiPluginMap = ConcurrentHashMap<String, IModulePlugin>()

    fun allPluginInfo(): Map<String, List<Map<String, Any>>> {
        val result = HashMap<String, List<Map<String, Any>>>()
        val pluginList = ArrayList<Map<String, Any>>()
        apiPluginMap.values.forEach {
            // Virtual plugins, such as FlutterPlugin, are left out of the list.
            if (!it.isVirtual) {
                pluginList.add(hashMapOf("pluginName" to it.moduleName,
                        "pluginType" to it.type.ordinal, "methodList" to it.allMethod()))
            }
        }
        result["plugins"] = pluginList
        return result
    }

    override fun handleEvent(delegate: PageDelegate?, eventName: String, obj: Any?) {
        apiPluginMap.values.forEach {
            it.handleEvent(delegate, eventName, obj)
        }
    }


    fun handleRequest(module: String, method: String, params: Map<String, Any?>?, needRunUiThread: Boolean = false, callback: (Any?, Int, String) -> Any?) {
        val plugin = apiPluginMap[module]
        if (plugin == null) {
            callback(null, ReturnCode.notImpl, "not impl module")
            return
        }
        plugin.handleRequest(method, params, callback, needRunUiThread)
    }


    fun initApiPlugin(factoryList: List<() -> List<IModulePlugin>>) {
        for (pluginGenerator in factoryList) {
            // Each factory is called once here, and a later plugin with the same moduleName
            // replaces an earlier one.
            val pluginList = pluginGenerator()
            for (plugin in pluginList) {
                apiPluginMap[plugin.moduleName] = plugin
            }
        }
    }

    fun initFlutterPluginList(pluginInfoList: List<PluginInfo>) {
        if (pluginInfoList.isEmpty()) {
            return
        }
        for (plugin in pluginInfoList) {
            if (!apiPluginMap.containsKey(plugin.name)) {
                apiPluginMap[plugin.name] = FlutterPlugin(plugin)
            }
        }
    }


    override fun onPageDestroy(page: PageDelegate) {
        apiPluginMap.values.forEach {
            it.onPageDestroy(page)
        }
    }

    override fun onPageHide(page: PageDelegate) {
        apiPluginMap.values.forEach {
            it.onPageHide(page)
        }
    }

    override fun onPageInit(page: PageDelegate) {
        apiPluginMap.values.forEach {
            it.onPageInit(page)
        }
    }

    override fun onPageShow(page: PageDelegate) {
        apiPluginMap.values.forEach {
            it.onPageShow(page)
        }
    }
}
