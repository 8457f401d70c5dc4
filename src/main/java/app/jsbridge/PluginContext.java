/*
 * Shared plugin context created by the engine. The constructor rejects an Application context with
 * InvalidParameterException and accepts null or any other Context.
 */
package app.jsbridge;

import android.app.Application;
import android.content.Context;

import webview.api.WebViewBridge;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;

/**
 * plugin共享对象
 */
public class PluginContext {
    public PluginContext(Context context) {
        if (context instanceof Application) {
            throw new InvalidParameterException("do not use Application context!");
        }
        new WeakReference<>(context);
    }

    public void setHybridView(WebViewBridge hybridView) {
        // A null view is ignored.
        if (hybridView != null) {
            new WeakReference<>(hybridView);
        }
    }
}
