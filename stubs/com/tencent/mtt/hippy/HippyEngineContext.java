// Stand-in for the Hippy renderer (outside code, not served by any registry): what one engine's modules and views share: pages, modules and the render tree.
package com.tencent.mtt.hippy;

import android.util.SparseArray;

import com.tencent.mtt.hippy.modules.HippyModuleManager;
import com.tencent.mtt.hippy.uimanager.RenderManager;

public class HippyEngineContext {
    private final HippyEngine engine;
    private final HippyEngine.EngineInitParams initParams;
    private final HippyModuleManager moduleManager;
    private final RenderManager renderManager;
    private final SparseArray<HippyRootView> instances = new SparseArray<>();

    HippyEngineContext(HippyEngine engine, HippyEngine.EngineInitParams initParams) {
        this.engine = engine;
        this.initParams = initParams;
        moduleManager = new HippyModuleManager(this, initParams.nativeModules);
        renderManager = new RenderManager(this, initParams.controllers);
    }

    public HippyEngine getEngine() {
        return engine;
    }

    public HippyEngine.EngineInitParams getInitParams() {
        return initParams;
    }

    public HippyModuleManager getModuleManager() {
        return moduleManager;
    }

    public RenderManager getRenderManager() {
        return renderManager;
    }

    public synchronized HippyRootView getInstance(int id) {
        return instances.get(id);
    }

    synchronized void addInstance(HippyRootView rootView) {
        instances.put(rootView.getId(), rootView);
    }

    synchronized void removeInstance(HippyRootView rootView) {
        instances.remove(rootView.getId());
        renderManager.removeRoot(rootView.getId());
    }

    void destroy() {
        moduleManager.destroy();
    }
}
