/*
 * Keeps one shared instance, created on the first getInstance or getExecutor call, that owns five
 * fixed-size pools built by one factory. Each pool runs at most its thread count of tasks at once
 * and queues the rest without limit. Idle threads end after 30 seconds and are recreated on
 * demand.
 */
package executor

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's thread pools: io (file and network work), heavy (two threads), light (four threads),
 * background (one thread) and db (one thread, for Room). heavy and light are ThreadPoolExecutors
 * so callers can look into and remove from their queues. The type, listener and flag arguments of
 * execute, post and schedule do not change where a task runs: they all go to the io pool;
 * postWithPriority runs the task with that thread priority.
 */
class AppExecutors private constructor() {
    @JvmField
    val ioExecutor: ExecutorService = pool("io", 4)

    val heavyExecutor: ExecutorService = pool("heavy", 2)

    val lightExecutor: ExecutorService = pool("light", 4)

    private val background: ExecutorService = pool("background", 1)

    private val db: ExecutorService = pool("db", 1)

    fun getIoExecutor(): ExecutorService = ioExecutor

    fun backgroundExecutor(): ExecutorService = background

    fun dbExecutor(): Executor = db

    fun execute(type: Int, task: Runnable, listener: Any?, flag: Boolean) {
        ioExecutor.execute(task)
    }

    fun post(task: Runnable, listener: Any?, flag: Boolean) {
        ioExecutor.execute(task)
    }

    fun schedule(task: Runnable, listener: Any?, flag: Boolean) {
        ioExecutor.execute(task)
    }

    fun postWithPriority(priority: Int, task: Runnable, listener: Any?, flag: Boolean) {
        ioExecutor.execute {
            val thread = Thread.currentThread()
            val old = thread.priority
            // Clamps to the range Thread accepts, since setPriority throws outside it: a priority
            // of 20 runs at MAX_PRIORITY (10), and 0 runs at MIN_PRIORITY (1).
            thread.priority = priority.coerceIn(Thread.MIN_PRIORITY, Thread.MAX_PRIORITY)
            try {
                task.run()
            } finally {
                thread.priority = old
            }
        }
    }

    companion object {
        /**
         * by lazy is synchronized by default, so concurrent first calls still create a single
         * instance.
         */
        private val shared by lazy { AppExecutors() }

        @JvmStatic
        fun getInstance(): AppExecutors = shared

        @JvmStatic
        fun getExecutor(): AppExecutors = shared

        /**
         * Core and maximum sizes are both threads, so with the unbounded queue the pool never
         * grows beyond threads. allowCoreThreadTimeOut lets even core threads expire when idle,
         * and the single-thread pools run tasks one at a time in submission order.
         */
        private fun pool(name: String, threads: Int): ThreadPoolExecutor {
            val count = AtomicInteger()
            // Threads are named by pool and a per-pool counter, so the second io thread is
            // AppExecutors-io-2. They are daemon threads, so they do not keep the JVM from
            // exiting.
            return ThreadPoolExecutor(
                threads, threads, 30L, TimeUnit.SECONDS, LinkedBlockingQueue(),
                ThreadFactory { r ->
                    Thread(r, "AppExecutors-$name-" + count.incrementAndGet()).apply { isDaemon = true }
                }
            ).apply { allowCoreThreadTimeOut(true) }
        }
    }
}
