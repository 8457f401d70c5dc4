/*
 * Tracks connectivity in one shared Info object owned by a lazily created singleton.
 * loadNetworkInfo, which the receiver calls on each connectivity broadcast, overwrites that same
 * object, so every reference from get sees later updates. register and unregister prefer the
 * application context. Until the first load, get reports disconnected with type -1.
 */
package com.tencent.salmon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 持有系统网络连接状态 (whether a network is connected and its type, ConnectivityManager.TYPE_*,
 * -1 when none); {@link SystemNetwork#register(Context)} keeps it current.
 */
class SystemNetwork {
    private static final String TAG = "SystemNetwork";

    public static final class Info {
        public boolean connected;
        public int type = -1;

        @Override
        public String toString() {
            return "Info{connected=" + connected + ", type=" + type + '}';
        }
    }

    private final Info network = new Info();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (ctx != null && intent != null
                    && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                TLog.d(TAG, "network changed");
                SystemNetwork.loadNetworkInfo(ctx);
            }
        }
    };

    /**
     * Holder idiom: the instance and its receiver are created on the first use of any static
     * method, under the JVM's class-initialisation guarantee.
     */
    private static final class Holder {
        private static final SystemNetwork INSTANCE = new SystemNetwork();
    }

    public static Info get() {
        return Holder.INSTANCE.network;
    }

    public static Info loadNetworkInfo(Context ctx) {
        Info info = Holder.INSTANCE.network;
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one not yet connected, gives connected=false. type still reports
        // an active network's type even when it is not connected.
        info.connected = active != null && active.isConnected();
        info.type = active == null ? -1 : active.getType();
        TLog.d(TAG, "loadNetworkInfo " + info);
        return info;
    }

    public static void register(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        (appCtx != null ? appCtx : ctx).registerReceiver(Holder.INSTANCE.receiver, filter);
    }

    /**
     * Unregistering a receiver that was never registered throws IllegalArgumentException, so each
     * call must follow a register.
     */
    public static void unregister(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        (appCtx != null ? appCtx : ctx).unregisterReceiver(Holder.INSTANCE.receiver);
    }
}
