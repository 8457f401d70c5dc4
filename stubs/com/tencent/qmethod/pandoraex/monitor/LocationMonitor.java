// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): location and Wi-Fi connection calls, handed on to the real calls.
package com.tencent.qmethod.pandoraex.monitor;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.tencent.qmethod.pandoraex.core.ApiCallEngine;

public final class LocationMonitor {
    private LocationMonitor() {
    }

    public static Location getLastKnownLocation(LocationManager manager, String provider) {
        return manager.getLastKnownLocation(provider);
    }

    public static void requestLocationUpdates(LocationManager manager, String provider, long minTimeMs,
            float minDistanceM, LocationListener listener) {
        manager.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener);
    }

    public static void removeUpdates(LocationManager manager, LocationListener listener) {
        manager.removeUpdates(listener);
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        WifiInfo info = manager.getConnectionInfo();
        if (info != null) {
            ApiCallEngine.getInstance().putCachedValue("network", "WI#G_BSSID", info.getBSSID());
        }
        return info;
    }
}
