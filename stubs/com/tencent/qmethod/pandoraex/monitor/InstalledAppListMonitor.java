// Stand-in for the privacy-compliance monitor (outside code, not served by any registry): installed-app calls, handed on to the real PackageManager.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class InstalledAppListMonitor {
    /** The installed-package lists the app last read through the monitor, or null. */
    public static volatile List<PackageInfo> lastPackageInfoList;
    public static volatile List<ApplicationInfo> lastApplicationInfoList;

    private InstalledAppListMonitor() {
    }

    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    public static Intent getLaunchIntentForPackage(PackageManager pm, String packageName) {
        return pm.getLaunchIntentForPackage(packageName);
    }
}
