// Stand-in for the WebBundle SDK (outside code, not served by any registry): one kept-ready web page and its preload state.
package com.tencent.webbundle.sdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WebBundle {
    public enum WebBundlePreloadState {
        IDLE,
        LOAD_PAGE,
        SUCCESS,
        FAILED,
        RECYCLE
    }

    public interface PreloadListener {
        void onPreloadStateChanged(WebBundle webBundle, WebBundlePreloadState oldState, WebBundlePreloadState newState);
    }

    private final WebBundleBuilder builder;
    private final List<PreloadListener> listeners = new CopyOnWriteArrayList<>();
    private volatile WebBundlePreloadState state = WebBundlePreloadState.IDLE;

    WebBundle(WebBundleBuilder builder) {
        this.builder = builder;
    }

    public WebBundleBuilder getBuilder() {
        return builder;
    }

    public WebBundleBuilder getWebViewBuilder() {
        return builder;
    }

    public WebBundlePreloadState getState() {
        return state;
    }

    public void addPreloadListener(PreloadListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePreloadListener(PreloadListener listener) {
        listeners.remove(listener);
    }

    void setState(WebBundlePreloadState newState) {
        WebBundlePreloadState oldState = state;
        state = newState;
        for (PreloadListener listener : listeners) {
            listener.onPreloadStateChanged(this, oldState, newState);
        }
    }

    /** Passes a message to the page (as its "message" event). */
    public void sendMessage(JSONObject message) {
        builder.dispatchEvent("message", message, null);
    }

    /** Gives the bundle back for reuse. */
    public void release(Context context) {
        WebBundleManager.getInstance().release(this, context);
    }

    public void destroy() {
        listeners.clear();
        builder.destroy();
    }
}
