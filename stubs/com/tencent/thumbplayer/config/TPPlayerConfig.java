// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): where the download proxy keeps its files, and the platform id.
package com.tencent.thumbplayer.config;

public class TPPlayerConfig {
    private static int platform;
    private static String proxyCacheDir;
    private static String proxyDataDir;

    public static synchronized void setPlatform(int value) {
        platform = value;
    }

    public static synchronized void setProxyCacheDir(String dir) {
        proxyCacheDir = dir;
    }

    public static synchronized void setProxyDataDir(String dir) {
        proxyDataDir = dir;
    }
}
