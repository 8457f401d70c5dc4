/*
 * Describes one download: URL, destination, headers, listeners, tag and priority, plus the cancel
 * and pause flags and the status code that the queue and dispatcher read. Two requests are equal
 * when their URLs are, and RequestQueue deduplicates on that. A request is a Runnable only so it
 * can pass through DownloadDispatcher.execute, which wraps it in a DownloadTaskImpl.
 */
package app.downloader;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.obderia.Preconditions;

public class DownloadRequest<T> implements Runnable{

    private String url, fileName, destinationPath;
    /**
     * Synchronized set shared by every task built for this request; adding the same listener twice
     * keeps one entry.
     */
    private Set<DownloadListener<T>> listeners = Collections.synchronizedSet(new HashSet<DownloadListener<T>>());
    private ArrayMap<String, String> headers;
    private int requestId;
    private T tag;
    private RequestQueue queue;
    private int contentLength;
    /**
     * Set through cancel and pause, cleared by clearCancelled and resume, which
     * RequestQueue.addRequest calls.
     */
    private boolean cancelled, paused;
    private int priority;
    /**
     * Starts at 1; the task sets 2 when it runs, and ListenerNotifier later sets 64, 4, 8, 16 or
     * 32.
     */
    private int status;

    public DownloadRequest(String url) {
        // An empty or null URL throws here, so getUrl never returns an empty value.
        Preconditions.checkArgument(!TextUtils.isEmpty(url), "downloadUrl cannot be null");
        // Default priority; DownloadTaskImpl.compareTo puts higher numbers first.
        priority = 2;
        contentLength = -1;
        cancelled = false;
        paused = false;
        this.headers = new ArrayMap<>();
        this.status = 1;
        this.url = url;
    }

    final void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public DownloadRequest<T> setTag(T tag) {
        this.tag = tag;
        return this;
    }

    void setQueue(RequestQueue queue) {
        this.queue = queue;
    }

    void setStatus(int status) {
        this.status = status;
    }

    public DownloadRequest<T> setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * A path without a trailing separator is taken as the file itself, so "/sdcard/a.apk" also
     * becomes the fileName, while "/sdcard/dl/" leaves fileName unchanged; a null path throws
     * NullPointerException.
     */
    public DownloadRequest<T> setDestinationPath(String destinationPath) {
        if (!destinationPath.endsWith(File.separator)) {
            this.fileName = destinationPath;
        }
        this.destinationPath = destinationPath;
        return this;
    }

    /**
     * Left empty: the request is never run itself.
     */
    public void run() {

    }

    public DownloadRequest<T> addListener(DownloadListener<T> listener) {
        listeners.add(listener);
        return this;
    }

   public void cancel() {
        cancelled = true;
    }

    public void resume() {
        paused = false;
    }


    @Override
    public boolean equals(Object obj) {
        // Only the URLs are compared, so requests with different destinations or listeners still
        // count as the same.
        if (obj instanceof DownloadRequest) {
            DownloadRequest otherObj = (DownloadRequest)obj;
            return TextUtils.equals(this.getUrl(), otherObj.getUrl());
        }
        // For non-requests this falls back to identity, which is false for any other object.
        return super.equals(obj);
    }
    // 结束Request，将其移出请求队列。

     void notifyFinished(){
        queue.removeRequest(this);
    }

    ArrayMap<String, String> getHeaders() {
        return headers;
    }

    final int getRequestId() {
        return requestId;
    }

    Set<DownloadListener<T>> getListeners() {
        return listeners;
    }



    public T getTag() {
        return tag;
    }

    /** The tag under the name the download views read: the download's parameters. */
    public T getDownloadParams() {
        return tag;
    }

     /**
      * Package-private; outside code reads it through DownloadManager.query.
      */
     int getStatus() {
        return status;
    }

    public String getUrl(){
        return url;
    }


    public int getPriority() {
        return priority;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public int getContentLength() {
        return contentLength;
    }

    @Override
    public String toString() {
        return "downloadUrl=" + this.url + ","
                + "destinationPath=" + this.destinationPath + ","
                + "downloadStatus=" + this.status;
    }

   public boolean isCancelled() {
        return cancelled;
    }

   public boolean isPaused() {
        return paused;
    }

   public void pause() {
        paused = true;
    }

    /**
     * Called by addRequest together with resume, so a request added again starts unflagged.
     */
    public void clearCancelled() {
        this.cancelled = false;
    }

    // 所有请求共用同一哈希值，去重完全依赖equals（按url比较）
    @Override
    public int hashCode() {
        return 0;
    }

}
