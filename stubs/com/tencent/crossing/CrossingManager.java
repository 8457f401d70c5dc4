// Stand-in for the crossing native core (outside code, not served by any registry): the core's entry: context, app provider and logger.
package com.tencent.crossing;

import android.content.Context;

/**
 * The stand-in has no native part: init keeps the context and provider and sets up the logger
 * from the log config; the config's so loader is not run (there is no library to load).
 */
public final class CrossingManager {
    private static volatile Context context;
    private static volatile CrossingProvider provider;
    private static final CrossingLogger LOGGER = new CrossingLogger();

    private CrossingManager() {
    }

    public static void init(Context appContext, CrossingProvider appProvider, CrossingInitConfig config) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        provider = appProvider;
        LOGGER.configure(config.logConfig);
    }

    /** The application context given to init; null before init. */
    public static Context getContext() {
        return context;
    }

    public static CrossingLogger getLogger() {
        return LOGGER;
    }
}
