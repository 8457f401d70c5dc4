// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): where the host app's proxy implementations are found (register, then get).
package com.tencent.qqmini.sdk.core.proxy;

import java.util.concurrent.ConcurrentHashMap;

public final class ProxyManager {
    private static final ConcurrentHashMap<Class<?>, Object> PROXIES = new ConcurrentHashMap<>();

    private ProxyManager() {
    }

    public static <T> void register(Class<T> type, T impl) {
        PROXIES.put(type, impl);
    }

    /** The implementation registered for type, or null. */
    public static <T> T get(Class<T> type) {
        return type.cast(PROXIES.get(type));
    }
}
