/*
 * Supplies DownloadDispatcher's two TaskExecutors; poolSize is the processor count, at least 3 (2
 * cores give 3).
 */
package app.downloader;

public abstract  class ExecutorProvider {
    public static final int poolSize = Runtime.getRuntime().availableProcessors() >= 3 ? Runtime.getRuntime().availableProcessors() : 3;

    public abstract TaskExecutor getQueueExecutor();

    public abstract TaskExecutor getDispatchExecutor();
}
