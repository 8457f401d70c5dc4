/*
 * Base for plugins described only by PluginInfo. Its lifecycle hooks do nothing, it takes its name
 * from pluginInfo.name and it reports itself as virtual. It passes an empty handler list up, so
 * subclasses check this class's own methodMap instead.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

abstract class BaseVirtualPlugin(private val pluginInfo: PluginInfo) : IModulePlugin(listOf()) {

    override fun onPageDestroy(page: PageDelegate) {
    }

    override fun onPageHide(page: PageDelegate) {
    }

    override fun onPageInit(page: PageDelegate) {
    }

    override val moduleName: String
        get() = pluginInfo.name

    override fun handleEvent(delegate: PageDelegate?, eventName: String, obj: Any?) {
    }

    override val isVirtual: Boolean
        get() = true

    override fun onPageShow(page: PageDelegate) {
    }

    protected val methodMap = HashMap<String, MethodInfo>()

    /**
     * When two MethodInfo entries share a name, the last one wins.
     */
    init {
        for (methodInfo in pluginInfo.methodList) {
            methodMap[methodInfo.name] = methodInfo
        }
    }
}
