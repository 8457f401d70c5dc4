/*
 * Process-wide holder for the Application and a debug flag used by the permission code. The holder
 * class creates the instance on the first getInstance call. init must run before getApplication,
 * which throws IllegalStateException until then. debugMode decides whether startRequest shows its
 * CommonDialog.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.app.Application;

import androidx.annotation.NonNull;

public class RuntimeManager {

    private Application application;
    private boolean initialized = false;

    private RuntimeManager() {
    }

    private boolean debugMode = false;

    private static class InstanceHolder {
        private static final RuntimeManager INSTANCE = new RuntimeManager();
    }

    public static RuntimeManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Application getApplication() {
        if (!initialized) {
            throw new IllegalStateException("RuntimeManager getApplication error, sdk is not initialize");
        }
        return application;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public RuntimeManager init(@NonNull Application application, @NonNull PermissionConfig2 permissionConfig) {
        initialized = true;
        this.application = application;
        return this;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
