/*
 * Holds the static state and decisions behind runtime permission requests. handlePermissionRequest
 * drops granted permissions and, when an activity cannot ask yet, defers a lazy request to
 * PermissionRequester's pending list. Otherwise it posts to the main thread, where
 * filterRequestable keeps permissions that are registered, have no live requesting activity and
 * are outside the 48-hour window. When confirm is set, it also drops permissions already
 * requested. Kept permissions go to PermissionRequester.startRequest, and an empty result produces
 * onDenied. Request times live in SharedPreferences, while requestingActivities and
 * deniedPermissions are in-memory maps that PermissionRequester updates after each launch.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.annotation.Aspect;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

@Aspect
public class PermissionAspect {
    /**
     * Registry of the permissions this code will request, mapped to display-name strings.
     * filterRequestable drops unlisted permissions that have no recorded activity, and
     * markPermissionsDenied ignores them. Both storage permissions share one name, so
     * buildPermissionNames lists it once.
     */
    public static HashMap<String, Integer> permissionNames = new HashMap<String, Integer>() {
        {
            put(Manifest.permission.CAMERA, StringResources.camera);
            put(ACCESS_FINE_LOCATION, StringResources.location);
            put(RECORD_AUDIO, StringResources.audio);
            put(READ_EXTERNAL_STORAGE, StringResources.sd);
            put(WRITE_EXTERNAL_STORAGE, StringResources.sd);
        }
    };

    /**
     * Only camera and location have their own usage text; buildUsageNames falls back to
     * default_usage for every other permission.
     */
    public static HashMap<String, Integer> permissionUsages = new HashMap<String, Integer>() {
        {
            put(Manifest.permission.CAMERA, StringResources.camera_usage);
            put(ACCESS_FINE_LOCATION, StringResources.location_usage);
        }
    };

    /**
     * Maps each permission to the activity asking for it. filterRequestable fills it, and
     * removeRequestingActivities clears it once startRequest has launched the request. Weak
     * references let a finished activity be collected.
     */
    private static ConcurrentHashMap<String, WeakReference<Activity>> requestingActivities = new ConcurrentHashMap<>();

    /**
     * 已发起过申请的权限，需要忽略时不再重新请求
     */
    private static ConcurrentHashMap<String, Boolean> deniedPermissions = new ConcurrentHashMap<>();

    /**
     * An empty name counts as granted, and so does everything below API 23, where permissions are
     * granted at install. The runtime check runs only from API 23.
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        return TextUtils.isEmpty(permission)
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the subset this activity may ask for now, or null when the input is null, empty or
     * fully filtered. With shouldIgnoreDeniedPermission, fed from the confirm flag, permissions
     * already requested in this process are skipped too. Each kept permission is recorded against
     * the activity before the request is made, so a caller on another live activity is filtered
     * out meanwhile.
     */
    @Nullable
    private static String[] filterRequestable(@NonNull Activity activity, String[] permissions, boolean shouldIgnoreDeniedPermission) {

        if (permissions != null && permissions.length > 0) {
            List<String> needPermissions = new ArrayList<>();

            for (String permission : permissions) {
                if (!isActivityUnusable(permission)
                        && isRequestTimeExpired(activity, permission) && (!shouldIgnoreDeniedPermission || !isMarkedDenied(permission))) {
                    needPermissions.add(permission);

                    requestingActivities.put(permission, new WeakReference<>(activity));
                }
            }
            if (needPermissions.size() > 0) {
                return needPermissions.toArray(new String[needPermissions.size()]);
            }
        }

        return null;
    }

    /**
     * A missing stored time reads as -1 and counts as expired. Example: a denial 47 hours ago
     * gives 169,200,000 ms, under the 172,800,000 ms (48 hours) limit, so the permission is not
     * asked again yet.
     */
    public static Boolean isRequestTimeExpired(Activity activity, String permission) {
        SharedPreferences preferences = activity.getSharedPreferences("aspectj_permission_request_time_sp", Context.MODE_PRIVATE);

        long lastRequestTime = preferences.getLong(getRequestTimeKey(permission), -1);
        // wall-clock time, so stored values stay comparable across reboots
        long timeInterval = System.currentTimeMillis() - lastRequestTime;

        return lastRequestTime < 0 || timeInterval > 172800000L;
    }

    /**
     * 未登记的权限，或已有存活的页面正在申请该权限时返回true
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private static boolean isActivityUnusable(String permission) {
        // With no recorded activity, only registration decides. With one, a finishing, destroyed
        // or collected activity no longer blocks the permission, so a new request can take it
        // over. isDestroyed is why this needs API 17.
        WeakReference<Activity> weakReference = requestingActivities.get(permission);
        if (weakReference == null) {
            return !permissionNames.keySet().contains(permission);
        }

        Activity activity = weakReference.get();
        return !(activity == null
                || activity.isFinishing()
                || activity.isDestroyed());
    }

    private static boolean isMarkedDenied(String permission) {
        Boolean denied = deniedPermissions.get(permission);
        // A missing entry counts as not denied.
        return denied != null ? denied : false;
    }


    /**
     * startRequest calls this right after launching a request, whatever the user answers.
     * Permissions missing from permissionNames are never marked.
     */
    static void markPermissionsDenied(String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                if (permissionNames.keySet().contains(permission)) {
                    deniedPermissions.put(permission, true);
                }
            }

        }
    }

    /**
     * Keeps non-empty names that are not yet granted. With isFilterPending, it also drops names
     * already in PermissionRequester's pending list so they are not queued twice. Null or empty
     * input returns null, but an input that filters out completely returns an empty array, so
     * callers check both.
     */
    private static String[] filterUngranted(Context context, String[] permissions, boolean isFilterPending) {
        if (permissions == null || permissions.length == 0) {
            return null;
        }
        ArrayList<String> needRequestPermissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (!TextUtils.isEmpty(permission)) {
                if (!isPermissionGranted(context, permission)
                        && (!isFilterPending || !PermissionRequester.isPending(permission))) {
                    needRequestPermissionList.add(permission);
                }
            }
        }
        String[] needRequestPermissions = new String[0];
        needRequestPermissions = needRequestPermissionList.toArray(needRequestPermissions);
        return needRequestPermissions;
    }

    /**
     * Fills need_permission with the deduplicated name list and the usage list. Null or empty
     * input gives an empty string.
     */
    public static String buildRationaleMessage(Resources resources, String[] permissions) {
        String message = "";
        if (permissions != null && permissions.length > 0) {
            message = resources.getString(StringResources.need_permission, buildPermissionNames(resources, permissions), buildUsageNames(resources, permissions));
        }
        return message;
    }

    /**
     * Per-permission key in the preferences file. isRequestTimeExpired and recordRequestTime must
     * both build it this way to read each other's values.
     */
    private static String getRequestTimeKey(String permission) {
        return "aspectj_request_time_sp_key" + permission;
    }

    /**
     * Removes duplicates by string resource id. Example: [CAMERA, READ_EXTERNAL_STORAGE,
     * WRITE_EXTERNAL_STORAGE] gives two entries, the camera name and the sd name, each as a tab,
     * the name and a newline. Unregistered permissions are skipped, so the result can be empty.
     */
    static String buildPermissionNames(Resources resources, String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            StringBuilder sb = new StringBuilder();
            List<Integer> nameList = new ArrayList<>();
            for (String permission : permissions) {
                Integer nameId = permissionNames.get(permission);
                if (nameId != null && !nameList.contains(nameId)) {
                    sb.append("\t").append(resources.getString(nameId)).append("\n");
                    nameList.add(nameId);
                }
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Joins usage texts with 、 and removes duplicates by resource id. Example: [CAMERA,
     * RECORD_AUDIO, READ_EXTERNAL_STORAGE] gives camera_usage、default_usage, since the last two
     * both fall back to default_usage. The first element always appends, so the check on i only
     * keeps a 、 from leading.
     */
    static String buildUsageNames(Resources resources, String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            StringBuilder sb = new StringBuilder();
            List<Integer> nameList = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                Integer nameId = permissionUsages.get(permission);
                if (nameId == null) nameId = StringResources.default_usage;
                if (!nameList.contains(nameId)) {
                    if (i != 0) {
                        sb.append("、");
                    }
                    sb.append(resources.getString(nameId));
                    nameList.add(nameId);
                }
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Public entry that passes straight to PermissionRequester.startRequest without any filtering.
     */
    public static void requestPermissions(Activity activity, boolean showDialog, PermissionCallback callback, String[] permissions, String message) {
        PermissionRequester.startRequest(activity, showDialog, callback, permissions, message);
    }

    /**
     * Returns true when nothing will be requested, so the caller may go on at once. Returns false
     * when the request was deferred or posted, and the outcome then arrives through the callback.
     */
    public static boolean handlePermissionRequest(Activity activity, boolean showDialog, boolean confirm,
                                                  boolean isLazy, String[] permissions,
                                                  PermissionCallback callback,
                                                  String message) {
        // 空权限，无需请求
        if (permissions == null || permissions.length <= 0) return true;

        // isLazy also acts as the pending filter, so a lazy call does not queue again what is
        // already pending. getApplication throws until RuntimeManager.init has run.
        String[] ungrantedPermissions = filterUngranted(RuntimeManager.getInstance().getApplication(), permissions, isLazy);
        // 都已获取授权，无需请求
        if (ungrantedPermissions == null || ungrantedPermissions.length <= 0) return true;

        // A lazy call without a host that can ask, including one with a null activity, queues the
        // full input array, granted ones too, and reports false. requestPendingPermissions retries
        // them later.
        if (isLazy) {
            if (!(activity instanceof PermissionHost)
                    || !((PermissionHost) activity).canRequestPermission()) {
                PermissionRequester.addPendingPermissions(permissions);
                return false;
            }
        }

        // Only non-lazy calls reach here with a null activity; they give up and report true.
        if (activity == null) {
            return true;
        }

        final Resources resources = activity.getResources();

        // 如果activity无法请求权限，不申请
        if (activity instanceof PermissionHost && !((PermissionHost) activity).canRequestPermission()) {
            return true;
        }

        // A caller's message is used as given; otherwise the rationale covers only the ungranted
        // permissions.
        final String dialogMessage = TextUtils.isEmpty(message) ? buildRationaleMessage(resources, ungrantedPermissions) : message;

        // Filtering, the in-memory maps and the request are all handled on the main thread, after
        // this method has returned false.
        UiHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // confirm is passed as shouldIgnoreDeniedPermission, so a confirmed call skips
                // permissions already requested in this process.
                String[] requestablePermissions = filterRequestable(activity, ungrantedPermissions, confirm);
                if (requestablePermissions != null && requestablePermissions.length > 0) {
                    requestPermissions(activity, showDialog, callback, requestablePermissions, dialogMessage);
                } else {
                    // When nothing is requestable, the whole input list, granted permissions
                    // included, is reported as denied.
                    ArrayList<String> permissionList = new ArrayList<>();
                    Collections.addAll(permissionList, permissions);
                    if (callback != null) {
                        callback.onDenied(permissionList);
                    }
                }
            }
        });
        return false;
    }

    /**
     * Runs after each launch so that isActivityUnusable no longer ties the permission to that
     * activity.
     */
    static void removeRequestingActivities(String[] permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {
                WeakReference<Activity> weakReference = requestingActivities.get(permission);
                if (weakReference != null) {
                    requestingActivities.remove(permission);
                }
            }
        }
    }

    /**
     * Writes the current time only when the stored one is missing or older than 48 hours. Repeated
     * denials inside the window do not push it forward, so asking is allowed again 48 hours after
     * the first recorded denial.
     */
    public static void recordRequestTime(Activity activity, String permission) {
        if (activity != null) {
            String key = getRequestTimeKey(permission);
            SharedPreferences preferences = activity.getSharedPreferences("aspectj_permission_request_time_sp", Context.MODE_PRIVATE);

            long lastRequestTime = preferences.getLong(key, -1);
            long timeInterval = System.currentTimeMillis() - lastRequestTime;

            if (lastRequestTime < 0 || timeInterval > 172800000L) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putLong(key, System.currentTimeMillis());
                editor.apply();
            }
        }
    }

}
