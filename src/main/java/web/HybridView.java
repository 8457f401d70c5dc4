/*
 * Extends WebViewBridge. WebViewWrapper drives the page only through this type, and HybridWebView
 * implements it on top of CustomWebView.
 */
package web;

import org.json.JSONObject;

import webview.api.WebViewBridge;

/**
 * The web view a {@link WebViewWrapper} shows: the bridge, plus page events and reloads.
 */
public interface HybridView extends WebViewBridge {

    /** Sends the page the event eventName (native.execEventCallback). */
    void dispatchEvent(String eventName, JSONObject params, JSONObject responseParams);

    void reloadUrl(String url);
}
