// Stand-in for the Hippy renderer (outside code, not served by any registry): the context of one loaded page's views; it leads back to the engine.
package com.tencent.mtt.hippy;

import android.content.Context;
import android.content.ContextWrapper;

public class HippyInstanceContext extends ContextWrapper {
    private final HippyEngine engine;
    private final HippyEngine.ModuleLoadParams moduleParams;

    public HippyInstanceContext(Context base, HippyEngine engine, HippyEngine.ModuleLoadParams moduleParams) {
        super(base);
        this.engine = engine;
        this.moduleParams = moduleParams;
    }

    public HippyEngine.ModuleLoadParams getModuleParams() {
        return moduleParams;
    }

    public HippyEngine getEngineManager() {
        return engine;
    }

    public HippyEngineContext getEngineContext() {
        return engine.getEngineContext();
    }
}
