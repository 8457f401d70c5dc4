/*
 * Process-wide entry point that creates one DefaultRequestExecutor on the first executeBatch or
 * executeRequest2 call and forwards every request to it. The executor is initialized with the
 * static config as it stands at that moment, so setConfig must be called before the first request;
 * later calls do not reach the existing executor. The static sslEnabled flag is read by the
 * executor each time it builds a client.
 */
package com.tencent.tcomponent.requestcenter;

import com.tencent.tcomponent.log.GLog;
import com.tencent.tcomponent.requestcenter.request.BatchRequest;
import com.tencent.tcomponent.requestcenter.request.NetRequest;

import bl.HttpRequest;
import net.ixveno.NetGlobalConfig;
import xk.CarouselsAdapter;

public class RequestCenter {

    private static final String TAG = "g";

    public static boolean sslEnabled = false;

    /**
     * The app's debug switch as the Application hands it over at start; a flag for debug-only
     * behaviour of the request center.
     */
    public static boolean debugMode = false;

    private volatile RequestExecutor executor;

    private static NetGlobalConfig config;

    private RequestCenter() {
    }

    public static RequestCenter getInstance() {
        return RequestCenter.SingletonHolder.INSTANCE;
    }

    /**
     * The same instance, for Kotlin callers that read it as RequestCenter.instance.
     */
    public static final RequestCenter instance = getInstance();

    public static void setConfig(NetGlobalConfig config) {
        RequestCenter.config = config;
    }

    private static class SingletonHolder {
        private static final RequestCenter INSTANCE = new RequestCenter();
    }

    /**
     * Synchronized on the singleton so concurrent first requests create and initialize a single
     * executor.
     */
    private synchronized void ensureInit() {
        if (executor == null) {
            GLog.i(TAG, "ensureInit: --> ");
            executor = new DefaultRequestExecutor();
            executor.init(config);
        }
    }

    public void executeBatch(HttpRequest batchController, CarouselsAdapter callback) {
        ensureInit();
        executor.executeBatch(batchController, callback);
    }

    public void executeRequest2(BatchRequest baseRequest, CarouselsAdapter callback) {
        ensureInit();
        executor.executeRequest(baseRequest, callback);
    }

    /**
     * Wraps the callback in a NetRequestCallback and resolves to the BatchRequest overload, so the
     * request runs synchronously on the caller's thread.
     */
    public void executeRequest2(NetRequest netRequest, RequestCallback2 callback) {
        executeRequest2(netRequest, new NetRequestCallback(netRequest, callback));
    }

    public void setSslEnabled(boolean sslEnabled) {
        RequestCenter.sslEnabled = sslEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        RequestCenter.debugMode = debugMode;
    }

}
