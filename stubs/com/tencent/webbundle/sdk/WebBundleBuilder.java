// Stand-in for the WebBundle SDK (outside code, not served by any registry): a prepared web page (webview and its plugins) that can be handed to a screen and recycled.
package com.tencent.webbundle.sdk;

import org.json.JSONObject;

public interface WebBundleBuilder {
    void setLoadListener(BarAnimationListener listener);

    void addJavascriptInterface(Object object, String name);

    void dispatchEvent(String eventName, JSONObject params, JSONObject responseParams);

    void recycle();

    void destroy();

    /** Told when the builder's page has loaded. */
    interface BarAnimationListener {
        void onLoadFinished(WebBundleBuilder builder, String url);
    }
}
