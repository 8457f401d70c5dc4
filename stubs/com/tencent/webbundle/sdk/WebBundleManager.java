// Stand-in for the WebBundle SDK (outside code, not served by any registry): keeps web pages ready (made by the app's runtime) and hands them out.
package com.tencent.webbundle.sdk;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WebBundleManager {
    private static WebBundleManager instance;

    private final List<WebBundle.PreloadListener> listeners = new CopyOnWriteArrayList<>();
    private final List<WebBundle> pool = new ArrayList<>();
    private IWebBundleRuntime runtime;
    private Object config;
    private Context context;

    public static synchronized WebBundleManager getInstance() {
        if (instance == null) {
            instance = new WebBundleManager();
        }
        return instance;
    }

    /** The runtime makes the builders; config is the app's bundle settings, kept as given. */
    public synchronized void initWithRuntime(IWebBundleRuntime runtime, Object config) {
        this.runtime = runtime;
        this.config = config;
    }

    public void addListener(WebBundle.PreloadListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** After delayMillis, makes one bundle ready if none is. */
    public void scheduleCheck(long delayMillis) {
        HandlerProvider.getHandler().postDelayed(this::preloadIfNeeded, delayMillis);
    }

    private void preloadIfNeeded() {
        IWebBundleRuntime currentRuntime;
        synchronized (this) {
            if (runtime == null || !pool.isEmpty() || context == null) {
                return;
            }
            currentRuntime = runtime;
        }
        WebBundle bundle = newBundle(currentRuntime.create(context));
        synchronized (this) {
            pool.add(bundle);
        }
    }

    private WebBundle newBundle(WebBundleBuilder builder) {
        final WebBundle bundle = new WebBundle(builder);
        for (WebBundle.PreloadListener listener : listeners) {
            bundle.addPreloadListener(listener);
        }
        builder.setLoadListener((b, url) -> {
            if (bundle.getState() == WebBundle.WebBundlePreloadState.LOAD_PAGE
                    || bundle.getState() == WebBundle.WebBundlePreloadState.RECYCLE) {
                bundle.setState(WebBundle.WebBundlePreloadState.SUCCESS);
            }
        });
        bundle.setState(WebBundle.WebBundlePreloadState.LOAD_PAGE);
        return bundle;
    }

    /** A bundle whose page has loaded, taken out of the pool; null when none is ready. */
    public synchronized WebBundle obtainBundle(Activity activity, String url) {
        context = activity.getApplicationContext();
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).getState() == WebBundle.WebBundlePreloadState.SUCCESS) {
                return pool.remove(i);
            }
        }
        scheduleCheck(0);
        return null;
    }

    /** Resets the bundle's page and keeps it for the next screen. */
    public void release(WebBundle bundle, Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        bundle.setState(WebBundle.WebBundlePreloadState.RECYCLE);
        bundle.getBuilder().recycle();
        bundle.setState(WebBundle.WebBundlePreloadState.SUCCESS);
        synchronized (this) {
            if (!pool.contains(bundle)) {
                pool.add(bundle);
            }
        }
    }
}
