// Stand-in for the Hippy renderer (outside code, not served by any registry): one timed step of loading a page.
package com.tencent.mtt.hippy.adapter.monitor;

public class HippyEngineMonitorEvent {
    public final String eventName;
    public final long startTime;
    public long endTime;

    public HippyEngineMonitorEvent(String eventName) {
        this.eventName = eventName;
        this.startTime = System.currentTimeMillis();
        this.endTime = startTime;
    }

    @Override
    public String toString() {
        return eventName + ": " + (endTime - startTime) + " ms";
    }
}
