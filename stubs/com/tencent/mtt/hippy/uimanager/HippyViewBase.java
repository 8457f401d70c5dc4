// Stand-in for the Hippy renderer (outside code, not served by any registry): a view that passes its touches to the JS side.
package com.tencent.mtt.hippy.uimanager;

public interface HippyViewBase {
    NativeGestureDispatcher getGestureDispatcher();

    void setGestureDispatcher(NativeGestureDispatcher dispatcher);
}
