// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): network-identity calls, handed on to the real calls and recorded.
package com.tencent.qmethod.pandoraex.monitor;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import com.tencent.qmethod.pandoraex.core.ApiCallEngine;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

public final class NetworkMonitor {
    /** The Wi-Fi scan results the app last read through the monitor, or null. */
    public static volatile List<ScanResult> lastScanResults;

    private NetworkMonitor() {
    }

    public static Enumeration<NetworkInterface> getNetworkInterfaces() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static byte[] getHardwareAddress(NetworkInterface nif) throws SocketException {
        byte[] mac = nif.getHardwareAddress();
        if (mac != null) {
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                if (sb.length() > 0) sb.append(':');
                sb.append(String.format("%02x", b));
            }
            ApiCallEngine.getInstance().putCachedValue("network", "NI#G_HW_ADDR", sb.toString());
        }
        return mac;
    }

    public static String getMacAddress(WifiInfo info) {
        String mac = info.getMacAddress();
        ApiCallEngine.getInstance().putCachedValue("network", "WI#G_MA_ADDR", mac);
        return mac;
    }
}
