// Stand-in for the tcomponent LiveBus event bus (outside code, not served by any registry): the channels, one per key.
package com.tencent.tcomponent.livebus.core;

import java.util.HashMap;
import java.util.Map;

public final class LiveBusCore {
    public static final LiveBusCore instance = new LiveBusCore();

    private final Map<String, LiveBusEvent<Object>> events = new HashMap<>();

    private LiveBusCore() {
    }

    /** The channel of key; the same channel for every type asked, the type only types the caller's view of it. */
    @SuppressWarnings("unchecked")
    public synchronized <T> LiveBusEvent<T> getEvent(String key, Class<T> type) {
        LiveBusEvent<Object> event = events.get(key);
        if (event == null) {
            event = new LiveBusEvent<>();
            events.put(key, event);
        }
        return (LiveBusEvent<T>) event;
    }
}
