// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the RFix client; no patch server exists, so no patch is ever offered.
package com.tencent.rfix.lib;

import android.content.Context;

import com.tencent.rfix.lib.event.ConfigEvent;
import com.tencent.rfix.loader.log.RFixLog;

public class RFix {
    /** Code reported when requestConfig runs before RFixInitializer.initialize. */
    public static final int CODE_NOT_INITIALIZED = -1;

    private static final String TAG = "RFix";
    private static final RFix INSTANCE = new RFix();

    private Context context;
    private RFixParams params;
    private RFixListener listener;

    public static RFix getInstance() {
        return INSTANCE;
    }

    synchronized void init(Context context, RFixParams params, RFixListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
        RFixLog.i(TAG, "initialized with " + params);
    }

    public synchronized boolean isInitialized() {
        return params != null;
    }

    public synchronized RFixParams getParams() {
        return params;
    }

    /**
     * Asks for this app's patch config. There is no patch server, so an initialized client is told
     * that no patch is configured (a config event with a null config).
     */
    public void requestConfig() {
        RFixListener l;
        boolean initialized;
        synchronized (this) {
            l = listener;
            initialized = params != null;
        }
        RFixLog.i(TAG, "requestConfig initialized=" + initialized);
        if (l == null) {
            return;
        }
        if (initialized) {
            l.onConfig(true, 0, new ConfigEvent(null));
        } else {
            l.onConfig(false, CODE_NOT_INITIALIZED, null);
        }
    }
}
