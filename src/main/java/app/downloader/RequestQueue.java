/*
 * Keeps one DownloadRequest per URL in a set and routes adds, pauses and cancels to a
 * DownloadDispatcher built with a main-thread ListenerNotifier and a DefaultDownloadEngine.
 * Requests are deduplicated by URL because DownloadRequest.equals compares URLs. A request leaves
 * the set through removeRequest, which DownloadRequest.notifyFinished reaches on cancel, error and
 * pause. A request that finishes normally stays in the set with status 32, so queryStatus keeps
 * reporting it and a later addRequest for the same URL reuses that object.
 */
package app.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.tcomponent.log.GLog;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    private static final String TAG = "downloader.DownloadRequestQueue";

    private DownloadDispatcher dispatcher;

    private  ListenerNotifier notifier;

    private DownloadEngine engine;

    /**
     * Guarded by synchronizing on the set itself; all requests share hashCode 0, so every lookup
     * falls to equals.
     */
    private Set<DownloadRequest> requests;

    private AtomicInteger sequence;



    public RequestQueue(Context context, DownloadManager manager) {
        requests = new HashSet<>();
        sequence = new AtomicInteger();
        // A Handler on the main looper, so listener callbacks run on the main thread whichever
        // thread reports them.
        notifier = new ListenerNotifier(new Handler(Looper.getMainLooper()));
        engine = new DefaultDownloadEngine(context);
        dispatcher = new DownloadDispatcher(manager);
        dispatcher.setContext(context).setNotifier(notifier).setEngine(engine);
    }


    /**
     * Ids start at 1 and rise by one per addRequest, atomically across threads.
     */
    private int nextSequence() {
        return sequence.incrementAndGet();
    }

    <T> int addRequest(DownloadRequest<T> request) {
        GLog.i(TAG, "addRequest, request=" + request.toString());
        // Example: request A for URL U finished earlier (status 32) and is still in the set;
        // adding B for U clears A's flags, dispatches A rather than B, and returns B's new id.
        int requestId = nextSequence();
        request.setQueue(this);
        // The caller's flags are reset even when an equal request is reused instead.
        request.clearCancelled();
        request.resume();
        DownloadRequest newRequest =  request;
        synchronized (requests) {
            Iterator<DownloadRequest> iterator = requests.iterator();
            while (iterator.hasNext()) {
                DownloadRequest temp = iterator.next();
                if (temp.equals(request)) {
                    // 相同的request已经存在，复用已有的request并更新其状态。
                    GLog.i(TAG, "addRequest, has same Request, downloadStatus=" + temp.getStatus());
                    // A request at status 4, still reporting progress, keeps its flags, so a
                    // pending pause or cancel stays set.
                    if (temp.getStatus() != 4) {
                        temp.clearCancelled();
                        temp.resume();
                    }
                    newRequest = temp;
                }
            }
            System.out.println("newRequest=" + newRequest.hashCode());
            // When an equal request was found this add changes nothing, since the set already
            // holds it.
            requests.add(newRequest);
        }
        request.setRequestId(requestId);
        // Dispatched outside the set's lock; the dispatcher builds a new task and merges it with
        // any queued or running one for the URL.
        dispatcher.execute(newRequest);
        return requestId;
    }

    /**
     * Flags the first request with this URL as cancelled and dispatches it again, so the
     * dispatcher stops its queued or running task; the set entry goes when notifyFinished runs. An
     * unknown URL does nothing.
     */
    void cancel(String url) {
        synchronized (requests) {
            for (DownloadRequest request : requests) {
                if (TextUtils.equals(request.getUrl(), url)) {
                    GLog.i(TAG, "cancel downloadRequest, downloadRequest=" + request.toString());
                    request.cancel();
                    dispatcher.execute(request);
                    break;
                }
            }
            return;
        }
    }

    <T> void cancel(DownloadRequest<T> request) {
        // Matches by equals, which also compares URLs, and flags the stored instance rather than
        // the argument.
        GLog.i(TAG, "cancel downloadRequest, downloadRequest=" + request.toString());
        synchronized (requests) {
            for (DownloadRequest temp : requests) {
                if (temp.equals(request)) {
                    temp.cancel();
                    dispatcher.execute(temp);
                    break;
                }
            }
            return;
        }
    }
    // 移出Request队列。
   <T> void removeRequest(DownloadRequest<T> request) {
        GLog.i(TAG, "finish request, request = " + request);
       if (requests != null) {
           synchronized (requests) {
               requests.remove(request);
           }
       }
    }

   /**
    * Returns the first request whose URL equals this one, or null when none does.
    */
   public   <T> DownloadRequest<T> getRequest(String url) {
      if (requests != null && requests.size() > 0) {
          for (DownloadRequest request : requests) {
              if (request.getUrl().equals(url)) {
                  return request;
              }
          }
      }
       return null;
    }

    /**
     * Marks the request for this URL paused and dispatches it; the set holds at most one per URL,
     * so at most one matches. It leaves the set later, when notifyPause runs.
     */
    void pause(String url) {
        synchronized (requests) {
            for (DownloadRequest request : requests) {
                if (TextUtils.equals(request.getUrl(), url)) {
                    GLog.i(TAG, "pause downloadRequest, downloadRequest=" + request.toString());
                    request.pause();
                    dispatcher.execute(request);
                }
            }
            return;
        }
    }

    <T> void pause(DownloadRequest<T> request) {
        GLog.i(TAG, "pause downloadRequest, downloadRequest=" + request.toString());
        synchronized (requests) {
            for (DownloadRequest temp : requests) {
                if (temp.equals(request)) {
                    temp.pause();
                    dispatcher.execute(temp);
                }
            }
            return;
        }
    }

    /**
     * Returns the request's status, or 128 when none is in the set, for instance after an error,
     * cancel or pause removed it.
     */
    int queryStatus(String url) {
        synchronized (requests) {
            for (DownloadRequest request : requests) {
                if (request.getUrl().equals(url)) {
                    return request.getStatus();
                }
            }
            return 128;
        }
    }

 /**
  * Status is set on the calling thread before listeners run on the main thread, so queryStatus can
  * move ahead of the callbacks; a completed download's is set when its listeners hear of it.
  */
 class ListenerNotifier {
        /**
         * Wraps the main-thread Handler as an Executor: each command is posted, never run inline.
         */
        private final Executor executor;

        public ListenerNotifier(final Handler handler) {
            executor = new Executor() {
                @Override
                public void execute(Runnable command) {
                    handler.post(command);
                }
            };
        }

        /**
         * Status order from the shown callers: 2 when run begins, 64 here, 4 on each progress
         * call, then 32 on finish or 16 on error.
         */
        public <T> void notifyStart(final DownloadRequest<T> request) {
            request.setStatus(64);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (request.getListeners() != null) {
                        for (DownloadListener<T> listener : request.getListeners()) {
                            listener.onStart(request);
                        }
                    }
                }
            });
        }

        /**
         * Status 8 is written only on the main thread, after the request has left the set, so
         * queryStatus reports the earlier status until the post runs and 128 after it.
         */
        public <T> void notifyPause(final DownloadRequest<T> request) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A completed request leaves RequestQueue when its listeners hear of it.
                    request.notifyFinished();
                    request.setStatus(8);
                    if (request.getListeners() != null) {
                        for (DownloadListener<T> listener : request.getListeners()) {
                            listener.onPause(request);
                        }
                    }
                }
            });
        }


        /**
         * onError has already removed the request from the set, so queryStatus reports 128 even
         * though status here is 16.
         */
        public <T> void notifyError(final DownloadRequest<T> request, final int errorCode, final String msg) {
            request.setStatus(16);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (request.getListeners() != null) {
                        for (DownloadListener<T> listener : request.getListeners()) {
                            listener.onError(request, errorCode, msg);
                        }
                    }
                }
            });
        }

        public <T> void notifyFinish(final DownloadRequest<T> request) {
            request.setStatus(32);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (request.getListeners() != null) {
                        for (DownloadListener<T> listener : request.getListeners()) {
                            listener.onFinish(request);
                        }
                    }
                }
            });
        }

        public <T> void notifyProgress(final DownloadRequest<T> request, final long current, final long total, final int progress) {
            request.setStatus(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (request.getListeners() != null) {
                        for (DownloadListener<T> listener : request.getListeners()) {
                            listener.onProgress(request, current, total, progress);
                        }
                    }
                }
            });
        }
    }

}
