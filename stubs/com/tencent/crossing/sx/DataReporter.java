// Stand-in for the crossing native core (outside code, not served by any registry): the report channel (report items queued, sent in batches); with no report server, a sent batch is logged.
package com.tencent.crossing.sx;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class DataReporter {
    private static final String TAG = "DataReporter";
    private static final int BATCH = 50;

    private static Object header;
    private static boolean dumpIds;
    private static final List<Object> queue = new ArrayList<>();
    private static int sent;

    private DataReporter() {
    }

    public static synchronized void init(Object commonHeader) {
        header = commonHeader;
    }

    public static synchronized void updateHeader(Object commonHeader) {
        header = commonHeader;
    }

    public static synchronized void enableDumpReportingIds(boolean enabled) {
        dumpIds = enabled;
    }

    public static synchronized void report(Object item) {
        checkInit();
        queue.add(item);
        if (queue.size() >= BATCH) {
            reportNow();
        }
    }

    public static synchronized void reportImmediately(Object item) {
        checkInit();
        queue.add(item);
        reportNow();
    }

    /** Sends what is queued. */
    public static synchronized void reportNow() {
        if (queue.isEmpty()) {
            return;
        }
        if (dumpIds) {
            for (Object item : queue) {
                Log.d(TAG, "report " + item);
            }
        }
        sent += queue.size();
        Log.i(TAG, "sent " + queue.size() + " items (" + sent + " in all)");
        queue.clear();
    }

    private static void checkInit() {
        if (header == null) {
            throw new IllegalStateException("DataReporter not initialized");
        }
    }
}
