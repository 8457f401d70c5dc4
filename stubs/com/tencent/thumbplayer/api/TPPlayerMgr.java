// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the SDK's process-wide settings; the player is the system MediaPlayer, so no native core is loaded.
package com.tencent.thumbplayer.api;

import android.content.Context;

import com.tencent.thumbplayer.utils.TPLogUtil;

public class TPPlayerMgr {
    private static Context appContext;
    private static String guid;
    private static int platform;
    private static boolean proxyEnable;
    private static int proxyServiceType;
    private static String host;
    private static String outNetIp;
    private static String upc;
    private static int upcState;
    private static String uin;
    private static boolean vip;

    public interface OnLogListener {
        int v(String tag, String msg);

        int d(String tag, String msg);

        int i(String tag, String msg);

        int w(String tag, String msg);

        int e(String tag, String msg);
    }

    public static synchronized void initSdk(Context context, String guid, int platform) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TPPlayerMgr.guid = guid;
        TPPlayerMgr.platform = platform;
    }

    public static synchronized boolean isThumbPlayerEnable() {
        return appContext != null;
    }

    public static void setDebugEnable(boolean enable) {
        TPLogUtil.setDebugEnable(enable);
    }

    public static void setOnLogListener(OnLogListener listener) {
        TPLogUtil.setOnLogListener(listener);
    }

    /**
     * The proxy, host, IP, UPC and user settings below are only stored and never read, so they
     * change no playback or download in this stub, where ThumbPlayer passes them to its download
     * proxy.
     */
    public static synchronized void setProxyEnable(boolean enable) {
        proxyEnable = enable;
    }

    public static synchronized void setProxyServiceType(int serviceType) {
        proxyServiceType = serviceType;
    }

    public static synchronized void setHost(String configStr) {
        host = configStr;
    }

    public static synchronized void setOutNetIP(String ip) {
        outNetIp = ip;
    }

    public static synchronized void setUpcInfo(String userUpc, int userUpcState) {
        upc = userUpc;
        upcState = userUpcState;
    }

    public static synchronized void setUserInfo(String userUin, boolean isVip) {
        uin = userUin;
        vip = isVip;
    }

    /** Versions of native libraries: none is loaded, so "". */
    public static String getLibVersion(String libName) {
        return "";
    }

    public static String getThumbPlayerVersion() {
        return "system-mediaplayer";
    }
}
