/*
 * Process-wide entry point that forwards each download call to one RequestQueue. initInstance must
 * run before getInstance, which otherwise throws. initInstance builds the queue from the
 * application context and keeps the ExecutorProvider from which the dispatcher takes its two
 * executors.
 */
package app.downloader;

import android.content.Context;

import net.obderia.Preconditions;

public class DownloadManager implements DownloadApi {
    private RequestQueue requestQueue;
    /**
     * Set only by initInstance; getInstance reads it without synchronization.
     */
    private  static DownloadManager instance;
    private ExecutorProvider executorProvider;

    private DownloadManager(Context context, ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
        // The application context is used, so the long-lived queue does not hold on to a
        // shorter-lived context passed in.
        requestQueue = new RequestQueue(context.getApplicationContext(), this);
    }

    public static DownloadManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("call initInstance first");
        }
        return instance;
    }

    /**
     * Each call replaces the instance with a fresh manager and a fresh, empty queue.
     */
    public static void initInstance(Context context, ExecutorProvider executorProvider) {
        instance = new DownloadManager(context, executorProvider);
    }


    @Override
    public <T> int addRequest(DownloadRequest<T> request) throws IllegalArgumentException {
        // A null request fails here with IllegalArgumentException before reaching the queue.
        Preconditions.checkArgument(request != null);
        return requestQueue.addRequest(request);
    }

    public void cancel(String url) {
        requestQueue.cancel(url);
    }

    public <T> void cancel(DownloadRequest<T> request) {
        requestQueue.cancel(request);
    }

    public ExecutorProvider getExecutorProvider() {
        return executorProvider;
    }

    public <T> DownloadRequest<T> getRequest(String displayUrl) {
        return requestQueue.getRequest(displayUrl);
    }

    public void pause(String url) {
        requestQueue.pause(url);
    }

    public <T> void pause(DownloadRequest<T> request) {
        requestQueue.pause(request);
    }

    @Override
    public int query(String url) {
        // Returns the status code of the queued request for the URL, or 128 when the queue holds
        // none.
        return requestQueue.queryStatus(url);
    }
}
