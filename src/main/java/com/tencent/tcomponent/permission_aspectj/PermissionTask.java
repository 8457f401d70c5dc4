/*
 * Bundles one permission request built through Builder and runs it through
 * PermissionAspect.handlePermissionRequest, passing itself as the callback. onDenied, onGranted
 * and proceed forward to the optional user callback, so results from PermissionRequester reach it
 * unchanged. The activity is held weakly between build and execute.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;

public class PermissionTask implements PermissionCallback {
    private final String message;
    private final boolean showDialog;
    /**
     * Holds the builder's lazy flag, passed on as handlePermissionRequest's isLazy.
     */
    private final boolean force;
    private final boolean confirm;
    private final PermissionCallback callback;
    private final String[] permissions;
    private final WeakReference<Activity> activityRef;

    private PermissionTask(String message,
                           boolean showDialog,
                           boolean lazy,
                           boolean confirm,
                           PermissionCallback callback,
                           String[] permissions,
                           Activity activity) {
        this.message = message;
        this.showDialog = showDialog;
        this.force = lazy;
        this.confirm = confirm;
        this.callback = callback;
        this.permissions = permissions;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onDenied(@NonNull List<String> permissions) {
        if (callback != null) callback.onDenied(permissions);
    }

    @Override
    public void onGranted(@NonNull List<String> permissions) {
        if (callback != null) callback.onGranted(permissions);
    }

    public void execute() {
        Activity activity = activityRef.get();
        // Runs when the activity is still reachable, or when the task is lazy, in which case a
        // null activity sends the permissions to the pending list. A non-lazy task whose activity
        // is gone does nothing and calls no callback.
        if (activity != null || force) {
            PermissionAspect.handlePermissionRequest(activity, showDialog, confirm, force, permissions, this, message);
        }
    }

    @Override
    public Object proceed() {
        // Returns null when there is no user callback.
        return callback != null ? callback.proceed() : null;
    }

    /**
     * Defaults are an empty message, no dialog, lazy, no confirm filter and no callback.
     */
    public static class Builder {
        private final Activity activity;
        private final String[] permissions;

        private String message = "";
        private boolean showDialog = false;
        private boolean lazy = true;
        private boolean confirm = false;
        private PermissionCallback callback = null;

        private Builder(Activity activity, @NonNull String[] permissions) {
            this.activity = activity;
            this.permissions = permissions;
        }

        /**
         * The varargs array is kept as given, so later changes to an array the caller passed in
         * reach the built task.
         */
        public static Builder of(Activity activity, @NonNull String... permissions) {
            return new Builder(activity, permissions);
        }

        public PermissionTask build() {
            return new PermissionTask(message, showDialog, lazy, confirm, callback, permissions, activity);
        }

        public Builder setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            return this;
        }

        public Builder setLazy(boolean lazy) {
            this.lazy = lazy;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirm(boolean confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setCallback(PermissionCallback callback) {
            this.callback = callback;
            return this;
        }
    }
}
