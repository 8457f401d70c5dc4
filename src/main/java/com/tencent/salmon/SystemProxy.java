/*
 * Keeps one shared record of the system HTTP proxy and passes it to native code. loadFromSystem
 * reads the proxy from ConnectivityManager on Android M and later, or from the http.proxyHost and
 * http.proxyPort properties on older versions. It stores a normalised host and port in the shared
 * Info and hands it to nativeSetProxy. After register, a broadcast receiver reloads it whenever
 * the system proxy changes. get returns that same Info object, so callers see later updates.
 */
package com.tencent.salmon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.os.Build;
import android.text.TextUtils;

/**
 * 持有系统网络代理信息
 * 用户可使用{@link SystemProxy#register(Context)}设置系统网络代理状态监听
 */
class SystemProxy {
    private static final String TAG = "SystemProxy";

    /**
     * An empty host together with port 0 means no proxy is set.
     */
    public static final class Info {
        public String host;
        public int port;

        public Info() {
            super();
            this.host = "";
            this.port = 0;
        }

        @Override
        public String toString() {
            return "Info{" +
                    "host='" + host + '\'' +
                    ", port=" + port +
                    '}';
        }
    }

    /**
     * Updated in place and never replaced, so references from get stay current.
     */
    private final Info proxy;
    /**
     * Reloads only for PROXY_CHANGE_ACTION, and only when both context and intent are non-null.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (ctx != null && intent != null) {
                String action = intent.getAction();
                if (android.net.Proxy.PROXY_CHANGE_ACTION.equals(action)) {
                    TLog.d(TAG, "proxy changed");
                    SystemProxy.loadFromSystem(ctx);
                }
            }
        }
    };

    private native void nativeSetProxy(Info info);

    private static final class Holder {
        private static final SystemProxy INSTANCE = new SystemProxy();
    }

    private SystemProxy() {
        super();

        proxy = new Info();
    }

    /**
     * 获取系统代理信息.
     * 该值是由{@link SystemProxy#loadFromSystem(Context)}加载
     * 可以使用{@link SystemProxy#register(Context)}
     * 安装系统网络代理状态监听
     *
     * @see SystemProxy#loadFromSystem(Context)
     * @see SystemProxy#register(Context)
     *
     * @return 代理信息, 若系统代理未设置则host为空且port为0
     */
    public static Info get() {
        return Holder.INSTANCE.proxy;
    }

    /**
     * 从系统获取网络代理配置
     */
    public static Info loadFromSystem(Context ctx) {
        Info proxyInfo = Holder.INSTANCE.proxy;
        String proxyHost;
        int proxyPort;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo pi = cm.getDefaultProxy();
            if (pi != null) {
                proxyHost = pi.getHost();
                proxyPort = pi.getPort();
            } else {
                proxyHost = "";
                proxyPort = 0;
            }
        } else {
            proxyHost = System.getProperty("http.proxyHost");
            String proxyPortStr = System.getProperty("http.proxyPort");
            if (proxyPortStr != null) {
                try {
                    proxyPort = Integer.parseInt(proxyPortStr);
                } catch (NumberFormatException ex) {
                    proxyPort = 0;
                    TLog.d(TAG, "loadFromSystem parse port failed." + ex);
                }
            } else {
                proxyPort = 0;
            }
        }
        // Both parts must be valid: host "p" with port 0, or port 8080 with an empty host, both
        // reset to "" and 0.
        if(TextUtils.isEmpty(proxyHost) || proxyPort <= 0){
            proxyInfo.host = "";
            proxyInfo.port = 0;
        }else{
            proxyInfo.host = proxyHost;
            proxyInfo.port = proxyPort;
        }

        // Native code is told on every load, including when the proxy is cleared.
        Holder.INSTANCE.nativeSetProxy(proxyInfo);
        return proxyInfo;
    }

    /**
     * Registers on the application context when there is one, so registration outlives the passed
     * context; the same receiver object is used each time.
     */
    public static void register(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(android.net.Proxy.PROXY_CHANGE_ACTION);
        if (appCtx != null) {
            appCtx.registerReceiver(Holder.INSTANCE.receiver, filter);
        } else {
            ctx.registerReceiver(Holder.INSTANCE.receiver, filter);
        }
    }

    /**
     * Must resolve to the same context register used; unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public static void unregister(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        if (appCtx != null) {
            appCtx.unregisterReceiver(Holder.INSTANCE.receiver);
        } else {
            ctx.unregisterReceiver(Holder.INSTANCE.receiver);
        }
    }
}
