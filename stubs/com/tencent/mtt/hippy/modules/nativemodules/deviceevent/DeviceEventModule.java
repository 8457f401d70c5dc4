// Stand-in for the Hippy renderer (outside code, not served by any registry): the device event module; the app implements its back-press hook.
package com.tencent.mtt.hippy.modules.nativemodules.deviceevent;

public class DeviceEventModule {
    public interface InvokeDefaultBackPress {
        void callSuperOnBackPress();
    }
}
