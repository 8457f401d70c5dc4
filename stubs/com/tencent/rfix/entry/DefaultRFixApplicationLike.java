// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the ApplicationLike base the shell Application forwards to.
package com.tencent.rfix.entry;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.tencent.rfix.loader.entity.RFixLoadResult;

/**
 * Holds the real Application and receives its lifecycle from the shell Application, which builds
 * the subclass with (application, loadResult) and calls these methods from its own.
 */
public class DefaultRFixApplicationLike {
    private final Application application;
    private final RFixLoadResult loadResult;

    public DefaultRFixApplicationLike(Application application, RFixLoadResult loadResult) {
        this.application = application;
        this.loadResult = loadResult;
    }

    public Application getApplication() {
        return application;
    }

    public RFixLoadResult getLoadResult() {
        return loadResult;
    }

    public void onBaseContextAttached(Context base) {
    }

    public void onCreate() {
    }

    public void onTerminate() {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }
}
