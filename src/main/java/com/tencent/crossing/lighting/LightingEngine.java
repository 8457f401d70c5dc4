/*
 * HTTP client engine whose options are set once through Builder and copied into the engine when
 * build() is called. Native resources are set up lazily: newCall runs init, which calls nativeInit
 * only while hasInit is false. destroy releases them and clears hasInit, so the next call sets
 * them up again. Requests are handed to nativeNewCall, and the result comes back as a
 * LightingCall.
 */
package com.tencent.crossing.lighting;

import com.tencent.crossing.wrapper.NativeStrongPointer;

import java.util.ArrayList;
import java.util.List;

public class LightingEngine {

    private static final String TAG = "LightingEngine";

    /**
     * quic支持
     */
    private boolean enableQuic;

    /**
     * H2支持（HTTP/2）
     */
    private boolean enableH2;

    /**
     * 本地磁盘cache
     */
    private boolean enableCache;

    /**
     * 所有请求默认使用代理
     */
    private boolean enableProxy;

    /**
     * 服务异常时，自动降级
     */
    private boolean autoDowngrade;


    /**
     * cache存放目录
     */
    private String cacheDir;

    /**
     * Http "User-Agent"
     */
    private String userAgent;

    private int connectTimeoutMs;

    private int readTimeoutMs;

    /**
     * 自定义Dns实现
     */
    private Dns customDns;

    /**
     * 自定义代理策略，默认使用DefaultProxySelector
     */
    private ProxySelector proxySelector;


    private NativeStrongPointer nativeSP = null;

    /**
     * Becomes true only after a successful nativeInit and is reset by destroy.
     */
    private boolean hasInit = false;

    private List<QuicHint> quicHints = new ArrayList<>();

    private List<Interceptor> interceptors = new ArrayList<>();

    /**
     * After a successful init, and until destroy, this does nothing more than return.
     */
    private void ensureInit() throws LightingException {
        init();
    }

    /**
     * Does nothing if init never succeeded. hasInit is reset afterwards, so a later init()
     * calls nativeInit again.
     */
    public void destroy() {
        if (!hasInit) {
            return;
        }
        nativeDestroy();
        hasInit = false;
    }

    /**
     * Can be called repeatedly: after one success it returns true at once. On failure hasInit
     * stays false and LightingException is thrown with code 0, so the next call tries nativeInit
     * again.
     */
    public boolean init() throws LightingException {
        if (hasInit) {
            return true;
        }
        hasInit = nativeInit();

        if (!hasInit) {
            throw new LightingException("nativeInit failed!", 0);
        }
        return true;
    }

    /**
     * Returns null when setup fails or the request is null. Setup runs before the null check, so a
     * null request still starts the native engine.
     */
    public LightingCall newCall(Request request) {

        try {
            ensureInit();
        } catch (Exception e) {
            return null;
        }

        if (request == null) {
            return null;
        }

        return nativeNewCall(request);
    }


    private native boolean nativeInit();

    private native void nativeDestroy();


    public native LightingCall nativeNewCall(Request request);


    public native void nativeSetMaxRequest(int maxRequest);

    public native void nativeSetMaxRequestPerHost(int maxPerHost);


    /**
     * The hint and interceptor lists are copied into the engine's own lists, so later additions to
     * the builder do not change an engine already built.
     */
    private LightingEngine(Builder builder) {
        enableQuic = builder.enableQuic;
        enableH2 = builder.enableH2;
        enableCache = builder.enableCache;
        enableProxy = builder.enableProxy;
        autoDowngrade = builder.autoDowngrade;
        cacheDir = builder.cacheDir;
        userAgent = builder.userAgent;
        connectTimeoutMs = builder.connectTimeoutMs;
        readTimeoutMs = builder.readTimeoutMs;
        customDns = builder.customDns;
        proxySelector = builder.proxySelector;
        if (quicHints != null) {
            quicHints.addAll(builder.quicHints);
        }
        if (interceptors != null) {
            interceptors.addAll(builder.interceptors);
        }
    }

    /**
     * Defaults to HTTP/2 on; QUIC, disk cache, proxy and auto-downgrade off; 10000 ms connect and
     * read timeouts; and a DefaultProxySelector.
     */
    public static class Builder {
        /**
         * quic支持
         */
        private boolean enableQuic = false;

        /**
         * H2支持（HTTP/2）
         */
        private boolean enableH2 = true;

        /**
         * 本地磁盘cache
         */
        private boolean enableCache = false;

        /**
         * 所有请求默认使用代理
         */
        private boolean enableProxy = false;

        /**
         * 服务异常时，自动降级
         */
        private boolean autoDowngrade = false;


        /**
         * cache存放目录
         */
        private String cacheDir = null;

        /**
         * Http "User-Agent"
         */
        private String userAgent = null;

        private int connectTimeoutMs = 10000;

        private int readTimeoutMs = 10000;


        /**
         * 自定义Dns实现
         */
        private Dns customDns = null;

        /**
         * 自定义代理策略，默认使用DefaultProxySelector
         */
        private ProxySelector proxySelector = new DefaultProxySelector();

        private List<QuicHint> quicHints = new ArrayList<>();
        private List<Interceptor> interceptors = new ArrayList<>();

        public Builder(){

        }

        public Builder addInterceptor(Interceptor interceptor){
            interceptors.add(interceptor);
            return this;
        }

        public Builder addQuicHint(QuicHint quicHint){
            quicHints.add(quicHint);
            return this;
        }

        /**
         * Wraps the host and port in a new QuicHint, the same as passing one to
         * addQuicHint(QuicHint).
         */
        public Builder addQuicHint(String host, int port){
            QuicHint hint = new QuicHint(host, port);
            quicHints.add(hint);
            return this;
        }

        /**
         * Passing a null list throws NullPointerException from ArrayList.addAll.
         */
        public Builder addQuicHints(List<QuicHint> hints){
            quicHints.addAll(hints);
            return this;
        }


        public Builder autoDowngrade(boolean autoDowngrade) {
            this.autoDowngrade = autoDowngrade;
            return this;
        }

        /**
         * Each call makes a separate engine from the builder's current state, so one builder can
         * produce several engines.
         */
        public LightingEngine build() {
            return new LightingEngine(this);
        }

        public Builder cacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        /**
         * Sets the connect timeout, the value stored in connectTimeoutMs.
         */
        public Builder connectionTimeoutMs(int connectionTimeoutMs) {
            this.connectTimeoutMs = connectionTimeoutMs;
            return this;
        }



        public Builder customDns(Dns customDns) {
            this.customDns = customDns;
            return this;
        }

        public Builder enableCache(boolean enableCache) {
            this.enableCache = enableCache;
            return this;
        }



        public Builder enableH2(boolean enableH2) {
            this.enableH2 = enableH2;
            return this;
        }

        public Builder enableProxy(boolean enableProxy) {
            this.enableProxy = enableProxy;
            return this;
        }

        public Builder enableQuic(boolean enableQuic) {
            this.enableQuic = enableQuic;
            return this;
        }

        public Builder proxySelector(ProxySelector proxySelector) {
            this.proxySelector = proxySelector;
            return this;
        }

        public Builder readTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
    }



    /**
     * Host and port pair that the builder collects in quicHints.
     */
    public static class QuicHint {
        public String host;
        public int port;
        public QuicHint(String host, int port){
            this.host = host;
            this.port = port;
        }
    }
}
