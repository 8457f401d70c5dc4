/*
 * Reads device, OS and app facts on first request and caches each in a static field, so later
 * calls return the stored value. Each getter treats its field's default (null or empty string, or
 * 0) as "not read yet", so a read that yields 0 or an empty value is tried again on the next call.
 * Version data comes from the package manager through InstalledAppListMonitor, CPU and memory
 * figures come from kernel files under /sys and /proc, and the UUID is kept in the "watchman"
 * shared preferences.
 */
package com.tencent.watchman.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.util.UUID;
import java.util.regex.Pattern;

public class DeviceInfoUtil {

    private static String TAG = "DeviceInfoUtil";
    private static String brand = null;
    private static String model = null;
    private static String osVersion = null;
    private static int osLevel = 0;
    private static String uuid = null;
    private static int cpuNumber = 0;
    private static String appVersion = null;
    private static int appVersionCode = 0;
    private static long cpuFrequency = 0;
    private static long totalMemory = 0;

    public static String getAppVersion(Context context) {
        // If versionName is null, the field stays empty and the package manager is queried again
        // on every call.
        if (TextUtils.isEmpty(appVersion)) {
            try {
                PackageInfo pInfo = InstalledAppListMonitor.getPackageInfo(context.getPackageManager(), context.getPackageName(), 0);
                appVersion = pInfo.versionName;
            } catch (Exception e) {
                // The placeholder is non-empty, so after one failure it is cached and returned
                // from then on.
                appVersion = "getVersionException";
            }
        }
        return appVersion;
    }

    public static int getAppVersionCode(Context context) {
        // A failed lookup leaves 0 here, so the next call retries.
        if (appVersionCode == 0) {
            try {
                PackageInfo pInfo = InstalledAppListMonitor.getPackageInfo(context.getPackageManager(), context.getPackageName(), 0);
                appVersionCode = pInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                appVersionCode = 0;
            }
        }
        return appVersionCode;
    }

    public static long getCpuFrequency() {

        if (cpuFrequency == 0) {
            String cpufrequency = null;
            String thisLine;
            FileReader fr = null;
            BufferedReader br = null;
            try {
                // Only cpu0's maximum is read, taken as the whole device's figure.
                fr = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
                br = new BufferedReader(fr, 1024);
                if ((thisLine = br.readLine()) != null) {
                    cpufrequency = thisLine;
                    // A non-numeric line throws into the catch below and leaves the field 0, so
                    // the file is read again next time.
                    cpuFrequency = Long.parseLong(cpufrequency);
                }
                // Closing the BufferedReader also closes fr; the finally block closes fr again for
                // the case where readLine threw first.
                br.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return cpuFrequency;
    }

    public static int getCpuNumber() {
        if (cpuNumber == 0) {
            try {
                // Get directory containing CPU info
                File dir = new File("/sys/devices/system/cpu/");
                // Filter to only list the devices we care about
                File[] files = dir.listFiles(new FileFilter() {

                    @Override
                    public boolean accept(File pathname) {
                        // Check if filename is "cpu", followed by a single digit number
                        if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                            return true;
                        }
                        return false;
                    }
                });
                // Return the number of cores (virtual CPU devices)
                cpuNumber = files.length;
            } catch (Exception e) {
                // Any exception, including the NullPointerException when listFiles returns null
                // for an unreadable directory, is reported as a single core.
                cpuNumber = 1;
            }
        }
        return cpuNumber;
    }

    public static String getDeviceBrand() {
        if (TextUtils.isEmpty(brand)) {
            // A null brand becomes "", which is empty, so Build.BRAND is read again on the next
            // call.
            brand = (brand = Build.BRAND) == null ? "" : brand;
        }
        return brand;
    }

    public static String getDeviceModel() {
        if (TextUtils.isEmpty(model)) {
            model = (model = DeviceInfoMonitor.getModel()) == null ? "" : model;
        }
        return model;
    }


    public static int getOSLevel() {
        if (osLevel == 0) {
            osLevel = Build.VERSION.SDK_INT;
        }
        return osLevel;
    }

    public static String getOSVersion() {
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = (osVersion = Build.VERSION.RELEASE) == null ? "" : osVersion;
        }
        return osVersion;
    }

    public static long getSystemTotalMemory() {
        if (totalMemory == 0) {

            String initmemory = null;
            try {
                FileReader fr = new FileReader("/proc/meminfo");
                BufferedReader br = new BufferedReader(fr, 1024);

                // The first line is MemTotal; take its numeric field
                initmemory = br.readLine().split("\\s+")[1];

                br.close();
            } catch (Exception e) {
                totalMemory = 0;
            }

            // The first meminfo line splits on whitespace, so "MemTotal:   3848220 kB" gives
            // "3848220", stored in the file's own kB unit.
            if (initmemory != null) {
                totalMemory = Long.valueOf(initmemory);
            }
        }
        return totalMemory;
    }

    public static String getUUID(Context context) {

        // After the first call the id lives in memory and preferences are not read again.
        if (uuid != null) {
            return uuid;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("watchman", Context.MODE_PRIVATE);
        // The stored id survives process restarts, so it stays the same until the app's data is
        // cleared.
        uuid = sharedPreferences.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("uuid", uuid);
            // apply writes in the background; the field already holds the new id, so callers don't
            // wait for the disk.
            editor.apply();
        }
        // Reached only on the first call in a process, so the id is logged once.
        LogUtil.i(TAG, "watchman UUID:" + uuid);
        return uuid;
    }
}
