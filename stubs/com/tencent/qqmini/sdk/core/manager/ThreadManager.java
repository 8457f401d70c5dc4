// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the SDK's main-thread handler and I/O worker.
package com.tencent.qqmini.sdk.core.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadManager {
    private static final Handler UI = new Handler(Looper.getMainLooper());
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private ThreadManager() {
    }

    public static Handler getUIHandler() {
        return UI;
    }

    public static void runIOTask(Runnable task) {
        IO.execute(task);
    }
}
