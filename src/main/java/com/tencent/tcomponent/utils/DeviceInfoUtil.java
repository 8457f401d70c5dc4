/*
 * Collects device, screen, storage, network and app-package facts for Android callers through
 * static methods, several of which cache their first result in static fields. Identifier lookups
 * for the android id, IMEI, MAC address and model go through SecureSettings and the pandoraex
 * monitor wrappers instead of calling the framework directly. The density, side-length and
 * oriented-side getters first call updateScreenInfo. That method refreshes the orientation on
 * every call but measures the display and density only while a side length is still 0. After the
 * first measurement, rotation only changes which cached side the oriented getters pick. Many
 * getters turn failures into empty strings, zero or -1 instead of throwing.
 */
package com.tencent.tcomponent.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AndroidException;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor;
import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor;
import com.tencent.tcomponent.log.GLog;
import com.tencent.tcomponent.permission_aspectj.Permission;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import net.obderia.Preconditions;

import listener.ToggleListener;

import settings.SecureSettings;

public class DeviceInfoUtil {
    private static final String TAG = "DeviceInfoUtil";
    private static String sAndroidId;

    /**
     * Shorter and longer display sides in pixels, independent of rotation; 0 means not yet
     * measured, which makes updateScreenInfo measure again.
     */
    private static int sMinScreenSide = 0;
    private static int sMaxScreenSide = 0;
    /**
     * Starts at 1.0 and is set only when updateScreenInfo measures the sides, so it keeps the
     * density from that first measurement.
     */
    public static float sDensity = 1.0f;
    public static String sModel = "";
    public static String sBrand = "";
    private static String sMacAddress;
    /**
     * Last orientation recorded by updateScreenInfo and read by the oriented-side getters;
     * getOrientation does not use it.
     */
    private static int sOrientation;
    private static String sImei = "";
    /**
     * Stays true until queryImei returns a non-empty value; after that getImei returns the cached
     * sImei without querying again.
     */
    private static boolean sImeiPendingFlag = true;

    static {
        new ToggleListener() {
            @Override
            public void onToggle(boolean enabled) {
                DeviceInfoUtil.identity(null);
            }
        };
    }

    public static String getAndroidId(Context context) {
        try {
            // The settings query runs only while the field is null, and an empty result is stored
            // as "", which is non-null, so later calls reuse it without querying again.
            if (sAndroidId == null) {
                sAndroidId = SecureSettings.getString(context.getContentResolver(), "android_id");
            }

            if (TextUtils.isEmpty(sAndroidId)) {
                sAndroidId = "";
            }
        } catch (Throwable t) {
            // A failure also caches "", so the id is not retried for the rest of the process.
            sAndroidId = "";
            GLog.e(TAG, "get android id error:" + t.getMessage());
        }

        return sAndroidId;
    }

    public static String getAppVersionName(Context context) {
        // Returned unchanged when the package lookup throws, so callers see this marker string
        // instead of an exception.
        String versionName = "getVersionException";
        try {
            PackageInfo pi = InstalledAppListMonitor.getPackageInfo(context.getPackageManager(), context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
        }

        return versionName;
    }

    /** Another name callers use for getAppVersionName. */
    public static String getAppVersion(Context context) {
        return getAppVersionName(context);
    }

    public static long getAvailableDataSize() {
        try {
            long blockSize;
            long availableBlocks;
            // Result is block size times available blocks in bytes, for example 4096 × 250,000 =
            // 1,024,000,000; any exception returns -1.
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            blockSize = statFs.getBlockSizeLong();
            availableBlocks = statFs.getAvailableBlocksLong();
            return blockSize * availableBlocks;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int getOrientation(Context context) {
        // Read from the current configuration on each call, not from the cached sOrientation.
        int orientation = context.getResources().getConfiguration().orientation;

        return orientation;
    }

    public static float getDensity(Context context) {
        Preconditions.checkArgument(context != null);

        updateScreenInfo(context);

        return sDensity;
    }

    public static String getBrand() {
        // Only a non-empty cached brand short-circuits; an empty one makes every call read
        // Build.BRAND again.
        if (sBrand != null && sBrand.length() > 0) {
            return sBrand;
        }
        String brand = Build.BRAND;
        if (null == brand) {
            brand = "";
        }

        sBrand = brand;
        return brand;
    }

    @Permission(confirm = true, isLazy = false, value = "android.permission.WRITE_EXTERNAL_STORAGE")
    public static long[] getSDCardMemory() {
        // Index 0 holds total size and index 1 available size, both in MiB; the array stays {0, 0}
        // when storage is not mounted and becomes {-1, -1} on an exception.
        long[] sdCardInfo = new long[2];
        try {
            String state = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                File sdcardDir = Environment.getExternalStorageDirectory();
                StatFs sf = new StatFs(sdcardDir.getPath());
                long bSize = sf.getBlockSize();
                long bCount = sf.getBlockCount();
                long availBlocks = sf.getAvailableBlocks();

                // Bytes are computed first and then divided by 1,048,576: 4096-byte blocks ×
                // 1,000,000 blocks = 4,096,000,000 bytes, which truncates to 3906.
                sdCardInfo[0] = bSize * bCount / (1024 * 1024);//总大小
                sdCardInfo[1] = bSize * availBlocks / (1024 * 1024);//可用大小
            }
        } catch (Exception e) {
            e.printStackTrace();
            sdCardInfo[0] = -1;
            sdCardInfo[1] = -1;
        }
        return sdCardInfo;
    }

    public static String getModel() {
        // Same caching rule as getBrand, but the model comes through the DeviceInfoMonitor wrapper
        // instead of Build.
        if (sModel != null && sModel.length() > 0) {
            return sModel;
        }
        String model = DeviceInfoMonitor.getModel();
        if (null == model) {
            model = "";
        }
        sModel = model;
        return model;
    }

    public static String getOsVersion() {
        String s = Build.VERSION.RELEASE;
        if (s == null) {
            s = "";
        }
        return s;
    }

    public static int getMaxScreenSide(Context context) {
        Preconditions.checkArgument(context != null);

        updateScreenInfo(context);

        return sMaxScreenSide;
    }

    public static int getMinScreenSide(Context context) {
        Preconditions.checkArgument(context != null);

        updateScreenInfo(context);

        return sMinScreenSide;
    }

    public static long getOrientedLargerSide(Context context) {
        Preconditions.checkArgument(context != null);
        long long_side = 0;

        updateScreenInfo(context);

        // Portrait picks the longer cached side and landscape the shorter one: with sides 1080 and
        // 2340 this returns 2340 in portrait, 1080 in landscape and 0 for any other orientation
        // value.
        if (sOrientation == Configuration.ORIENTATION_PORTRAIT) {
            long_side = Math.max(sMinScreenSide, sMaxScreenSide);
        } else if (sOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            long_side = Math.min(sMinScreenSide, sMaxScreenSide);
        }

        return long_side;
    }

    public static String getImei(Context context) {
        String imei = "";
        // Starts from the cached value so an empty query result can fall back to it.
        if (sImei != null && sImei.length() > 0) {
            imei = sImei;
        }

        // Once a non-empty IMEI has been stored, no further telephony query is made.
        if (!sImeiPendingFlag) {
            return imei;
        }

        String get_imei = queryImei(context);
        // On an empty result sImei keeps its earlier value, since the "wid_0" branch assigns the
        // same string, and the flag stays true so the next call queries again.
        if (TextUtils.isEmpty(get_imei)) {
            // 获取不到,不替换
            if (!TextUtils.isEmpty(imei) && TextUtils.equals("wid_0", imei)) {
                // 如果曾经获得过缺省的imei，则每次保持不变这个值
                sImei = imei;
            }
        } else {
            sImeiPendingFlag = false;
            sImei = get_imei;
        }

        return sImei;
    }

    @SuppressLint("MissingPermission")
    private static String queryImei(Context context) {
        String rst = "";
        try {
            // API 26 and later use getImei and older releases use getDeviceId, both through the
            // DeviceInfoMonitor wrapper; exceptions are logged and null becomes "", so callers see
            // only an empty or real value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                rst = DeviceInfoMonitor.getImei((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            } else {
                rst = DeviceInfoMonitor.getDeviceId((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            }
        } catch (Exception e) {
            e.printStackTrace();
            GLog.e(TAG, "request imei error:" + e);
        }

        if (rst == null) {
            rst = "";
        }
        return rst;
    }

    public static String getMacAddress(Context context) {
        if (context == null)
            return "";
        if (!TextUtils.isEmpty(sMacAddress))
            return sMacAddress;

        // The default is stored before any lookup, so each early return below leaves a non-empty
        // cache and later calls reuse it without querying.
        sMacAddress = "02:00:00:00:00:00";
        // From API 23 the address comes from the network interface named wlan0, matched without
        // regard to case; earlier releases read it from WifiManager's connection info.
        if (getSdkVersion() >= 23) {
            try {
                if (NetworkMonitor.getNetworkInterfaces() == null) {
                    return sMacAddress;
                }
                List<NetworkInterface> all = Collections.list(NetworkMonitor.getNetworkInterfaces());
                for (NetworkInterface nif : all) {
                    if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                    byte[] macBytes = NetworkMonitor.getHardwareAddress(nif);
                    if (macBytes == null) {
                        return sMacAddress;
                    }

                    // Each byte becomes two uppercase hex digits plus a colon, and the trailing
                    // colon is then removed: bytes 0x1A, 0x2B and 0xAB give "1A:2B:AB", since
                    // Formatter prints a negative byte as its unsigned value.
                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format("%02X:", b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    sMacAddress = res1.toString();
                    break;
                }
            } catch (Exception e) {
                // Any exception leaves the default value in place.
                e.printStackTrace();
            }
        } else {
            try {
                Context appContext = context instanceof Application ? context : context.getApplicationContext();
                WifiManager wifi = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
                if (wifi != null) {
                    WifiInfo info = LocationMonitor.getConnectionInfo(wifi);
                    if (info != null) {
                        sMacAddress = NetworkMonitor.getMacAddress(info);
                    }
                }
            } catch (SecurityException se) {
                se.printStackTrace();
            }
        }
        return sMacAddress;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        try {
            if (context != null) {
                ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> runProcessList = mActivityManager.getRunningAppProcesses();

                if (runProcessList != null) {
                    // Matches this process's pid against the running-process list; "" is returned
                    // when the context or list is null, no entry matches or the lookup throws.
                    for (ActivityManager.RunningAppProcessInfo appProcess : runProcessList) {
                        if (appProcess.pid == pid) {
                            String processName = appProcess.processName;
                            return processName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            GLog.d(TAG, "exception happened!" + e.getMessage());
        }

        return "";
    }

    public static int getStatusBarHeight(Context context) {
        // Fallback in pixels used when the platform dimen status_bar_height is not found, which
        // getIdentifier reports as 0.
        int result = 50;

        Resources res = context.getResources();

        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }

        return result;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo pi = InstalledAppListMonitor.getPackageInfo(context.getPackageManager(), context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (AndroidException e) {
            GLog.e("AppSetting", "getVersionCode error:" + e.getMessage());
        }
        return versionCode;
    }

    public static int getOrientedSmallerSide(Context context) {
        Preconditions.checkArgument(context != null);
        int short_side = 0;

        updateScreenInfo(context);

        // Mirror of getOrientedLargerSide: with sides 1080 and 2340 it returns 1080 in portrait,
        // 2340 in landscape and 0 when the orientation is neither.
        if (sOrientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏
            short_side = Math.min(sMinScreenSide, sMaxScreenSide);
        } else if (sOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            short_side = Math.max(sMinScreenSide, sMaxScreenSide);
        }

        return short_side;
    }

    private static void updateScreenInfo(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if (configuration != null) {
            // Orientation is refreshed on every call, even when the sizes below are already
            // cached.
            sOrientation = configuration.orientation;
        }
        // Measurement runs only while a side is still 0; after that the cached sides and density
        // are reused even if the display changes.
        if (sMinScreenSide == 0 || sMaxScreenSide == 0) {
            try {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Point size = new Point();
                // API 17 and later read the real display size including system decorations; older
                // releases fall back to getSize.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    wm.getDefaultDisplay().getRealSize(size);
                } else {
                    wm.getDefaultDisplay().getSize(size);
                }

                // A reading of 1080 × 2340 or 2340 × 1080 gives min 1080 and max 2340 either way.
                sMinScreenSide = Math.min(size.x, size.y);
                sMaxScreenSide = Math.max(size.x, size.y);
            } catch (Throwable e) {

            }

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            sDensity = displayMetrics.density;

            // If the window path threw or gave a non-positive size, DisplayMetrics width and
            // height supply the sides instead.
            if (sMinScreenSide <= 0 || sMaxScreenSide <= 0) {
                sMinScreenSide = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                sMaxScreenSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
        }
    }

    static String identity(String s) {
        return s;
    }
}
