// Stand-in for the Hippy renderer (outside code, not served by any registry): a named event a view sends to its page's JS side.
package com.tencent.mtt.hippy.uimanager;

import android.content.Context;
import android.view.View;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyInstanceContext;
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher;

public class HippyViewEvent {
    private final String eventName;

    public HippyViewEvent(String eventName) {
        this.eventName = eventName;
    }

    public void send(View view, Object param) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        if (!(context instanceof HippyInstanceContext)) {
            return;
        }
        HippyEngineContext engineContext = ((HippyInstanceContext) context).getEngineContext();
        if (engineContext != null) {
            engineContext.getModuleManager().getJavaScriptModule(EventDispatcher.class)
                    .receiveUIComponentEvent(view.getId(), eventName, param);
        }
    }
}
