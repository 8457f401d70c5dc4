/*
 * Routes WebView bridge traffic to plugins and scheme handlers. Construction fills the plugin map
 * from the global provider and an optional custom one, registers JsHandlers by scheme, then
 * creates the shared PluginContext and readies each plugin. Events and requests go to the plugins
 * one by one until one accepts, URLs go to the handler for their scheme, and page loads and
 * destruction reach every plugin.
 */
package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import webview.api.WebViewBridge;
import hybrid.HybridViewManager;
import hybrid.HybridLog;
import util.WebUtils;
import jshandler.JsHandler;
import jshandler.JsHandlerSupplier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 插件处理总引擎类
 */
public class JsPluginEngine implements JsEngine {

    /**
     * Keyed by getName; a plugin added later under the same name replaces the earlier one.
     */
    private ConcurrentHashMap<String, JsPlugin> plugins;
    private ConcurrentHashMap<String, JsHandler> parserFactories;
    private PluginContext pluginContext;

    public JsPluginEngine() {
        this(null, null);
    }

    public JsPluginEngine(Context context, JsHandlerSupplier jsHandlerSupplier) {
        this(context, jsHandlerSupplier, null);
    }

    /**
     * Order matters: loadPlugins runs initPlugin while pluginContext is still null, so
     * attachContext is skipped there. initContext then attaches the context and calls onReady on
     * each plugin.
     */
    public JsPluginEngine(Context context, JsHandlerSupplier jsHandlerSupplier, JsPluginProvider jsPluginProvider) {
        loadPlugins(jsPluginProvider);
        loadPluginFactories(jsHandlerSupplier);
        initContext(context);
    }

    /**
     * 缓存插件实现
     */
    private void loadPluginFactories(JsHandlerSupplier paramPluginFactory) {
        parserFactories = new ConcurrentHashMap<>();
        // Global handlers go in first, so an extra handler from the supplier with the same scheme
        // replaces the global one. Every handler is attached to this engine, including ones that
        // are later replaced.
        List<JsHandler> plugins = HybridViewManager.getInstance().getHandlerSupplier().getHandlers();
        if (plugins != null && plugins.size() > 0) {
            for (JsHandler plugin : plugins) {
                parserFactories.put(plugin.getScheme(), plugin);
                plugin.attach(this);
            }
        }
        if (paramPluginFactory == null) {
            HybridLog.i("JsPluginEngine", "has no extra parserFactory");
        } else {
            plugins = paramPluginFactory.getHandlers();
            if (plugins != null && plugins.size() > 0) {
                for (JsHandler plugin : plugins) {
                    parserFactories.put(plugin.getScheme(), plugin);
                    plugin.attach(this);
                }
            }
        }
    }

    /**
     * 初始化插件
     *
     * @param plugin 插件
     */
    private void initPlugin(JsPlugin plugin) {
        // Null is ignored. The context is attached only once it exists, and during construction it
        // does not yet exist.
        if (plugin != null) {
            plugin.onPreInit();
            if (pluginContext != null) {
                plugin.attachContext(pluginContext);
            }
        }
    }

    /**
     * 缓存插件实现
     */
    private void loadPlugins(JsPluginProvider pluginProvider) {
        plugins = new ConcurrentHashMap<>();
        JsPluginProvider globalProvider = HybridViewManager.getInstance().getPluginProvider();
        // With no global provider set, DefaultPluginProvider is used; its getPlugins returns null,
        // so no global plugins are added.
        if (globalProvider == null) {
            globalProvider = new DefaultPluginProvider();
        }
        List<JsPlugin> globalPlugins = globalProvider.getPlugins();
        if (globalPlugins != null && globalPlugins.size() > 0) {
            for (JsPlugin plugin : globalPlugins) {
                plugins.put(plugin.getName(), plugin);
            }
        }
        // Custom plugins are added after the global ones, so a custom plugin whose getName matches
        // a global one wins. A null name would make ConcurrentHashMap throw NullPointerException.
        if (pluginProvider != null) {
            List<JsPlugin> customPlugins = pluginProvider.getPlugins();
            if (customPlugins != null && customPlugins.size() > 0) {
                for (JsPlugin plugin : customPlugins) {
                    plugins.put(plugin.getName(), plugin);
                }
            }
        }
        //需要预先初始化
        for (JsPlugin plugin : plugins.values()) {
            // Only plugins still in the map after overrides receive onPreInit.
            initPlugin(plugin);
        }
    }

    @Override
    public void onDestroy(WebViewBridge hybridView) {
        if (plugins != null) {
            for (JsPlugin jsPlugin : plugins.values()) {
                long time = System.currentTimeMillis();
                // Each plugin is torn down in its own try block, so an exception is logged and the
                // loop moves on to the next plugin.
                try {
                    jsPlugin.onDestroy(hybridView);
                } catch (Exception e) {
                    String msg = e.getMessage();
                    if (msg == null) {
                        msg = "";
                    }
                    HybridLog.e("JsPluginEngine", msg);
                    e.printStackTrace();
                }
                long delay = System.currentTimeMillis() - time;
                // A plugin that spends over one second in onDestroy is logged, whether or not it
                // threw.
                if (delay > 1000) {
                    HybridLog.w("JsPluginEngine", "plugin [" + jsPlugin.getClass().getSimpleName() + "] onDestroy too long: " + delay + "ms");
                }
            }
        }
    }

    @Override
    public boolean handleEvent(WebViewBridge hybridView, String url, int event, Map<String, Object> extra) {
        if (plugins == null) {
            return false;
        }
        // ConcurrentHashMap values come in no set order, so when two plugins would both accept an
        // event, which one gets it does not follow registration order.
        for (JsPlugin plugin : plugins.values()) {
            if (plugin == null) {
                continue;
            }
            long time = System.currentTimeMillis();
            boolean handled = plugin.handleEvent(hybridView, url, event, extra);
            // The thresholds differ: an accepting plugin is flagged above 500 ms and a declining
            // one above 50 ms. A plugin that declines after 120 ms is logged, while one that
            // accepts after 120 ms is not.
            if (handled) {
                long delay = System.currentTimeMillis() - time;
                if (delay > 500L) {
                    HybridLog.w("JsPluginEngine",
                            "plugin [" + plugin.getClass().getSimpleName() + "] handleEvent too long: " + delay + "ms");
                }
                return true;
            } else {
                long delay = System.currentTimeMillis() - time;
                if (delay > 50L) {
                    HybridLog.w("JsPluginEngine",
                            "plugin [" + plugin.getClass().getSimpleName() + "] ignore handleEvent too long: " + delay + "ms");
                }
            }
        }
        return false;
    }

    @Override
    public JsPlugin loadPlugin(String plugin) {
        JsPluginProvider provider = HybridViewManager.getInstance().getPluginProvider();
        // Asks the global provider, not the custom one, for the named plugin. A null result is not
        // added and is returned as is.
        JsPlugin currentPlugin = provider.getPlugin(plugin);
        addPlugin(currentPlugin);
        return currentPlugin;
    }

    @Override
    public boolean handleError(WebViewBridge hybridView, String url, int event, int error) {
        // A fresh map carries only the error code, so error -2 becomes {errorCode=-2}; the usual
        // first-accepting-plugin dispatch then runs.
        Map<String, Object> extra = new HashMap<>();
        extra.put("errorCode", error);
        return handleEvent(hybridView, url, event, extra);
    }

    @Override
    public void onPageLoad(WebViewBridge hybridView) {
        if (hybridView != null) {
            // Each page load stores the view in the shared context and then calls onDetach on
            // every plugin with that view; a null view does nothing.
            if (pluginContext != null) {
                pluginContext.setHybridView(hybridView);
            }

            if (plugins != null && plugins.size() > 0) {
                for (JsPlugin plugin : plugins.values()) {
                    plugin.onDetach(hybridView);
                }
            }
        }
    }

    @Override
    public boolean handleUrl(WebViewBridge hybridView, String url) {
        return handleJsRequest(hybridView, url, null);
    }

    @Override
    public boolean isSchemeAvailable(WebViewBridge hybridView, String url) {
        if (hybridView != null && !TextUtils.isEmpty(url)) {
            String scheme = WebUtils.getScheme(url);
            // True only when a handler is registered for the URL's scheme. A null view or empty
            // URL gives false and an error log.
            return parserFactories.get(scheme) != null;
        } else {
            HybridLog.e("JsPluginEngine", "judgeSchemeAvailable error, hybridView or url null");
        }
        return false;
    }

    @Override
    public boolean handleEventMap(WebViewBridge hybridView, Map<String, Object> map) {
        // The map's url entry must be a String or null, or the cast throws. The whole map is
        // passed on as extra, under event id 11.
        String url = (String) map.get("url");
        return handleEvent(hybridView, url, 11, map);
    }

    @Override
    public Object dispatchRequest(WebViewBridge hybridView, String url, int event) {
        // Same first-match rule and timing thresholds as handleEvent, but a plugin accepts by
        // returning a non-null object, which becomes the result.
        for (JsPlugin plugin : plugins.values()) {
            if (plugin == null) {
                continue;
            }
            long time = System.currentTimeMillis();
            Object handled = plugin.handleRequest(hybridView, url, event);
            if (handled != null) {
                long delay = System.currentTimeMillis() - time;
                if (delay > 500L) {
                    HybridLog.w("JsPluginEngine",
                            "plugin [" + plugin.getClass().getSimpleName() + "] handleEvent too long: " + delay + "ms");
                }
                return handled;
            } else {
                long delay = System.currentTimeMillis() - time;
                if (delay > 50L) {
                    if (delay > 50L) {
                        HybridLog.w("JsPluginEngine",
                                "plugin [" + plugin.getClass().getSimpleName() + "] ignore handleEvent too long: " + delay + "ms");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public ConcurrentHashMap<String, JsPlugin> getPlugins() {
        // Returns the live map, so changes a caller makes to it change which plugins receive
        // events.
        return plugins;
    }

    /**
     * 优化节点入口
     *
     * @param hybridView hybridView
     * @param url        url
     * @param method     method
     * @return 如果能处理，就不用走后面的拦截判断
     */
    public boolean handleJsRequest(WebViewBridge hybridView, String url, String method) {
        HybridLog.i("JsPluginEngine", "handleJsRequest, url=" + url);
        if (hybridView != null && !TextUtils.isEmpty(url)) {
            String scheme = WebUtils.getScheme(url);
            // A URL with no scheme, or with a scheme that has no handler, returns false; otherwise
            // the handler's own answer is returned.
            if (scheme != null) {
                JsHandler setting = parserFactories.get(scheme);
                if (setting == null) {
                    HybridLog.w("JsPluginEngine", "canHandleJsRequest wrong scheme");
                    return false;
                }
                return setting.handleJsRequest(hybridView, url, method);
            }
        } else {
            HybridLog.e("JsPluginEngine", "canHandleJsRequest error, hybridView or url null");
        }
        return false;
    }

    public void addPlugin(JsPlugin plugin) {
        if (plugin != null) {
            // Replaces any plugin with the same name and runs onPreInit and attachContext, but not
            // onReady, which only initContext calls.
            plugins.put(plugin.getName(), plugin);
            initPlugin(plugin);
        }
    }

    public void initContext(Context context) {
        // The context is created once; a later call keeps the first PluginContext and ignores the
        // new Context, yet still attaches it and calls onReady again on every current plugin. An
        // Application context throws InvalidParameterException here.
        if (pluginContext == null) {
            pluginContext = new PluginContext(context);
        }
        for (JsPlugin plugin : plugins.values()) {
            plugin.attachContext(pluginContext);
            plugin.onReady();
        }
    }
}
