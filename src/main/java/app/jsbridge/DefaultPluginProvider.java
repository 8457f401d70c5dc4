/*
 * Builds the default plugin set when asked. getPlugins and getPlugin return null, so an engine
 * that falls back to this provider registers no global plugins.
 */
package app.jsbridge;

import java.util.ArrayList;
import java.util.List;

import plugins.DefaultJsPlugin;
import plugins.HybridPlugin;
import plugins.UrlPlugin;
import plugins.VideoJsPlugin;

/**
 * 默认的Plugin提供者
 */
public class DefaultPluginProvider implements JsPluginProvider {

    @Override
    public List<JsPlugin> getPlugins() {
        return null;
    }

    @Override
    public JsPlugin getPlugin(String name) {
        return null;
    }

    /**
     * 默认的注册插件接口
     *
     * @return List
     */
    public List<JsPlugin> createDefaultPlugins() {
        // Each call builds a new list holding four new plugin instances.
        List<JsPlugin> plugins = new ArrayList<>();
        plugins.add(new DefaultJsPlugin());
        plugins.add(new UrlPlugin());
        plugins.add(new HybridPlugin());
        plugins.add(new VideoJsPlugin());
        return plugins;
    }
}
