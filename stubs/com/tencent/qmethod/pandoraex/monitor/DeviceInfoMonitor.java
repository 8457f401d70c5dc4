// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): device-info calls, handed on to the real Android calls and recorded.
package com.tencent.qmethod.pandoraex.monitor;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.tencent.qmethod.pandoraex.core.ApiCallEngine;

public final class DeviceInfoMonitor {
    private DeviceInfoMonitor() {
    }

    public static String getModel() {
        String model = Build.MODEL;
        ApiCallEngine.getInstance().putCachedValue("device", "BU#MODEL", model);
        return model;
    }

    public static String getImei(TelephonyManager manager) {
        String imei = manager.getImei();
        ApiCallEngine.getInstance().putCachedValue("device", "TM#G_IM", imei);
        return imei;
    }

    public static String getDeviceId(TelephonyManager manager) {
        String id = manager.getDeviceId();
        ApiCallEngine.getInstance().putCachedValue("device", "TM#G_DID", id);
        return id;
    }
}
