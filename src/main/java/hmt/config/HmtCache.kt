/*
 * Builds a resource cache at the given path whose queued tasks run on the adapter's file loader
 * and whose dispatch tasks run on its storage executor.
 */
package hmt.config

import android.content.Context
import app.downloader.TaskExecutor
import app.resmanager.ResAdapter
import hmt.HmtAdapter

class HmtCache(context: Context, cachePath: String, private val hmtAdapter: HmtAdapter) : ResAdapter(context, cachePath) {

    override fun getQueueExecutor(): TaskExecutor {
        return hmtAdapter.fileLoader
    }

    override fun getDispatchExecutor(): TaskExecutor {
        return hmtAdapter.storage
    }
}
