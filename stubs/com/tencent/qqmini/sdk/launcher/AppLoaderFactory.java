// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the SDK's process-wide state (g() = the one instance); a single process here, which is the manager process.
package com.tencent.qqmini.sdk.launcher;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tencent.qqmini.sdk.MiniSDK;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;

public final class AppLoaderFactory {
    /** Asks the main process a question from a mini-game process. */
    public interface AppBrandProxy {
        Bundle requestAync(String cmd, String processName, Bundle data);
    }

    /** The proxies the host registered (see ProxyManager). */
    public static final class Proxies {
        public <T> T get(Class<T> type) {
            return ProxyManager.get(type);
        }
    }

    private static final AppLoaderFactory INSTANCE = new AppLoaderFactory();
    private final Proxies proxies = new Proxies();

    private AppLoaderFactory() {
    }

    public static AppLoaderFactory g() {
        return INSTANCE;
    }

    public Context getContext() {
        return MiniSDK.getContext();
    }

    public Proxies getProxyManager() {
        return proxies;
    }

    public boolean isManagerProcess() {
        return true;
    }

    /** Only the manager process exists, so there is no process to ask. */
    public AppBrandProxy getAppBrandProxy() {
        return null;
    }

    public String getCurrentProcessName() {
        String name = Application.getProcessName();
        return name != null ? name : "";
    }
}
