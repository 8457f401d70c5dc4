// Stand-in for the Hippy renderer (outside code, not served by any registry): the JS module that receives native and view events.
package com.tencent.mtt.hippy.modules.javascriptmodules;

public interface EventDispatcher {
    void receiveNativeEvent(String eventName, Object params);

    void receiveUIComponentEvent(int id, String eventName, Object params);
}
