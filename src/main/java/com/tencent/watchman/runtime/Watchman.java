/*
 * Bridges instrumented Java method entry and exit probes, and main-looper message boundaries, to a
 * native recording library, and drives a native per-frame hook. The static initializer loads the
 * native library and routes the looper printer's begin and end events to native handlers. setup
 * must then run once, on the main thread of the main process, to bind the printer, record the main
 * thread, create the data directory, initialize native code, read the build config and write a
 * header. The flags enabled and isNeedRecord, plus the mainThread check, gate every probe. start
 * and stop toggle recording, and the frame callback keeps re-posting itself only while recording
 * is on.
 */
package com.tencent.watchman.runtime;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class Watchman {
    private static final String TAG = "Watchman";
    /**
     * Set by setup before the process and thread checks, so setup does real work at most once,
     * even if that first attempt returns early or throws.
     */
    private static boolean inited = false;

    public static boolean enabled = false;
    public static boolean enableReporter = false;
    public static boolean enableAnalyzer = false;
    public static String buildId = "";
    public static String version = "";

    @SuppressLint("StaticFieldLeak")
    public static Context ctx;

    private static ChoreographerCompat choreographer;

    // True while the frame callback is posted and has not yet run.
    private static boolean framePending = false;

    /**
     * Starts true, so recording begins right after setup without a call to start().
     */
    public static boolean isNeedRecord = true;

    private static Thread mainThread;

    /**
     * Stays false if loadLibrary throws; setup then returns at once and enabled stays false, so
     * the probes never reach native methods.
     */
    private static boolean soLoaded = false;
    private static LooperPrinter looperPrinter = new LooperPrinter();

    public static long startTime;

    static {
        try {
            System.loadLibrary("watchman");
            soLoaded = true;
        } catch (Throwable throwable) {
            LogUtil.w(TAG, "so not loaded, setup failed", throwable);
        }

        looperPrinter.setCallback(new LooperPrinter.Callback() {
            @Override
            public void onBeginHandleMsg() {
                onStartHandleMsg();
            }

            @Override
            public void onEndHandleMsg() {
                Watchman.onEndHandleMsg();
            }
        });
    }

    public static void enter(int id) {
        // mainThread is null until setup assigns it, so this comparison fails and every probe does
        // nothing before setup.
        if (enabled && isNeedRecord && Thread.currentThread() == mainThread) {
            enterMethod(id);
        }
    }

    public static void enterCatchBlock(int returnId) {
        if (enabled && isNeedRecord && Thread.currentThread() == mainThread) {
            syncExceptionCatch(returnId);
        }
    }

    public static void exit(int id) {
        if (enabled && isNeedRecord && Thread.currentThread() == mainThread) {
            exitMethod(id);
        }
    }

    /**
     * Copies four config fields into the statics as a side effect. Empty or malformed JSON yields
     * an empty object and leaves those statics at their defaults. Missing keys become an empty
     * string or false through optString and optBoolean.
     */
    private static JSONObject readBuildConfig() {
        JSONObject config;
        String json = Utils.readFromAssets(ctx, "watchman/config.json");
        if (json.isEmpty()) {
            config = new JSONObject();
        } else {
            try {
                config = new JSONObject(json);
                Watchman.version = config.optString("watchman_version");
                Watchman.buildId = config.optString("build_id");
                Watchman.enableReporter = config.optBoolean("enable_reporter");
                Watchman.enableAnalyzer = config.optBoolean("enable_analyzer");
            } catch (JSONException e) {
                e.printStackTrace();
                config = new JSONObject();
            }
        }
        return config;
    }

    public static void setup(Context ctx) {
        if(inited || !soLoaded) {
            return;
        }
        inited = true;
        long start = SystemClock.uptimeMillis();
        Watchman.ctx = ctx.getApplicationContext();
        if (!Utils.isMainProcess(ctx)) {
            enabled = false;
            return;
        }
        // inited is already true at this point, so after this throw any later setup call returns
        // silently.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("must setup in main thread");
        }

        // From here on, each main-looper message's begin and end calls the native handlers.
        looperPrinter.bindToLooper(Looper.getMainLooper());

        mainThread = Thread.currentThread();

        File dir = Utils.watchmanDir(ctx);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                LogUtil.w(TAG, "mkdir failed: " + dir.getAbsolutePath());
                enabled = false;
                return;
            }
        }
        // Set before nativeInit so a nonzero result can switch it back off and stop setup.
        enabled = true;
        if (nativeInit(dir.getAbsolutePath()) != 0) {
            LogUtil.w(TAG, "nativeInit failed");
            enabled = false;
            return;
        }
        JSONObject config = readBuildConfig();
        LogUtil.i(TAG,
                "setup"
                        + " dir=" + dir.getAbsolutePath()
                        + ", enabled=" + enabled
                        + ", enableReporter=" + enableReporter
                        + ", enableAnalyzer=" + enableAnalyzer
        );

        // Passes a minimum cost of zero to native code only when the analyzer flag came from the
        // config; otherwise the native default applies.
        if (enableAnalyzer) {
            setMinCost(0);
        }

        // Must be read before writeHeader, which puts this value into the header.
        startTime = getStartTime();

        if (enabled) {
            postSetup(ctx);
        }

        if (enabled) {
            writeHeader(config);
            choreographer = ChoreographerCompat.getInstance();
            // Marked before posting, so a start() call made now will not post a second callback.
            framePending = true;
            choreographer.postFrameCallback(callback);
        }
        long cost = SystemClock.uptimeMillis() - start;
        LogUtil.w(TAG,
                "setup cost " + cost + "ms"
                        + " enabled=" + enabled
                        + ", analyzer=" + enableAnalyzer
                        + ", reporter=" + enableReporter);
    }

    private static void postSetup(Context ctx) {
    }

    public static void start() {
        isNeedRecord = true;
        // choreographer is null until setup succeeds, so start() before then only sets the flag.
        // The framePending check keeps at most one callback queued.
        if (choreographer != null && !framePending) {
            framePending = true;
            choreographer.postFrameCallback(callback);
        }
    }

    public static void stop() {
        // Only clears the flag. The queued frame callback sees it on its next run, skips onFrame,
        // and does not re-post.
        isNeedRecord = false;
    }

    private static native int nativeInit(String dataDir);

    private static native void onStartHandleMsg();

    private static native void onEndHandleMsg();

    public static native void onFrame();

    public static native void flush();

    public static native void release();

    private static native long getStartTime();

    private static native void syncExceptionCatch(int returnId);

    public static native void dumpRecentCalls(String methodSymbolPath);

    private static native void enterMethod(int id);

    private static native void exitMethod(int id);

    public static native void setMinCost(int minCostNsec);

    private static native void writeHeader(String config);

    public static native int getBlockCountInFile();

    public static native float getFps();

    /**
     * Adds startTime and device fields to the build config, then passes the JSON text to the
     * native overload. On a JSONException the header is not written.
     */
    private static void writeHeader(JSONObject config) {
        try {
            config.put("start_time", startTime);
            config.put("brand", DeviceInfoUtil.getDeviceBrand());
            config.put("model", DeviceInfoUtil.getDeviceModel());
            config.put("os_version", DeviceInfoUtil.getOSVersion());
            config.put("os_level", DeviceInfoUtil.getOSLevel());
            config.put("cpu_frequency", DeviceInfoUtil.getCpuFrequency());
            config.put("cpu_number", DeviceInfoUtil.getCpuNumber());
            config.put("total_memory", DeviceInfoUtil.getSystemTotalMemory());
            writeHeader(config.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Re-posts itself every frame while recording is on
    private static ChoreographerCompat.FrameCallback callback
            = new ChoreographerCompat.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            // Cleared first so that, once recording stops, the flag shows nothing is queued and
            // start() can post again.
            framePending = false;
            if (isNeedRecord) {
                onFrame();
                framePending = true;
                choreographer.postFrameCallback(callback);
            }
        }
    };
}
