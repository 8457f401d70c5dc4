/*
 * Launches permission requests and routes their results. startRequest takes a code from a rising
 * counter, stores a PermissionRequest under it and calls ActivityCompat.requestPermissions.
 * Callbacks fire only once the system result is passed to dispatchRequestResult, which removes the
 * entry and splits the answers into proceed, granted and denied. Lazy permissions that could not
 * be asked wait in pendingPermissions until requestPendingPermissions sends them as one non-lazy
 * request, at most once per 48 hours. After each launch, startRequest updates PermissionAspect's
 * in-memory maps.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import static android.Manifest.permission.RECORD_AUDIO;

public class PermissionRequester {
    /**
     * Each startRequest takes the current value and increments it, so codes start at 1000 and
     * differ within a process.
     */
    private static int requestCodeSeed = 1000;
    /**
     * Open requests keyed by request code; each is removed when its result is dispatched.
     */
    private static SparseArray<PermissionRequest> pendingRequests = new SparseArray<PermissionRequest>();

    /**
     * 后台待申请的权限组
     */
    private static List<String> pendingPermissions = new ArrayList<>();

    /**
     * Linear search; filterUngranted uses it to avoid queuing a permission twice.
     */
    static boolean isPending(String permission) {
        return pendingPermissions.contains(permission);
    }

    public static void dispatchRequestResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequest request = pendingRequests.get(requestCode);
        // Unknown or already handled codes return without any callback. grantResults is read by
        // the same index as permissions.
        if (request == null) return;

        // Removed before notifying, so a second result with the same code is ignored.
        pendingRequests.remove(requestCode);

        List<String> grants = new ArrayList<>();
        List<String> rejects = new ArrayList<>();
        int i = 0;
        for (String permission : permissions) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grants.add(permission);
            } else {
                rejects.add(permission);
            }
            i++;
        }
        // proceed runs only when every result was granted. Example: CAMERA granted and
        // RECORD_AUDIO denied skips proceed, passes [CAMERA] to onGranted and [RECORD_AUDIO] to
        // onDenied, and records the time for RECORD_AUDIO alone. An empty result, as after an
        // interrupted request, fires no callback.
        if (!grants.isEmpty() && rejects.isEmpty()) {
            request.notifyProceed();
        }
        if (!grants.isEmpty()) {
            request.notifyGranted(grants);
        }

        if (!rejects.isEmpty()) {
            request.notifyDenied(rejects);
            for (i = 0; i < rejects.size(); i++) {
                // Only denied permissions start the 48-hour wait checked by isRequestTimeExpired.
                PermissionAspect.recordRequestTime(activity, rejects.get(i));
            }
        }
    }

    public static void requestPendingPermissions(@NonNull Activity activity) {
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("permissionHandler", Context.MODE_PRIVATE);

        long now = System.currentTimeMillis();
        long lastPendingTime = sharedPreferences.getLong("permissionDialogShowTime", 0);
        // Counts whole hours by integer division. With no stored time the default 0 makes the gap
        // huge, so the first call passes. Example: 47 hours 59 minutes truncates to 47 and
        // returns.
        long hourDiff = (now - lastPendingTime) / 1000 / 3600;

        // hourDiff is in hours, so pending permissions are retried at most once every 48 hours.
        if (hourDiff < 48) return;

        // Pending permissions are never requested on API 17 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) return;

        if (pendingPermissions.size() > 0) {
            if (!(activity instanceof PermissionHost)) return;

            if (((PermissionHost) activity).canRequestPermission()
                    && !activity.isFinishing()
                    && !activity.isDestroyed()) {

                // The list is cleared first, and the non-lazy call below cannot queue again, so
                // these permissions leave the pending list even if filtering then drops them.
                String[] permissions = pendingPermissions.toArray(new String[0]);
                pendingPermissions.clear();

                // Passes no finish-on-denial, no confirm filter and no callback, with
                // base_permission as the message.
                PermissionAspect.handlePermissionRequest(activity, false, false, false, permissions, null, activity.getString(StringResources.base_permission));

                // The time is stored only after an attempt, so a host that cannot ask yet does not
                // use up the 48-hour slot.
                sharedPreferences.edit().putLong("permissionDialogShowTime", System.currentTimeMillis()).apply();
            }
        }
    }

    /**
     * A null activity registers nothing and requests nothing.
     */
    static void startRequest(Activity activity, boolean showDialog, PermissionCallback callback, String[] permissions, String message) {
        if (activity != null) {
            int requestCode = requestCodeSeed++;
            PermissionRequest request = new PermissionRequest(requestCode, showDialog, callback, permissions, new WeakReference<Activity>(activity));
            pendingRequests.put(requestCode, request);

            // In debug mode with a message, a CommonDialog is shown first. The system request is
            // then made only if the activity is still alive, and any failure is printed and
            // swallowed. Otherwise the request is made directly.
            if (!TextUtils.isEmpty(message) && RuntimeManager.getInstance().isDebugMode()) {
                String dialogMessage = message;
                // The audio text replaces the message whenever the first permission matches
                // RECORD_AUDIO, whatever the others are.
                if (permissions.length > 0 && permissions[0].contains(RECORD_AUDIO)) {
                    dialogMessage = activity.getString(StringResources.audio_record_permission);
                }
                CommonDialog dialog = new CommonDialog(activity, dialogMessage);
                dialog.show();

                try {
                    if (!activity.isFinishing() &&
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                            !activity.isDestroyed()) {
                        ActivityCompat.requestPermissions(activity, permissions, requestCode);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }

            //标记已申请的权限
            PermissionAspect.markPermissionsDenied(permissions);

            //从申请页面集合中去除
            PermissionAspect.removeRequestingActivities(permissions);
        }
    }

    /**
     * Appends without duplicates; does nothing below API 17.
     */
    static void addPendingPermissions(String[] permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (permissions != null && permissions.length > 0) {
                for (String permission : permissions) {
                    if (!pendingPermissions.contains(permission)) {
                        pendingPermissions.add(permission);
                    }
                }
            }
        }
    }

    /**
     * Callback holder for one request. finishOnDenied receives startRequest's showDialog flag. The
     * activity is held weakly, so after it is collected, a result reaches only the callback.
     */
    static class PermissionRequest {
        private boolean finishOnDenied;
        private PermissionCallback callback;
        private WeakReference<Activity> activityRef;

        PermissionRequest(int requestId, boolean finishOnDenied, PermissionCallback callback, String[] permissions, WeakReference<Activity> activityRef) {
            this.finishOnDenied = finishOnDenied;
            this.activityRef = activityRef;
            this.callback = callback;
        }

        /**
         * Fills no_permission with the display names of the rejected permissions.
         */
        private String buildDeniedMessage(Resources resources, List<String> rejects) {
            if (rejects == null || rejects.size() == 0) {
                return "";
            }

            return resources.getString(StringResources.no_permission, PermissionAspect.buildPermissionNames(resources, rejects.toArray(new String[0])));
        }

        /**
         * Showing the message and finishing need a live activity; the callback runs either way.
         * Callback exceptions are printed instead of thrown into the result dispatch.
         */
        void notifyDenied(@NonNull List<String> permissions) {
            Activity activity = activityRef == null ? null : activityRef.get();
            if (activity != null) {
                Resources resources = activity.getResources();
                String message = buildDeniedMessage(resources, permissions);
                if (!TextUtils.isEmpty(message)) {
                    UiHelper.showMessage(activity, message);
                }

                if (finishOnDenied) {
                    activity.finish();
                }
            }

            if (callback != null) {
                try {
                    callback.onDenied(permissions);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        void notifyGranted(@NonNull List<String> permissions) {
            if (callback != null) {
                try {
                    callback.onGranted(permissions);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        void notifyProceed() {
            if (callback != null) {
                try {
                    // The return value is discarded here.
                    callback.proceed();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
