/*
 * Turns each DownloadRequest into a DownloadTaskImpl and decides, per URL, whether to start it,
 * merge it into a task already queued or running, or pause or cancel that task. execute builds the
 * task under a lock. dispatch tracks one TaskWrapper per URL and hands the decision to the
 * dispatch executor, which submits wrappers to the queue executor. A wrapper records its task in
 * runningTasks before running it and removes the URL from both maps afterwards, so a URL is in
 * runningTasks only while its task runs.
 */
package app.downloader;

import android.text.TextUtils;

import com.tencent.tcomponent.log.GLog;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import net.obderia.Preconditions;

public class DownloadDispatcher extends DownloadBuilder {

    /**
     * A wrapper stays here from dispatch until afterExecute removes it, or until dispatch drops it
     * because its request was paused or cancelled before being queued.
     */
    private final ConcurrentHashMap<String, TaskWrapper> trackedTasks = new ConcurrentHashMap();
    private final ConcurrentHashMap<String, DownloadTaskImpl> runningTasks = new ConcurrentHashMap();
    private final TaskExecutor queueExecutor;
    private final TaskExecutor dispatchExecutor;
    /**
     * Serializes execute, so task creation and tracking for two calls never interleave; the later
     * decision on the dispatch executor runs after the lock is released.
     */
    private ReentrantLock lock = new ReentrantLock();

    public DownloadDispatcher(DownloadManager manager) {
        queueExecutor = manager.getExecutorProvider().getQueueExecutor();
        dispatchExecutor = manager.getExecutorProvider().getDispatchExecutor();
    }

    protected void afterExecute(Runnable r) {
        if (r instanceof DownloadTaskImpl) {
            DownloadTaskImpl downloadTask = (DownloadTaskImpl) r;
            String downloadUrl = downloadTask.getUrl();
            runningTasks.remove(downloadUrl);
            trackedTasks.remove(downloadUrl);
            GLog.i("DownloadDispatcherPool", "after excute downloadTask:" + downloadUrl);
        }
    }

    protected void beforeExecute(Runnable r) {
        if (r instanceof DownloadTaskImpl) {
            DownloadTaskImpl downloadTask = (DownloadTaskImpl) r;
            runningTasks.put(downloadTask.getUrl(), downloadTask);
            GLog.i("DownloadDispatcherPool", "before excute downloadTask:" + downloadTask.getUrl());
        }
    }

    /**
     * From execute the task is always new, so when a tracked wrapper exists the new task only
     * supplies its listeners, and the wrapper's older task is the one that runs.
     */
    public void dispatch(DownloadTaskImpl downloadTask, DownloadRequest request) {
        final String url = downloadTask.getUrl();
        TaskWrapper trackedWrapper = findTrackedTask(downloadTask);
        TaskWrapper taskWrapper = trackedWrapper;
        if (taskWrapper == null) {
            taskWrapper = new TaskWrapper(downloadTask);
        }
        if (trackedWrapper == null) {
            trackedTasks.put(url, taskWrapper);
        }
        final TaskWrapper finalWrapper = taskWrapper;
        // The branch chosen below depends on the maps and queue as they stand when the dispatch
        // executor runs this, not when dispatch was called.
        dispatchExecutor.executeTask(new Runnable() {
            @Override
            public void run() {
                GLog.i("DownloadDispatcherPool", "dispatchDownloadTask addTask task key = " + url);
                // A running task is handled first: it is cancelled or paused in place, and
                // otherwise it only gains the new listeners.
                DownloadTaskImpl inFlightTask = runningTasks.get(url);
                if (inFlightTask != null) {
                    GLog.i("DownloadDispatcherPool", "dispatchDownloadTask inFlight task key = " + url);
                    // cancel asks the engine to stop and wakes the waiting worker; notifyFinished
                    // then drops the request from RequestQueue.
                    if (request.isCancelled()) {
                        inFlightTask.cancel();
                        request.notifyFinished();
                        return;
                    }
                    // A pause leaves the request in RequestQueue; it is removed when
                    // DownloadTaskImpl.onPause passes through notifyPause.
                    if (request.isPaused()) {
                        inFlightTask.pause();
                        return;
                    }
                    for (DownloadListener listener : downloadTask.getListeners()) {
                        if (null != listener) {
                            inFlightTask.addListener(listener);
                        }
                    }
                } else if (queueExecutor.contains(finalWrapper)) {
                    // Queued but not started: cancel and pause only withdraw the wrapper, so the
                    // engine is never asked.
                    GLog.i("DownloadDispatcherPool", "dispatchDownloadTask inQueue task key = " + url);
                    if (request.isCancelled()) {
                        queueExecutor.remove(finalWrapper);
                        request.notifyFinished();
                        return;
                    }

                    if (request.isPaused()) {
                        queueExecutor.remove(finalWrapper);
                        return;
                    }

                    for (DownloadListener listener : downloadTask.getListeners()) {
                        if (null != listener) {
                            ((DownloadTaskImpl) finalWrapper.getTask()).addListener(listener);
                        }
                    }
                    // Otherwise the wrapper is withdrawn and submitted again, now with the merged
                    // listeners.
                    queueExecutor.remove(finalWrapper);
                    queueExecutor.executeTask(finalWrapper);
                } else {
                    // Neither running nor queued, so a pause or cancel has nothing to stop. The
                    // two-argument remove drops the entry only if it still maps to this wrapper.
                    if (request.isCancelled() || request.isPaused()) {
                        trackedTasks.remove(url, finalWrapper);
                        if (request.isCancelled()) {
                            // Cancelling the fresh task still calls engine.cancel for the URL and
                            // signals its unused condition.
                            downloadTask.cancel();
                            request.notifyFinished();
                        }
                        GLog.i("DownloadDispatcherPool", "dispatchDownloadTask pause or cancel before excute, task key = " + url);
                        return;
                    }
                    GLog.i("DownloadDispatcherPool", "dispatchDownloadTask excute task key = " + url);
                    queueExecutor.executeTask(finalWrapper);
                }
            }
        });
    }

    public void execute(Runnable command) {
        // A null command throws here, before the lock is taken; any later exception is printed and
        // swallowed, and the finally block still unlocks.
        Preconditions.checkNotNull(command, "command = null");
        try {
            lock.lock();
            // Runnables that are not requests are ignored.
            if (!(command instanceof DownloadRequest)) return;
            DownloadRequest request = (DownloadRequest) command;
            // A new task is built on every call; DownloadTaskImpl.equals compares URLs, which
            // findTrackedTask relies on.
            DownloadTaskImpl downloadTask = new DownloadTaskImpl(context, request, notifier, engine);
            if (!TextUtils.isEmpty(downloadTask.getUrl())) {
                dispatch(downloadTask, request);
            } else {
                GLog.i("DownloadDispatcherPool", "downloadTask's task key= null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the wrapper tracked under this URL when its task equals this one by URL, otherwise
     * null, including for an empty URL.
     */
    public TaskWrapper findTrackedTask(DownloadTaskImpl downloadTask) {
        String url = downloadTask.getUrl();
        if (!TextUtils.isEmpty(url)) {
            TaskWrapper taskWrapper = trackedTasks.get(url);
            if (taskWrapper != null && taskWrapper.getTask() != null && taskWrapper.getTask().equals(downloadTask)) {
                return taskWrapper;
            }
        }
        return null;
    }


    /**
     * Runnable handed to the queue executor. It keeps Object's equals, which is why dispatch
     * reuses the tracked instance for contains and remove.
     */
    class TaskWrapper implements Runnable {
        private Runnable task = null;

        TaskWrapper(Runnable task) {
            this.task = task;
        }

        public Runnable getTask() {
            return task;
        }

        @Override
        public void run() {
            beforeExecute(task);
            try {
                if (null != task) {
                    task.run();
                }
            } finally {
                // Running this in finally clears both maps even when the task throws; a null task
                // fails the instanceof checks and is skipped.
                afterExecute(task);
            }
        }
    }
}
