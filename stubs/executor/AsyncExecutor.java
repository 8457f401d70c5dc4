// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): runs the open SDK's background work off the main thread.
package executor;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;

public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        ThreadManager.runIOTask(task);
    }
}
