/*
 * Base class for bridge plugins. The engine in this package calls onPreInit, onReady, onDetach and
 * onDestroy, and offers events and requests, which plugins decline by default. Helpers let a
 * plugin run script in a WebView, post to native through HybridViewManager, and send an event as a
 * window message, a callback or both.
 */
package app.jsbridge;

import android.net.Uri;
import android.text.TextUtils;

import webview.api.WebViewBridge;
import hybrid.HybridViewManager;
import hybrid.HybridLog;
import handler.UrlEvent;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * js插件基类
 */
public abstract class JsPlugin {

    /**
     * A fixed constant, separate from getName; the engine keys plugins by getName, not by this
     * field.
     */
    public final String name = "JsPlugin";

    /**
     * 获取name
     *
     * @return name
     */
    public abstract String getName();

    /**
     * 预初始化
     */
    public void onPreInit() {

    }

    protected void onPreDestroy() {
    }

    protected void onDestroy(WebViewBridge hybridView) {
    }

    protected void onDetach(WebViewBridge hybridView) {
    }

    /**
     * 执行脚本方法
     *
     * @param functionName js的方法名
     * @param args         参数
     */
    public void callJsFunction(WebViewBridge hybridView, String functionName, String... args) {
        // Does nothing for a null or destroyed view, so calls made after teardown are dropped
        // without notice.
        if (hybridView != null && !hybridView.isDestroyed()) {
            hybridView.evaluateJs(functionName, args);
        }
    }

    /**
     * 通知Native处理
     *
     * @param target 接收方
     * @param action 方法名
     * @param args   参数
     * @return boolean
     */
    public boolean postToNative(String target, String action, String... args) {
        // An empty or null action returns false without reaching HybridViewManager; target is
        // passed on unchecked.
        if (!TextUtils.isEmpty(action)) {
            return HybridViewManager.getInstance().postToNative(target, action, args);
        }
        return false;
    }

    /**
     * 通知js
     *
     * @param event         事件名
     * @param data          数据
     * @param sendCallback  回调
     */
    protected void dispatchEvent(WebViewBridge hybridView, String event, JSONObject data, boolean sendCallback, boolean sendWindowMessage, List<String> whiteList) {
        String url = hybridView.getUrl();
        try {
            JSONObject origin = new JSONObject();
            origin.put("url", url);
            // Changes the caller's list: an empty list gets the page host added, so the list must
            // be mutable. An opaque URL such as mailto:x is not hierarchical and adds nothing.
            if (whiteList.size() == 0 && url != null) {//如果没有收信名单，则默认当前域名
                Uri uri = Uri.parse(url);
                if (uri.isHierarchical()) {
                    whiteList.add(uri.getHost());
                }
            }
            // The window message and the callback are independent flags, so both, one or neither
            // can be sent with the same origin.
            if (sendWindowMessage) {
                HybridViewManager.getInstance().postWindowMessage(hybridView.getWebId(), event, data, origin, whiteList);
            }
            if (sendCallback) {
                hybridView.fireCallback(event, data, origin);
            }
        } catch (JSONException e) {
            HybridLog.e("JsPlugin", "dispatchEvent error: " + e.getMessage());
        }
    }

    /**
     * 普通事件处理
     *
     * @param hybridView 所在的WebView
     * @param url        目前url
     * @param eventId   事件id
     * @param args       参数，通常是一个map，包括参数名和参数等信息
     * @return 是否处理
     */
    public boolean handleEvent(WebViewBridge hybridView, String url, int eventId, Map<String, Object> args) {
        return false;
    }

    /**
     * url跳转事件（拦截系统的跳转事件）
     *
     * @param hybridView 所在的WebView
     * @param urlEvent    url事件
     * @return 是否处理
     */
    public boolean handleUrlEvent(WebViewBridge hybridView, UrlEvent urlEvent) {
        return false;
    }

    /**
     * 流式接口事件回调
     */
    public Object handleRequest(WebViewBridge hybridView, String url, int eventId) {
        // Runs handleEvent with an empty map, ignores its result and always returns null. The
        // engine's dispatchRequest therefore skips this plugin unless a subclass overrides this
        // method.
        handleEvent(hybridView, url, eventId, Collections.emptyMap());
        return null;
    }

    /**
     * 关联上下文，延迟绑定，依赖插件自己管理
     */
    final void attachContext(PluginContext pluginContext) {
    }

    public void onReady() {

    }

    @Override
    public boolean equals(Object o) {
        // Any two instances of the same class are equal; any other object falls back to identity
        // comparison.
        if (o instanceof JsPlugin) {
            return o.getClass().equals(this.getClass());
        }
        return super.equals(o);
    }

}
