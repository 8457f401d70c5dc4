// Stand-in for the QAPM performance-monitor SDK (outside code, not served by any registry): marks the start and end of a menu action.
package com.tencent.qapmsdk.impl.instrumentation;

import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

public final class QAPMActionInstrumentation {
    private static final String TAG = "QAPMAction";
    private static final ThreadLocal<long[]> START = new ThreadLocal<>();

    private QAPMActionInstrumentation() {
    }

    /**
     * This stub only times the action and writes to the log; the real SDK records it for its
     * performance reports.
     */
    public static void onOptionsItemSelectedEnter(MenuItem item, Object host) {
        START.set(new long[] {SystemClock.uptimeMillis()});
        Log.d(TAG, "menu item " + (item == null ? null : item.getItemId()) + " on "
                + (host == null ? null : host.getClass().getName()));
    }

    public static void onOptionsItemSelectedExit() {
        long[] start = START.get();
        START.remove();
        if (start != null) {
            Log.d(TAG, "menu action took " + (SystemClock.uptimeMillis() - start[0]) + " ms");
        }
    }
}
