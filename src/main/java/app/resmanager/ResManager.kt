/*
 * Loads remote resources by checking a cache of ResItem records, then the file on disk, and
 * otherwise downloading through ResDownloadManager. init must run first, because the managers are
 * lateinit. Listeners are grouped by URL, and every outcome reaches them through onError with a
 * status. Status 1 comes with a path when the resource is ready. -1 means failure, MD5 mismatch or
 * timeout. -2 means the cache could not store or return the item.
 */
package app.resmanager

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Message
import app.resmanager.ResDownloadManager.DownloadTask
import threading.ThreadHelper
import fileutil.FileMd5Util
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.FileUtil2
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

open class ResManager {

    /**
     * Keyed by URL. Weak references mean a listener that nobody else holds may be collected and
     * silently skipped.
     */
    private val pendingCallbacks = ConcurrentHashMap<String, ArrayList<WeakReference<ResListener>>>()
    protected open lateinit var downloadManager: ResDownloadManager
    @Volatile
    private var initialized: Boolean = false
    protected open lateinit var cacheManager: ResCacheManager
    protected open lateinit var resAdapter: ResAdapter
    /**
     * Runs on ThreadHelper's handler thread. A timeout reports failure only if the cache still has
     * no entry with the same resId.
     */
    protected val handler = Handler(ThreadHelper.getHandlerThread().looper) { msg: Message ->
        when (msg.what) {
            MSG_START_DOWNLOAD_OUT_TIME -> {
                val obj = msg.obj
                if (obj is ResItem) {
                    val resItem = obj
                    val currentRes: ResItem? = cacheManager.get(resItem.getResId())
                    if (!isSameRes(resItem, currentRes)) {
                        GLog.e(TAG, "Download res timeout!!!")
                        notifyCallbacks(resItem.getUrl(), -1, null)
                    }
                }
            }
        }
        false
    }

    private companion object {
        const val TAG = "ResManager"
        const val MSG_START_DOWNLOAD_OUT_TIME: Int = 1000
    }

    /**
     * The list for the URL is removed before the calls, so each registration hears at most one
     * result. If the timeout fires first, the later download result finds no entry and notifies
     * nobody.
     */
    @Synchronized
    private fun notifyCallbacks(
        url: String?,
        status: Int,
        path: String?
    ) {
        if (url == null) return

        pendingCallbacks.remove(url)?.let { callbacks ->
            for (callback in callbacks) {
                callback.get()?.onError(url, status, path)
            }
        }
    }


    fun resolveFilePath(path: String, url: String): String {
        val finalPath = "$path/".replace("//", "/")
        try {
            if (url.endsWith(".zip")) {
                return finalPath
            }
            val parsedUri = Uri.parse(url)
            val fileName = parsedUri.lastPathSegment
            return finalPath + fileName
        } catch (e: Exception) {
            return finalPath
        }
    }

    /**
     * The copy lands at toPath plus the asset's file name, so toPath needs a trailing separator.
     * Only a non-empty copy counts, and its absolute path becomes downloadDir before the item is
     * stored in the cache.
     */
    private fun copyAssetFile(assetSrcPath: String, toPath: String, resItem: ResItem): Boolean {
        if (assetSrcPath.isNotBlank() && resItem.getUrl().isNotBlank() && resItem.getResId().isNotBlank()) {
            val targetFile = File(assetSrcPath)
            val targetFilePath = toPath + targetFile.name
            val copiedFile = FileUtil2.copyAssetToFile(resAdapter.context, assetSrcPath, targetFilePath)
            if (copiedFile != null && copiedFile.exists() && copiedFile.length() != 0L) {
                GLog.i(TAG, "copy assets file $assetSrcPath")
                val finalFilePath = copiedFile.absolutePath
                resItem.setDownloadDir(finalFilePath)
                return cacheManager.put(resItem)
            }
            return false
        }
        GLog.e(TAG, "unable to copy asset $assetSrcPath")
        return false
    }

    private fun startDownload(resItem: ResItem, isCallback: Boolean, downloadResListener: ResListener?) {
        GLog.i(TAG, "downloadRes: $resItem")
        val url = resItem.getUrl()
        if (url.isBlank()) {
            GLog.e(TAG, "can not download res: ${resItem.getResId()} from empty url")
            return
        }
        val downloadTask = DownloadTask().apply {
            setResId(resItem.getResId())
            setMd5(resItem.getFileMd5())
            setUrl(resItem.getUrl())
            setDownloadDir(resItem.getDownloadDir())
            setResItem(resItem)
        }

        // A listener is added once per URL, matched by identity, so repeated calls with the same
        // listener don't register it twice.
        if (downloadResListener != null) {
            val callbacks = pendingCallbacks[resItem.getUrl()] ?: ArrayList()
            if (callbacks.none { it.get() === downloadResListener }) callbacks.add(WeakReference(downloadResListener))
            if (!pendingCallbacks.contains(resItem.getUrl())){
                pendingCallbacks[resItem.getUrl()] =callbacks
            }
        }

        // With isCallback false, a URL whose status is already 1, 2 or 4 is not enqueued again.
        // The listener registered above still receives that running download's result.
        if (isCallback || !isInProgress(downloadTask)) {
            downloadManager.enqueue(downloadTask, DownloadResultListener())
        }
    }

    private fun isInProgress(downloadTask: DownloadTask): Boolean {
        val queryStatus = downloadManager.queryStatus(downloadTask)
        return queryStatus == 2 || queryStatus == 4 || queryStatus == 1
    }

    fun preloadAsset(asset: String, toPath: String, cachePath: String, url: String, resId: String) {
        copyAssetFile(asset, toPath, ResItem(url, resId, "","",cachePath))
    }


    fun clearCache() {
        cacheManager.clear()
    }

    // ========1、先检查全局cache保存的记录，2、再检查下载路径下文件是否已经存在，3、没有存在则执行下载逻辑
    @JvmOverloads
    fun loadRes(url: String, resId: String, fileMd5: String, downloadPath: String, cachePath: String, version: Int, elapseTime: Long, downloadResListener: ResListener? = null) {
        if (url.isEmpty()) {
            return
        }
        val possibleResItem = ResItem(url, resId, fileMd5, "","")
        if (!cacheManager.isCached(possibleResItem)) {
            GLog.i(TAG, "res $resId not exist, downloading: $url")
            possibleResItem.setDownloadDir(downloadPath)
            possibleResItem.setCachePath(cachePath)
            // A file already present with the expected MD5 is reported as ready, using the
            // download directory passed in, and is not put into the cache.
            if (isFileReady(possibleResItem.getDownloadDir(), possibleResItem.getUrl(), possibleResItem.getFileMd5())) {
                downloadResListener?.onError(url, 1, possibleResItem.getDownloadDir())
                return
            }
            startDownload(possibleResItem, false, downloadResListener)
            if (elapseTime > 0) {
                // The ResItem itself is the message object. The same instance travels through
                // DownloadTask to the result listener, and removeMessages matches on it, which is
                // how a finished download cancels this timeout.
                val obtainMessage: Message = handler.obtainMessage(MSG_START_DOWNLOAD_OUT_TIME, possibleResItem)
                handler.sendMessageDelayed(obtainMessage, elapseTime)
            }
            return
        }
        GLog.i(TAG, "res $resId already exist, callback directly: $url")
        val currentRes = cacheManager.get(possibleResItem.getResId())
        // A cached item is reported with status 1 and its stored downloadDir, which is null if the
        // cache has no entry for the resId.
        downloadResListener?.onError(url, 1, currentRes?.getDownloadDir())
    }

    fun getRes(resId: String): ResItem? {
        return cacheManager.get(resId)
    }

    fun getBaseDir(): String {
        return resAdapter.cachePath
    }

    fun isResExist(downloadUrl: String, resId: String): Boolean {
        val possibleResItem = ResItem(downloadUrl, resId)
        return cacheManager.isCached(possibleResItem)
    }

    /**
     * Synchronized and guarded by initialized, so only the first call takes effect and later
     * adapters are ignored. The downloader gets the application context.
     */
    @Synchronized
    open fun init(context: Context, resAdapter: ResAdapter) {
        if (this.initialized) {
            return
        }
        this.resAdapter = resAdapter
        val appContext: Context = context.applicationContext
        downloadManager = ResDownloadManager(appContext, resAdapter)
        cacheManager = ResCacheManager(resAdapter)
        this.initialized = true
    }

    fun isSameRes(newer: ResItem, old: ResItem?): Boolean {
        return old != null && newer.getResId() == old.getResId()
    }

    /**
     * An empty expected MD5, or a downloadDir that is not a regular file, counts as intact.
     * Otherwise the hashes are compared ignoring case, unlike isFileReady, which compares exactly.
     */
    private fun isDownloadIntact(resItem: ResItem): Boolean {
        val md5 = resItem.getFileMd5()
        if (md5.isEmpty()) return true
        val file = File(resItem.getDownloadDir())
        if (!file.isFile) return true
        return md5.equals(FileMd5Util.getFileMd5(file.absolutePath), ignoreCase = true)
    }

    fun isFileReady(path: String, url: String, md5: String?): Boolean {
        val filePath = resolveFilePath(path, url)
        val file = File(filePath)
        return file.isFile && (md5.isNullOrEmpty() || md5 == FileMd5Util.getFileMd5(filePath))
    }

    private inner class DownloadResultListener : ResDownloadManager.DownloadListener {

        override fun onSuccess(resItem: ResItem) {
            GLog.i(TAG, "onDownloadComplete: " + resItem.getDownloadDir())
            this@ResManager.handler.removeMessages(MSG_START_DOWNLOAD_OUT_TIME, resItem)
            // Verification, caching and notification run in a posted task. On an MD5 mismatch the
            // file is deleted and -1 is sent. A failed cache put, or a missing entry afterwards,
            // sends -2. Otherwise 1 is sent with the cached downloadDir.
            ThreadHelper.postTask({
                val manager: ResManager = this@ResManager
                if (!manager.isDownloadIntact(resItem)) {
                    GLog.e(TAG, "md5 mismatch for res: " + resItem.getResId())
                    FileUtil2.deleteFile(resItem.getDownloadDir())
                    manager.notifyCallbacks(resItem.getUrl(), -1, null)
                    return@postTask
                }
                if (!manager.cacheManager.put(resItem)) {
                    manager.notifyCallbacks(resItem.getUrl(), -2, null)
                    return@postTask
                }
                val current = manager.cacheManager.get(resItem.getResId())
                if (current != null) {
                    manager.notifyCallbacks(resItem.getUrl(), 1, current.getDownloadDir())
                } else {
                    manager.notifyCallbacks(resItem.getUrl(), -2, null)
                }
            }, 8, null, true)
        }


        /**
         * The downloader's code and message are dropped, and listeners always get -1 with no path.
         */
        override fun onError(resItem: ResItem, code: Int, errorMessage: String) {
            this@ResManager.handler.removeMessages(MSG_START_DOWNLOAD_OUT_TIME, resItem)
            notifyCallbacks(resItem.getUrl(), -1, null)
        }
    }
}
