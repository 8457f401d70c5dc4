// Stand-in for the Hippy renderer (outside code, not served by any registry): one renderer engine: native modules, view controllers and the root views of loaded pages (no JS runs).
package com.tencent.mtt.hippy;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.tencent.mtt.hippy.adapter.http.HippyHttpAdapter;
import com.tencent.mtt.hippy.adapter.image.HippyImageLoader;
import com.tencent.mtt.hippy.adapter.monitor.HippyEngineMonitorEvent;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;
import com.tencent.mtt.hippy.uimanager.HippyViewController;
import com.tencent.mtt.hippy.utils.ContextHolder;
import com.tencent.mtt.hippy.utils.LogUtils;

public class HippyEngine {
    public static final int STATUS_OK = 0;
    public static final int STATUS_NOT_INITIALIZED = 1;
    public static final int STATUS_WRONG_PARAMS = 2;
    public static final int STATUS_BUNDLE_NOT_FOUND = 3;

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id = NEXT_ID.getAndIncrement();
    private final EngineInitParams initParams;
    private HippyEngineContext engineContext;

    public static class EngineInitParams {
        public Context context;
        public boolean debugMode;
        public HippyImageLoader imageLoader;
        public HippyHttpAdapter httpAdapter;
        public List<Class<? extends HippyNativeModuleBase>> nativeModules = new ArrayList<>();
        @SuppressWarnings("rawtypes")
        public List<Class<? extends HippyViewController>> controllers = new ArrayList<>();
    }

    public static class ModuleLoadParams {
        public Context context;
        public String componentName;
        public String jsFilePath;
        public HippyMap jsParams;
    }

    public interface EngineListener {
        void onInitialized(int statusCode, String msg);
    }

    public interface ModuleListener {
        void onLoadCompleted(int statusCode, String msg, HippyRootView rootView);
    }

    public interface ModuleLoadResultListener {
        void onLoadResult(int statusCode, List<HippyEngineMonitorEvent> events);
    }

    protected HippyEngine(EngineInitParams params) {
        initParams = params;
    }

    public static HippyEngine create(EngineInitParams params) {
        if (params == null || params.context == null) {
            throw new IllegalArgumentException("EngineInitParams.context must be set");
        }
        ContextHolder.initAppContext(params.context);
        return new HippyEngine(params);
    }

    public void initEngine(EngineListener listener) {
        if (engineContext == null) {
            engineContext = new HippyEngineContext(this, initParams);
        }
        // The engine context is built synchronously, and success is reported at once on the
        // caller's thread. Hippy first starts its JavaScript engine and loads the base bundle, and
        // only then reports the result.
        if (listener != null) {
            listener.onInitialized(STATUS_OK, "");
        }
    }

    public int getId() {
        return id;
    }

    public HippyEngineContext getEngineContext() {
        return engineContext;
    }

    public void loadModule(ModuleLoadParams params, ModuleListener listener, ModuleLoadResultListener resultListener) {
        List<HippyEngineMonitorEvent> events = new ArrayList<>();
        HippyEngineMonitorEvent loadEvent = new HippyEngineMonitorEvent("loadModule");
        int status = STATUS_OK;
        String msg = "";
        HippyRootView rootView = null;
        if (engineContext == null) {
            status = STATUS_NOT_INITIALIZED;
            msg = "engine not initialized";
        } else if (params == null || params.context == null || params.componentName == null
                || params.componentName.isEmpty()) {
            status = STATUS_WRONG_PARAMS;
            msg = "context and componentName must be set";
        } else if (params.jsFilePath != null && !new File(params.jsFilePath).isFile()) {
            status = STATUS_BUNDLE_NOT_FOUND;
            msg = "js bundle not found: " + params.jsFilePath;
        } else {
            rootView = new HippyRootView(new HippyInstanceContext(params.context, this, params));
            engineContext.addInstance(rootView);
            engineContext.getModuleManager().getJavaScriptModule(AppRegistry.class)
                    .runApplication(params.componentName, rootView.getId(), params.jsParams);
        }
        loadEvent.endTime = System.currentTimeMillis();
        LogUtils.d("HippyEngine", "loadModule " + (params == null ? null : params.componentName) + ": " + status + " " + msg);
        events.add(loadEvent);
        if (listener != null) {
            listener.onLoadCompleted(status, msg, rootView);
        }
        if (resultListener != null) {
            resultListener.onLoadResult(status, events);
        }
    }

    public void destroyModule(HippyRootView rootView) {
        if (engineContext != null && rootView != null) {
            engineContext.getModuleManager().getJavaScriptModule(AppRegistry.class).unmountApplication(rootView.getId());
            engineContext.removeInstance(rootView);
            rootView.removeAllViews();
        }
    }

    public void sendEvent(String eventName, Object params) {
        if (engineContext != null) {
            engineContext.getModuleManager().getJavaScriptModule(EventDispatcher.class).receiveNativeEvent(eventName, params);
        }
    }

    public void onEnginePause() {
        sendEvent("onEnginePause", null);
    }

    public void onEngineResume() {
        sendEvent("onEngineResume", null);
    }

    public void destroyEngine() {
        if (engineContext != null) {
            engineContext.destroy();
            engineContext = null;
        }
    }

    /** The JS module that starts and stops a page. */
    public interface AppRegistry {
        void runApplication(String componentName, int rootId, HippyMap params);

        void unmountApplication(int rootId);
    }
}
