package app.downloader;

/**
 * Callbacks are posted by RequestQueue.ListenerNotifier through a main-looper Handler, so they run
 * on the UI thread and must not block it.
 */
public interface DownloadListener<T>   {

    /**
     * onStart will be called on main thread。
     * @param request
     */
     void onStart(DownloadRequest<T> request);

    /**
     * onPause will be called on main thread。
     * @param request
     */
     void onPause(DownloadRequest<T> request);

    /**
     * onProgress is called on main thread
     * @param request
     */
     void onProgress(DownloadRequest<T> request,
                           long offset, long total, int progress);
    /**
     * onFinish called on main thread
     * @param request
     */
     void onFinish(DownloadRequest<T> request);

    /**
     * onError will be called on main thread
     * @param request
     */
     void onError(DownloadRequest<T> request, int statusCode, String errorMsg);
}
