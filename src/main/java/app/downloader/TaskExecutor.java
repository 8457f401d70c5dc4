/*
 * Executor from which the dispatcher can also check for and withdraw submitted runnables.
 */
package app.downloader;

public interface TaskExecutor {
    void remove(Runnable runnable);

    boolean contains(Runnable runnable);

    void executeTask(Runnable runnable);
}
