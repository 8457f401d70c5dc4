package app.jsbridge;

import webview.api.WebViewBridge;

import java.util.Map;

/**
 * js引擎接口，负责处理jsbridge相关请求
 *
 * @see JsPluginEngine
 */
public interface JsEngine {

    /**
     * 引擎销毁
     *
     * @param hybridView webview
     */
    void onDestroy(WebViewBridge hybridView);

    /**
     * 动态加载插件（插件需要全局共享）
     *
     * @param plugin 插件名
     * @return 插件实例
     */
    JsPlugin loadPlugin(String plugin);

    /**
     * 事件处理
     *
     * @param hybridView webview
     * @param url        地址
     * @param event      事件类型
     * @param extra      数据
     * @return 是否消费
     */
    boolean handleEvent(WebViewBridge hybridView, String url, int event, Map<String, Object> extra);

    /**
     * 错误处理
     *
     * @param hybridView webview
     * @param url        地址
     * @param event      事件
     * @param error      错误码
     * @return 是否消费
     */
    boolean handleError(WebViewBridge hybridView, String url, int event, int error);

    /**
     * 页面加载
     *
     * @param hybridView webview
     */
    void onPageLoad(WebViewBridge hybridView);

    /**
     * 处理url
     *
     * @param hybridView webview
     * @param url        地址
     * @return 是否消费
     */
    boolean handleUrl(WebViewBridge hybridView, String url);

    /**
     * 判断schema协议
     *
     * @param hybridView webview
     * @param url        地址
     * @return 是否有效
     */
    boolean isSchemeAvailable(WebViewBridge hybridView, String url);

    /**
     * 处理事件（map）
     *
     * @param hybridView webview
     * @param map        数据
     * @return 是否有效
     */
    boolean handleEventMap(WebViewBridge hybridView, Map<String, Object> map);

    /**
     * 流式接口事件回调
     * @param hybridView webview
     * @param url 地址
     * @param event 事件
     * @return 返回值
     */
    Object dispatchRequest(WebViewBridge hybridView, String url, int event);

    /**
     * 获取plugin列表
     */
    Map<String, JsPlugin> getPlugins();
}
