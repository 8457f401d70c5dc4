// Stand-in for the tcomponent LiveBus event bus (outside code, not served by any registry): static entry to the bus's channels.
package com.tencent.tcomponent.livebus;

import com.tencent.tcomponent.livebus.core.LiveBusCore;
import com.tencent.tcomponent.livebus.core.LiveBusEvent;

public final class LiveBus {
    private LiveBus() {
    }

    public static LiveBusEvent<Object> get(String key) {
        return LiveBusCore.instance.getEvent(key, Object.class);
    }

    public static <T> LiveBusEvent<T> get(String key, Class<T> type) {
        return LiveBusCore.instance.getEvent(key, type);
    }

    public static <T> LiveBusEvent<T> with(String key, Class<T> type) {
        return LiveBusCore.instance.getEvent(key, type);
    }
}
