/*
 * Turns a DownloadTask into a request for the shared downloader, and turns the downloader's
 * callbacks back into ResItem results for a DownloadListener. The constructor initializes the
 * DownloadManager singleton before fetching its instance. enqueue tags each request with its task
 * and attaches a DownloadCallbackAdapter. That adapter later reads the task back from the tag to
 * build the ResItem it reports.
 */
package app.resmanager

import android.content.Context
import app.downloader.DownloadApi
import app.downloader.DownloadCallback
import app.downloader.DownloadManager
import app.downloader.DownloadRequest
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.FileUtil2
import java.io.File

class ResDownloadManager(context: Context, resAdapter: ResAdapter) {
    private val baseDir = resAdapter.cachePath
    private val downloader: DownloadApi

    companion object {
        private const val TAG = "ResDownloadManager"
    }

    init {
        DownloadManager.initInstance(context, resAdapter)
        downloader = DownloadManager.getInstance()
    }

    /**
     * Builds the target directory. An absolute downloadDir is used as is, a relative one goes
     * under baseDir + "download/", and null falls back to baseDir + "download". A separator and
     * resId/ are then appended. With baseDir "/cache/" and resId "r1", "fonts" gives
     * "/cache/download/fonts/r1/", null gives "/cache/download/r1/" and "/sdcard/x" gives
     * "/sdcard/x/r1/". baseDir is joined without a separator of its own.
     */
    private fun resolveDownloadDir(task: DownloadTask): String {
        val basePathToUse = task.getDownloadDir()?.let { path ->
            when {
                path.startsWith(File.separatorChar) -> path
                else -> baseDir + "download" + File.separatorChar + path
            }
        } ?: (baseDir + "download")

        val finalResDir = (if (!basePathToUse.endsWith(File.separatorChar)) {
            basePathToUse + File.separatorChar
        } else {
            basePathToUse
        }) + task.getResId() + File.separatorChar
        // Whatever already exists at the resolved path is deleted, so each call wipes earlier
        // files for that resId.
        FileUtil2.deleteFile(finalResDir)
        return finalResDir
    }

    fun enqueue(task: DownloadTask, listener: DownloadListener) {
        GLog.i(TAG, "add task: " + task.getUrl() + "  --->  " + resolveDownloadDir(task))
        // The task is stored as the request tag, and the callback adapter relies on it to rebuild
        // the ResItem.
        val request = DownloadRequest<DownloadTask>(task.getUrl())
            .setTag(task)
            .setPriority(task.getPriority())
            .setDestinationPath(resolveDownloadDir(task))
            .addListener(DownloadCallbackAdapter(listener))
        downloader.addRequest(request)
    }

    fun queryStatus(task: DownloadTask): Int {
       return downloader.query(task.getUrl())
    }

    class DownloadCallbackAdapter(
        downloadListener: DownloadListener
    ) : DownloadCallback<DownloadTask> {
        private var listener: DownloadListener = downloadListener

        override fun onError(
            request: DownloadRequest<DownloadTask>,
            code: Int,
            errorMessage: String
        ) {
            // When the task carries no ResItem, a fallback is built from its fields. url, resId
            // and md5 must then be non-null, or the !! operators throw.
            val task = request.getTag()
            val resItem = task.getResItem() ?: ResItem(
                task.getUrl()!!,
                task.getResId()!!,
                task.getMd5()!!,
                "",
                ""
            )
            listener.onError(resItem, code, errorMessage)
        }

        override fun onFinish(request: DownloadRequest<DownloadTask>) {
        }

        /**
         * The listener's onSuccess is called only from here, since onFinish is empty. Missing task
         * fields become empty strings here rather than throwing.
         */
        override fun onPause(request: DownloadRequest<DownloadTask>) {
            GLog.i(TAG, "onDownloadComplete")
            val task = request.getTag()
            val resItem = task.getResItem() ?: ResItem(
                task.getUrl() ?: "",
                task.getResId() ?: "",
                task.getMd5() ?: "",
                "",
                ""
            )
            // With a file name, the reported path is the destination plus that name, e.g.
            // "/cache/download/r1/" + "a.png". Without one, it is the destination directory alone.
            if (request.getFileName().isNullOrBlank()){
                resItem.setDownloadDir(request.getDestinationPath())
            }else{
                resItem.setDownloadDir(request.getDestinationPath() + request.getFileName())
            }
            listener.onSuccess(resItem)
        }

        override fun onProgress(
            request: DownloadRequest<DownloadTask>,
            downloaded: Long,
            total: Long,
            speed: Int
        ) {

        }

        override fun onStart(request: DownloadRequest<DownloadTask>) {

        }
    }

    /**
     * Mutable carrier of one download's parameters. It travels as the request tag and holds the
     * originating ResItem, so the callbacks report that same object.
     */
    class DownloadTask() {
        private var url: String? = null
        private var resId: String? = null
        private var md5: String? = null
        private var downloadDir: String? = null
        private var priority: Int = 0
        private var resItem: ResItem? = null

        fun getDownloadDir(): String? {
            return downloadDir
        }

        fun getMd5(): String? {
            return md5
        }

        fun getResItem(): ResItem? {
            return resItem
        }

        fun getPriority(): Int {
            return priority
        }

        fun getResId(): String? {
            return resId
        }

        fun getUrl(): String? {
            return url
        }

        fun setDownloadDir(downloadDir: String?) {
            this.downloadDir = downloadDir
        }

        fun setMd5(md5: String?) {
            this.md5 = md5
        }

        fun setResItem(resItem: ResItem?) {
            this.resItem = resItem
        }

        fun setResId(resId: String?) {
            this.resId = resId
        }

        fun setUrl(url: String?) {
            this.url = url
        }
    }

    interface DownloadListener {
        fun onSuccess(resItem: ResItem)
        fun onError(resItem: ResItem, code: Int, errorMessage: String)
    }
}
