/*
 * Identifies the current process and caches each answer in static volatile fields. getProcessName
 * looks up this pid among the running app processes once, under a class lock. isMainProcess
 * compares that name with the application's process name. getChannelName turns it into "main" or
 * into the part after the colon.
 */
package app.startup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

class ProcessUtils {

    /**
     * Becomes true once isMainProcess has filled mainProcessCache. The check is unlocked, so two
     * threads may both compute the flag, and both get the same result.
     */
    private static volatile boolean channelNameCache = false;
    private static volatile boolean mainProcessCache = false;
    private static volatile String processNameCache = null;
    /**
     * Holds the process name returned by queryProcessName.
     */
    private static volatile String isMainProcessCache = null;

    private ProcessUtils() {
    }

    static boolean isMainProcess(Context context) {
        if (!channelNameCache) {
            String processName = getProcessName(context);
            mainProcessCache = (null != processName && processName.equals(context.getApplicationInfo().processName));
            channelNameCache = true;
        }
        return mainProcessCache;
    }

    static String getProcessName(Context context) {
        if (null != isMainProcessCache) {
            return isMainProcessCache;
        }

        synchronized (ProcessUtils.class) {
            if (null != isMainProcessCache) {
                return isMainProcessCache;
            }

            isMainProcessCache = queryProcessName(context);
        }
        return isMainProcessCache;
    }

    /**
     * Example: a process named pkg:push yields push. A non-main name with no colon returns unknow
     * without caching it, so the lookup runs again on the next call.
     */
    static String getChannelName(Context context) {
        if (null != processNameCache) {
            return processNameCache;
        }

        synchronized (ProcessUtils.class) {
            if (null != processNameCache) {
                return processNameCache;
            }

            if (isMainProcess(context)) {
                processNameCache = "main";
            } else {
                String channelName;
                String processName = getProcessName(context);
                String[] array = processName.split(":");
                if (array.length < 2) {
                    return "unknow";
                } else {
                    channelName = array[1];
                }
                processNameCache = channelName;
            }
            return processNameCache;
        }
    }

    /**
     * Falls back to unknow when the list is null or empty, or has no entry for this pid.
     * getProcessName then caches that value.
     */
    private static String queryProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> activityThreads = mActivityManager
                .getRunningAppProcesses();
        if (activityThreads != null && activityThreads.size() > 0) {
            for (ActivityManager.RunningAppProcessInfo appProcess : activityThreads) {
                if (appProcess != null && appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return "unknow";
    }

}
