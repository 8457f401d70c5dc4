/*
 * Plugs the downloader into the app's shared thread pools. DownloadAdapter gives it HeavyExecutor
 * as the queue executor and LightExecutor as the dispatch executor, and each of these forwards to
 * the matching pool in AppExecutors. EvvivoConfigAdapter reuses the same downloadAdapter for its
 * fileLoader and storage. init hands this adapter to DownloadManager together with the application
 * context.
 */
package evvivo

import com.tencent.gamecommunity.helper.util.AppContextHolder
import app.downloader.DownloadManager
import app.downloader.ExecutorProvider
import app.downloader.TaskExecutor
import java.util.concurrent.ThreadPoolExecutor
import executor.AppExecutors

object DownloadHelper {
    /**
     * Returns the object itself, so instance and DownloadHelper are the same reference.
     */
    val instance get() = this
    val downloadAdapter: ExecutorProvider = DownloadAdapter()

    fun init() {
        DownloadManager.initInstance(AppContextHolder.getContext(), downloadAdapter)
    }

    class DownloadAdapter : ExecutorProvider() {
        /**
         * Both wrappers hold no state and look up the pool on every call, so they always act on
         * the current AppExecutors instance.
         */
        private val heavy = HeavyExecutor()
        private val light = LightExecutor()

        override fun getQueueExecutor(): TaskExecutor {
            return heavy
        }

        override fun getDispatchExecutor(): TaskExecutor {
            return light
        }

    }

    class HeavyExecutor : TaskExecutor {
        override fun remove(task: Runnable) {
            (AppExecutors.getInstance().heavyExecutor as ThreadPoolExecutor).remove(task)
        }

        override fun contains(task: Runnable): Boolean {
            // True only while the task still waits in the pool's queue. A task that has started
            // running, or has never been queued, gives false.
            return (AppExecutors.getInstance().heavyExecutor as ThreadPoolExecutor).queue.contains(task)
        }

        override fun executeTask(task: Runnable) {
            AppExecutors.getInstance().heavyExecutor.execute(task)
        }
    }

    class LightExecutor : TaskExecutor {
        override fun remove(task: Runnable) {
            (AppExecutors.getInstance().lightExecutor as ThreadPoolExecutor).remove(task)
        }

        override fun contains(task: Runnable): Boolean {
            return (AppExecutors.getInstance().lightExecutor as ThreadPoolExecutor).queue.contains(task)
        }

        override fun executeTask(task: Runnable) {
            // The task is handed to lightExecutor through submit, while HeavyExecutor uses
            // execute.
            AppExecutors.getInstance().lightExecutor.submit(task)
        }
    }
}
