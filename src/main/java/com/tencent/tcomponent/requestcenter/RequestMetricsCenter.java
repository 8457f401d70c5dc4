/*
 * Static access point for the OkHttp EventListener.Factory held by RequestMetricsListener's
 * companion; the private constructor keeps the class from being instantiated.
 */
package com.tencent.tcomponent.requestcenter;

import okhttp3.EventListener;

/**
 * The event listener factory that records each call's timings for RequestMetricsListener.
 */
public final class RequestMetricsCenter {

    private RequestMetricsCenter() {
    }

    public static EventListener.Factory getDefault() {
        return RequestMetricsListener.Companion.getFactory();
    }
}
