package app.jsbridge;

import java.util.List;

/**
 * js插件提供者，用于加载全局插件
 */
public interface JsPluginProvider {

    /**
     * 获取所有的插件列表
     *
     * @return 插件列表
     */
    List<JsPlugin> getPlugins();

    /**
     * 获取指定的插件
     *
     * @param name 插件名
     * @return 插件
     */
    JsPlugin getPlugin(String name);
}
