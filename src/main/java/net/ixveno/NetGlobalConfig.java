/*
 * A mutable holder: setConnections and setMetricsFactory return this for chaining, and the getters
 * hand the values back. Idle connections default to 5, keep-alive is fixed at 5 minutes, and the
 * event listener factory stays null until it is set. commonParams is a public map that callers
 * fill directly.
 */
package net.ixveno;

import java.util.HashMap;
import java.util.Map;

import okhttp3.EventListener;

/**
 * Settings RequestCenter reads when it builds its clients: connection pool size, the event
 * listener factory, and headers sent with every request (commonParams).
 */
public class NetGlobalConfig {

    /**
     * Set from the server's switch config; there is no HTTP DNS service here to turn on.
     */
    public static boolean enableHttpDns = false;

    public final Map<String, String> commonParams = new HashMap<>();

    private int maxIdleConnections = 5;

    private EventListener.Factory eventListenerFactory;

    public NetGlobalConfig setConnections(int connections) {
        this.maxIdleConnections = connections;
        return this;
    }

    public NetGlobalConfig setMetricsFactory(EventListener.Factory factory) {
        this.eventListenerFactory = factory;
        return this;
    }

    public int getMaxIdleConnections() {
        return maxIdleConnections;
    }

    /**
     * Fixed rather than settable, so every config gives 5.
     */
    public long getKeepAliveMinutes() {
        return 5;
    }

    public EventListener.Factory getEventListenerFactory() {
        return eventListenerFactory;
    }
}
