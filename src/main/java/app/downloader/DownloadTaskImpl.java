/*
 * Runs one download on a queue-executor thread. run marks the request started, asks the engine to
 * begin, then blocks on a condition until a callback, pause or cancel signals it. The engine
 * reports back through the DownloadTask callbacks, which pass the request to ListenerNotifier for
 * delivery on the main thread. onError also removes the request from RequestQueue and deletes the
 * destination file. The lock guards that wait, so the worker thread stays occupied until the task
 * is signalled.
 */
package app.downloader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.tcomponent.log.GLog;

import java.io.File;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import network.NetworkUtil2;
import net.obderia.Preconditions;

public class DownloadTaskImpl implements DownloadTask, Comparable<DownloadTaskImpl>  {
    private static final String TAG = "DownloadTask";

    private RequestQueue.ListenerNotifier notifier;
    private Context context;
    private DownloadEngine engine;
    private DownloadRequest request;
    private ReentrantLock lock = new ReentrantLock();
    private Condition condition = lock.newCondition();
    /**
     * True before run starts and while run may be waiting; onError takes the lock and signals only
     * while it is true.
     */
    private boolean awaiting = true;
    public DownloadTaskImpl(Context context, DownloadRequest request, RequestQueue.ListenerNotifier notifier, DownloadEngine engine) {
        this.context = context;
        this.request = request;
        final int contentLength = request.getContentLength();
        this.notifier = notifier;
        this.engine = engine;
    }

    /**
     * Deletes whatever is at destinationPath, the same path startDownload gave the engine.
     */
    private void cleanupDestination() {
        GLog.i(TAG, "cleanupDestination deleting " + request.getDestinationPath());
        File destinationFile = new File(request.getDestinationPath());
        if (destinationFile.exists()) {
            destinationFile.delete();
        }

    }

    /**
     * Without network the error path runs at once with code 1001 and run never waits; otherwise
     * the result is whatever engine.start returns.
     */
    private boolean startDownload(@NonNull String downloadUrl) {
        Preconditions.checkArgument(!TextUtils.isEmpty(downloadUrl), "downloadUrl is empty");
        if (!NetworkUtil2.isNetworkAvailable(context)) {
            onError(1001, "no network");
            return false;
        }
        // The engine receives the destination path, not fileName.
        String fileName = request.getDestinationPath();
        if (engine.start(context, downloadUrl, fileName, request.getHeaders(), this)) {
            return true;
        }
        return false;
    }

    /**
     * Adds to the request's own set, so every task built for that request shares the listener.
     */
    public void addListener(DownloadListener listener) {
        request.getListeners().add(listener);
    }

    /**
     * Also signals the condition, so run stops waiting even if the engine never calls back.
     */
    public void cancel() {
        try {
            GLog.i(TAG, "cancelDownload, url=" +request.getUrl());
            lock.lock();
            engine.cancel(request.getUrl());
            condition.signalAll();
        } catch (Throwable t) {
            GLog.e(TAG, t.toString());
        } finally {
            lock.unlock();
        }
    }



    /**
     * Tasks are equal when their URLs are, which lets findTrackedTask match a fresh task to the
     * tracked one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DownloadTaskImpl) {
            DownloadTaskImpl otherObj = (DownloadTaskImpl)obj;
            return TextUtils.equals(this.getUrl(), otherObj.getUrl());
        }
        return false;
    }

    @Override
    public int compareTo(DownloadTaskImpl another) {
        // Example: priorities 3 and 2 give 2 - 3 = -1, so the priority-3 task sorts first; two
        // priority-2 tasks with ids 5 and 7 give -2, so id 5 goes first.
        int p1 = request.getPriority();
        int p2 = another.request.getPriority();

        // High-priority requests are "lesser" so they are sorted to the front.
        // Equal priorities are sorted by sequence number to provide FIFO ordering.
        return (p1 == p2) ? request.getRequestId() - another.request.getRequestId() : p2 - p1;
    }

    public Set<DownloadListener> getListeners() {
        return request.getListeners();
    }

    public String getUrl() {
        return request.getUrl();
    }

    /**
     * Like cancel: asks the engine to pause by URL and wakes run regardless.
     */
    public void pause() {
        try {
            GLog.i(TAG, "pauseDownload, url=" + request.getUrl());
            lock.lock();
            engine.pause(request.getUrl());
            condition.signalAll();
        } catch (Throwable t) {
            GLog.e(TAG, t.toString());
        } finally {
            lock.unlock();
        }
    }

    public void setStatus(int status) {
        request.setStatus(status);
    }

    @Override
    public void onFinish() {
        try {
            lock.lock();
            notifier.notifyFinish(request);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            condition.signalAll();
            lock.unlock();
        }
    }

    @Override
    public void onStart() {
        try {
            lock.lock();
            notifier.notifyStart(request);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            condition.signalAll();
            lock.unlock();
        }
    }

    @Override
    public void run() {
        // Lowers the scheduling priority of the worker thread that runs this task.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        try {
            lock.lock();
            GLog.i(TAG, "Download initiated for " + request.getUrl());
            // Status 2 marks the attempt before the engine is asked; later notifier calls
            // overwrite it.
            setStatus(2);
            if (startDownload(request.getUrl())) {
                awaiting = true;
                // A single await with no loop: the first signalAll from any callback, pause or
                // cancel ends it.
                condition.await();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // From here on, onError neither locks nor signals, since nothing is waiting.
            awaiting = false;
            lock.unlock();
        }
        GLog.i(TAG, "task finished for " + request.getUrl());
    }

    @Override
    public void onError(int errorCode, String msg) {
        boolean locked = false;
        try {
            request.notifyFinished();
            if (awaiting) {
                lock.lock();
                locked = true;
            }
            cleanupDestination();
            notifier.notifyError(request, errorCode, msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (locked) {
                condition.signalAll();
                lock.unlock();
            }
        }
    }

    @Override
    public void setFileName(String fileName) {
        request.setFileName(fileName);
    }



    @Override
    public void onPause() {
        try {
            // The request leaves RequestQueue when its listeners hear of it (the notifier), so
            // resuming it takes a new addRequest.
            lock.lock();
            notifier.notifyPause(request);
            condition.signalAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }





    @Override
    public void onProgress(int progress, long downloadedBytes, long totalBytes) {
        notifier.notifyProgress(request, downloadedBytes, totalBytes, progress);
    }
}
