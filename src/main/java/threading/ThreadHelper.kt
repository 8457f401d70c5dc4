/*
 * Every accessor hands out one of two Handlers, the main one or the work thread's. The pool and
 * the work thread are created lazily on first use, and init() forces that early. Tasks posted to
 * the work thread run one at a time in posting order; pool tasks run concurrently, with no order
 * between them.
 */
package threading

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's threads: one Handler on the main looper, a pool of worker threads for tasks, and one
 * started HandlerThread ("ThreadHelper-work") for tasks posted through a Handler. The type argument
 * of the four-argument members (1, 5, 8 in callers) and their listener and flag do not change where
 * a task runs: every task goes to the worker pool, but postTask's, which runs on the main thread
 * (its caller hands a download's result to listeners that load the page's views).
 */
object ThreadHelper {
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Numbers pool threads 1, 2, 3 and onward for their names; it is never reset.
     */
    private val counter = AtomicInteger()

    private val workers: ExecutorService by lazy {
        // A cached pool starts a thread whenever none is idle and reuses idle ones. Daemon threads
        // do not keep the JVM alive.
        Executors.newCachedThreadPool(ThreadFactory { r ->
            Thread(r, "ThreadHelper-worker-" + counter.incrementAndGet()).apply { isDaemon = true }
        })
    }

    private val workThread: HandlerThread by lazy {
        HandlerThread("ThreadHelper-work").apply {
            isDaemon = true
            // Started here, so any looper read from workThread belongs to a running thread.
            start()
        }
    }

    private val worker: Handler by lazy { Handler(workThread.looper) }

    /** Starts the worker pool and the work thread ahead of their first use. */
    @JvmStatic
    fun init() {
        // An empty task makes the lazy pool exist and spawns its first thread; reading worker then
        // creates and starts the work thread.
        workers.execute { }
        worker
    }

    @JvmStatic
    fun getMainHandler(): Handler = mainHandler

    @JvmStatic
    fun mainHandler(): Handler = mainHandler

    @JvmStatic
    fun getHandler(): Handler = mainHandler

    @JvmStatic
    fun handler(): Handler = mainHandler

    @JvmStatic
    fun getWorkHandler(): Handler = worker

    @JvmStatic
    fun getBackgroundHandler(): Handler = worker

    @JvmStatic
    fun getHandlerThread(): HandlerThread = workThread

    /** Runs task on the main thread: at once when called there, otherwise posted. */
    @JvmStatic
    fun runOnMainThread(task: Runnable) {
        // A thread with no looper has null here, so it posts too.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run()
        } else {
            mainHandler.post(task)
        }
    }

    @JvmStatic
    fun execute(task: Runnable) {
        workers.execute(task)
    }

    @JvmStatic
    fun execute(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun runOnThread(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun runOnWorker(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun runTask(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    /**
     * The three-argument forms likewise ignore listener and flag.
     */
    @JvmStatic
    fun runTask(task: Runnable, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun post(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    /**
     * Called on the main thread, this runs task synchronously before returning.
     */
    @JvmStatic
    fun postTask(task: Runnable, type: Int, listener: Any?, flag: Boolean) = runOnMainThread(task)

    @JvmStatic
    fun scheduleDelayTaskWithRunnable(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun runAsync(task: Runnable) = execute(task)

    @JvmStatic
    fun runAsync(task: Runnable, type: Int, listener: Any?, flag: Boolean) = execute(task)

    @JvmStatic
    fun runInBackground(task: Runnable) = execute(task)

    @JvmStatic
    fun runInBackground(task: Runnable, listener: Any?, flag: Boolean) = execute(task)

    /** A HandlerThread with the given name and priority, not started yet. */
    @JvmStatic
    fun newHandlerThread(name: String, priority: Int): HandlerThread = HandlerThread(name, priority)

    /** A plain thread running task, not started yet. */
    @JvmStatic
    fun newFreeThread(task: Runnable, name: String, priority: Int): Thread =
        Thread(task, name).apply {
            // Thread.setPriority rejects values outside 1..10, so such a priority is skipped and
            // the thread keeps the priority it inherits from the thread that creates it.
            if (priority in Thread.MIN_PRIORITY..Thread.MAX_PRIORITY) {
                this.priority = priority
            }
        }
}
