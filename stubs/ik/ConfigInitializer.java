// Stand-in for the tcomponent config manager's set-up (outside code, not served by any registry), under the package name the app's code imports.
package ik;

import android.content.Context;

/** Keeps the application context the config stores are opened with. */
public final class ConfigInitializer {
    private static Context context;

    private ConfigInitializer() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("ConfigInitializer.init was not called");
        }
        return context;
    }
}
