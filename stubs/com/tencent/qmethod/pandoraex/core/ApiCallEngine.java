// Stand-in for the privacy-compliance monitor's core (outside code, not served by any registry): the last value each monitored device call returned.
package com.tencent.qmethod.pandoraex.core;

import java.util.concurrent.ConcurrentHashMap;

/** The monitor wrappers record what each call returned, keyed by module and call key. */
public final class ApiCallEngine {
    private static final ApiCallEngine INSTANCE = new ApiCallEngine();

    private final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    private ApiCallEngine() {
    }

    public static ApiCallEngine getInstance() {
        return INSTANCE;
    }

    /** The last recorded value, or "" when the call was not made (or returned null). */
    public String getCachedValue(String module, String key) {
        String v = cache.get(module + "|" + key);
        return v == null ? "" : v;
    }

    public void putCachedValue(String module, String key, String value) {
        if (value == null) {
            cache.remove(module + "|" + key);
        } else {
            cache.put(module + "|" + key, value);
        }
    }
}
