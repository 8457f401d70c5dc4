/*
 * Entry point of the SDK, kept as one lazily created instance that holds the init flag, a lock,
 * the user DNS resolver and a weak application context. initSDK loads the native library, then
 * under the lock runs first-time setup once: it fills the derived Config fields, turns on logging,
 * loads and watches proxy and network state, and calls nativeInit last. releaseSDK undoes this
 * under the same lock: it unregisters both watchers, calls nativeRelease and clears the flag, so
 * initSDK can run setup again. The flag is read without the lock as a fast path and checked again
 * inside it.
 */
package com.tencent.salmon;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Salmon SDK入口.
 * 结束使用时,请务必调用{@link #releaseSDK(Context)}释放相关资源
 *
 * 默认的超时时间为0L
 *
 * 默认的缓存并发数为4
 *
 */
public class Salmons {
    private static final String TAG = "Salmons";

    /**
     * Set true only after nativeInit returns and false only after nativeRelease, so it tells
     * whether native state is live.
     */
    private final AtomicBoolean hasInited = new AtomicBoolean(false);
    /**
     * Guards init, release and appCtxPtr, so setup and teardown never overlap.
     */
    private final Object lock = new Object();
    /**
     * Copied from Config.userDnsLookup during init; only onJniDnsIpLookup reads it.
     */
    private DnsLookup userDnsLookup = null;
    /**
     * Weak, so the context can still be collected; once it is, getDNS sees null.
     */
    private WeakReference<Context> appCtxPtr = null;

    /**
     * 持有Salmon对外使用的SDK配置类.
     */
    public static final class Config {
        /**
         * Filled by initSDK as the decimal text of timeout, e.g. 3000 becomes "3000".
         */
        private String timeoutStr = "";
        /**
         * Filled by initSDK: true exactly when userDnsLookup is non-null.
         */
        private boolean hasUserDnsLookup = false;

        public boolean loggable = false;
        public int poolSize = 4;
        public long timeout = 0;
        /**
         * An empty value makes initSDK fill in the path of the bundled CA file.
         */
        public String caPath = "";
        public boolean proxyAllowed = false;
        public final HashMap<String, String> httpHeaders = new HashMap<>();
        public DnsLookup userDnsLookup = null;

        /**
         * Seeds a User-Agent header from the http.agent system property when that property is
         * non-empty; callers may overwrite or remove it afterwards.
         */
        public Config() {
            String agent = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(agent)) {
                httpHeaders.put("User-Agent", agent);
            }
        }
    }

    /**
     * Class loading creates INSTANCE on first use of Holder, so no extra locking is needed.
     */
    private static final class Holder {
        private static final Salmons INSTANCE = new Salmons();
    }

    private Salmons() {
    }

    /**
     * Replaces any earlier reference; getDNS reads it under the same lock.
     */
    static void attachContext(Context ctx) {
        synchronized (Holder.INSTANCE.lock) {
            Holder.INSTANCE.appCtxPtr = new WeakReference<>(ctx);
        }
    }

    /**
     * Copies the context out under the lock and queries outside it; a null context makes SystemDNS
     * skip its ConnectivityManager step.
     */
    private static SystemDNS.Info[] getDNS() {
        Context ctx;
        synchronized (Holder.INSTANCE.lock) {
            ctx = (Holder.INSTANCE.appCtxPtr != null ? Holder.INSTANCE.appCtxPtr.get() : null);
        }
        return new SystemDNS().get(ctx);
    }

    private native void nativeInit(Config config);
    private native void nativeRelease();

    /**
     * Copies asset salmons/ca.pem to files/salmons/ca.pem unless a non-empty copy is already
     * there, and returns its absolute path; if the copy is missing or empty it returns "".
     */
    private static String loadCA(Context ctx) {
        String rootDir = "salmons" + File.separator;
        File cafile = Utils.copyAssetsFiles2SD(ctx, rootDir + "ca.pem", Utils.getDataDir(ctx, "salmons") + File.separator + "ca.pem");
        if (cafile != null && cafile.exists() && cafile.length() > 0) {
            return cafile.getAbsolutePath();
        } else {
            return "";
        }
    }

    /**
     * Resolves with InetAddress.getByName and returns the text of the first address; an empty
     * host, an empty result or UnknownHostException all give "".
     */
    private static String dnsLookup(String host) {
        if (TextUtils.isEmpty(host)) {
            return "";
        }

        try {
            String ip = InetAddress.getByName(host).getHostAddress();
            if (TextUtils.isEmpty(ip)) {
                return "";
            } else {
                return ip;
            }
        }catch (UnknownHostException ex) {
            TLog.d(TAG, "DNS Lookup failed, ex=" + ex);
            return "";
        }
    }

    public interface DnsLookup {
        String lookup(String host);
    }

    /**
     * Returns "" before init completes, after release, or when no user resolver was configured;
     * otherwise the user's answer is passed through as is.
     */
    private static String onJniDnsIpLookup(String host) {
        if (Holder.INSTANCE.hasInited.get() && Holder.INSTANCE.userDnsLookup != null) {
            return Holder.INSTANCE.userDnsLookup.lookup(host);
        } else {
            return "";
        }
    }

    /**
     * 初始化SDK
     *
     * @param context 任意Context
     * @param config  SDK配置信息
     * @return {@code false}已经初始化,请勿重复调用
     *          {@code true}首次初始化成功
     * @throws IllegalArgumentException 若{@code context} == null
     */
    public static boolean initSDK(Context context, Config config) {
        // A null loader means the default, System.loadLibrary("salmon").
        return initSDK(context, config, null);
    }

    /**
     * 初始化SDK
     * 用户在此处可选提供{@link ISoLoader}安装网络库SO
     *
     * @param context   任意Context
     * @param config    SDK配置信息
     * @param soLoader  可选SoLoader
     * @return {@code false}已经初始化,请勿重复调用
     *          {@code true}首次初始化成功
     * @throws IllegalArgumentException 若{@code context} == null
     */
    public static boolean initSDK(Context context, Config config,
                                  ISoLoader soLoader) {
        if (context == null) {
            throw new IllegalArgumentException("ctx can not be null.");
        }

        if(soLoader == null) {
            soLoader=new ISoLoader() {
                @Override
                public void loadSalmonLibrary() {
                    System.loadLibrary("salmon");
                }
            };
        }

        // Runs on every call, even when already initialised, because the native methods need the
        // library loaded before nativeInit.
        soLoader.loadSalmonLibrary();

        if (!Holder.INSTANCE.hasInited.get()) {
            synchronized (Holder.INSTANCE.lock) {
                if (!Holder.INSTANCE.hasInited.get()) {
                    // The caller's config is changed in place here and below; a null config throws
                    // NullPointerException, but only on a first-time init.
                    if (TextUtils.isEmpty(config.caPath)) {
                        config.caPath = loadCA(context);
                    }

                    Holder.INSTANCE.userDnsLookup = config.userDnsLookup;
                    config.timeoutStr = String.valueOf(config.timeout);
                    config.hasUserDnsLookup = (config.userDnsLookup != null);

                    TLog.logcatEnable = config.loggable;
                    // State is loaded before the receivers are registered, so native code has
                    // current values before any change arrives.
                    SystemProxy.loadFromSystem(context);
                    SystemProxy.register(context);
                    SystemNetwork.loadNetworkInfo(context);
                    SystemNetwork.register(context);

                    // Called last so every derived Config field is set; if it throws, hasInited
                    // stays false and a later call retries setup.
                    Holder.INSTANCE.nativeInit(config);
                    Holder.INSTANCE.hasInited.set(true);
                    return true;
                }
            }
        }

        // Reached when already initialised; config is then left untouched.
        return false;
    }

    /**
     * 释放SDK
     *
     * @param context 任意Context
     * @throws IllegalArgumentException 若{@code context} == null
     * */
    public static void releaseSDK(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("ctx can not be null.");
        }
        // Does nothing unless initialised, so repeated calls are harmless; the receivers are
        // unregistered through the same context rule register used.
        if (Holder.INSTANCE.hasInited.get()) {
            synchronized (Holder.INSTANCE.lock) {
                if (Holder.INSTANCE.hasInited.get()) {
                    SystemProxy.unregister(context);
                    SystemNetwork.unregister(context);
                    Holder.INSTANCE.nativeRelease();
                    // Clearing the flag lets a later initSDK run full setup again.
                    Holder.INSTANCE.hasInited.set(false);
                }
            }
        }
    }
}
