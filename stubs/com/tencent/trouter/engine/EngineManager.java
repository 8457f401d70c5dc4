// Stand-in for the TRouter Flutter-router library (outside code, not served by any registry): the Flutter engines pages run on (default, platform-view, new and user engines), kept in the engine cache.
package com.tencent.trouter.engine;

import android.app.Application;
import android.content.Context;

import com.tencent.trouter.channel.RouterChannel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.router.FlutterEngineListener;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodChannel;

/**
 * y(app) keeps the application context; L(n) starts the default engine now; K(listener) adds a
 * listener told of each engine made; H() makes the engine the next new-engine page takes. Engines
 * are put in FlutterEngineCache under their id; the default, platform-view and user engines stay
 * there, a page's own new engine is dropped when the page is destroyed.
 */
public final class EngineManager {
    public static final String DEFAULT_ENGINE_ID = "trouter_default_engine";
    public static final String PLATFORM_VIEW_ENGINE_ID = "trouter_platform_view_engine";
    private static final String NEW_ENGINE_PREFIX = "trouter_new_engine_";
    private static final String CHANNEL = "trouter";

    /** An engine with its router channel. */
    public static final class EngineItem {
        private final String engineId;
        private final FlutterEngine engine;
        private final RouterChannel routerChannel;

        EngineItem(String engineId, FlutterEngine engine, RouterChannel routerChannel) {
            this.engineId = engineId;
            this.engine = engine;
            this.routerChannel = routerChannel;
        }

        public String getEngineId() {
            return engineId;
        }

        public FlutterEngine getEngine() {
            return engine;
        }

        public RouterChannel getRouterChannel() {
            return routerChannel;
        }

        public FlutterEngine engine() {
            return engine;
        }

        public RouterChannel channel() {
            return routerChannel;
        }
    }

    private static Context appContext;
    private static EngineItem defaultEngine;
    private static EngineItem platformViewEngine;
    private static EngineItem preparedNewEngine;
    private static int newEngineCount;
    private static final java.util.Map<String, EngineItem> items = new java.util.HashMap<>();
    private static final List<FlutterEngineListener> listeners = new CopyOnWriteArrayList<>();

    private EngineManager() {
    }

    /** Keeps the application context the engines are made with. */
    public static synchronized void y(Application application) {
        appContext = application;
    }

    public static Context engineContext() {
        synchronized (EngineManager.class) {
            return appContext;
        }
    }

    /** Starts the default engine now (the count of extra engines to warm up is not used). */
    public static void L(int extraEngines) {
        if (engineContext() != null) {
            getDefaultEngine();
        }
    }

    public static void K(FlutterEngineListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Makes the engine the next new-engine page will take. */
    public static void H() {
        EngineItem made = null;
        synchronized (EngineManager.class) {
            if (preparedNewEngine == null && appContext != null) {
                made = preparedNewEngine = make(NEW_ENGINE_PREFIX + (++newEngineCount));
            }
        }
        if (made != null) {
            notifyReady(made);
        }
    }

    public static EngineItem getDefaultEngine() {
        EngineItem made = null;
        EngineItem item;
        synchronized (EngineManager.class) {
            if (defaultEngine == null) {
                made = defaultEngine = make(DEFAULT_ENGINE_ID);
            }
            item = defaultEngine;
        }
        if (made != null) {
            notifyReady(made);
        }
        return item;
    }

    public static EngineItem getPlatformViewEngine() {
        EngineItem made = null;
        EngineItem item;
        synchronized (EngineManager.class) {
            if (platformViewEngine == null) {
                made = platformViewEngine = make(PLATFORM_VIEW_ENGINE_ID);
            }
            item = platformViewEngine;
        }
        if (made != null) {
            notifyReady(made);
        }
        return item;
    }

    /** The engine a new-engine page runs on: the one H() prepared, or a fresh one. */
    public static EngineItem createNewEngine() {
        EngineItem made = null;
        EngineItem item;
        synchronized (EngineManager.class) {
            item = preparedNewEngine;
            preparedNewEngine = null;
            if (item == null) {
                made = item = make(NEW_ENGINE_PREFIX + (++newEngineCount));
            }
        }
        if (made != null) {
            notifyReady(made);
        }
        return item;
    }

    /** The engine kept under the app's own id, made on first use. */
    public static EngineItem getUserEngine(String engineId) {
        EngineItem made = null;
        EngineItem item;
        synchronized (EngineManager.class) {
            item = items.get(engineId);
            if (item == null) {
                made = item = make(engineId);
            }
        }
        if (made != null) {
            notifyReady(made);
        }
        return item;
    }

    /** Hands out the default engine for a page that only needs one. */
    public static EngineItem acquireEngine() {
        return getDefaultEngine();
    }

    public static boolean isCachedEngine(String engineId) {
        return engineId != null && FlutterEngineCache.getInstance().contains(engineId);
    }

    /** True for a page's own new engine, which goes with its page; it is dropped from the cache here. */
    public static boolean shouldDestroyEngine(String engineId) {
        if (engineId == null || !engineId.startsWith(NEW_ENGINE_PREFIX)) {
            return false;
        }
        synchronized (EngineManager.class) {
            items.remove(engineId);
        }
        FlutterEngineCache.getInstance().remove(engineId);
        return true;
    }

    private static EngineItem make(String engineId) {
        if (appContext == null) {
            throw new IllegalStateException("EngineManager not initialized");
        }
        FlutterEngine engine = new FlutterEngine(appContext);
        RouterChannel channel = new RouterChannel();
        channel.attachChannel(new MethodChannel(engine.getDartExecutor(), CHANNEL));
        FlutterEngineCache.getInstance().put(engineId, engine);
        EngineItem item = new EngineItem(engineId, engine, channel);
        items.put(engineId, item);
        return item;
    }

    private static void notifyReady(EngineItem item) {
        for (FlutterEngineListener l : listeners) {
            l.onEngineReady(item.getEngine());
        }
    }
}
