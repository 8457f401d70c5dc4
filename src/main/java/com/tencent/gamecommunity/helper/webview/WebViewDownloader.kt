/*
 * Connects a webview SDK's download calls to the app's notification downloader and sends download
 * state back to the web listeners that registered. Web pages register a WebRequestConfig through
 * onRequestStarted. onRequestFinished, reportEvent and removePending turn web download info into
 * ApkDownloadParamEntity tasks for NotificationDownloader, and indexOfRequest cancels a request
 * through DownloadManager. One DownloadTaskListener, added in init, writes a status code and error
 * fields onto each request's tag. It then sends a fresh WebDownloadInfo to every registered
 * listener. The listener SparseArray is the only state these paths share.
 */
package com.tencent.gamecommunity.helper.webview

import android.util.SparseArray
import webrequest.WebDownloadInfo
import webrequest.WebRequestConfig
import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.helper.download.DownloadTaskListener
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.tcomponent.log.GLog
import evvivo.DownloadHelper
import app.downloader.DownloadManager
import app.downloader.DownloadRequest
import org.json.JSONObject
import webview.api.WebEventSink
import webview.api.WebViewBridge

/**
 * webview扩展提供给webview sdk 下载器
 * */
object WebViewDownloader: WebEventSink {
    private val TAG = "WebViewDownloader"
    /**
     * Registered web listeners keyed by their own hashCode; both notify loops walk it by index
     * from 0 to the size read at loop start.
     */
    private val listeners: SparseArray<WebRequestConfig?> = SparseArray();

    private val downloadListener: DownloadTaskListener<ApkDownloadParamEntity> =
        object : DownloadTaskListener<ApkDownloadParamEntity> {
            override fun onProgress(
                request: DownloadRequest<ApkDownloadParamEntity>,
                bytesTotal: Long,
                downloadedBytes: Long,
                progress: Int
            ) {
                val param = request.tag
                if (null != param) {
                    // Progress reports status 0 and clears the error fields, so a task that failed
                    // earlier and later makes progress no longer shows the old error.
                    param.downloadStatus = 0
                    param.progress = progress
                    param.totalBytes = bytesTotal
                    param.downloadedBytes = downloadedBytes
                    param.errorCode = 0
                    param.errorMsg = ""
                    notifyListeners(param)
                }
            }

            override fun onFinish(request: DownloadRequest<ApkDownloadParamEntity>) {
                val param: ApkDownloadParamEntity? = request.tag
                if (null != param) {
                    // Only the status changes; progress and error fields keep whatever was last
                    // written.
                    param.downloadStatus = 1
                    notifyListeners(param)
                }
            }

            override fun onPause(request: DownloadRequest<ApkDownloadParamEntity>) {
                val param: ApkDownloadParamEntity? = request.tag
                if (null != param) {
                    param.downloadStatus = 2
                    param.errorCode = 0
                    notifyListeners(param)
                }
            }

            override fun onError(
                request: DownloadRequest<ApkDownloadParamEntity>,
                errorCode: Int,
                errorMsg: String?
            ) {
                val param: ApkDownloadParamEntity? = request.tag
                if (null != param) {
                    param.downloadStatus = 3
                    param.errorCode = errorCode
                    // A null message is stored as an empty string, so listeners never see null
                    // here.
                    param.errorMsg = errorMsg ?: ""
                    notifyListeners(param)
                }
            }

            override fun onStart(request: DownloadRequest<ApkDownloadParamEntity>) {}
            override fun setCallback(request: DownloadRequest<ApkDownloadParamEntity>) {}
            override fun onPackageEvent(action: Int, packageName: String) {
                var size = listeners.size()
                for (i in 0 until size) {
                    val id = listeners.keyAt(i)
                    val webRequestConfig: WebRequestConfig? = listeners.get(id)
                    if (webRequestConfig != null) {
                        // Package actions 6, 9 and 13 are passed on as states 4, 7 and 8; any
                        // other action is dropped for every listener.
                        when (action) {
                            6 -> {
                                webRequestConfig.onPackageStateChanged(4, packageName)
                            }
                            9 -> {
                                webRequestConfig.onPackageStateChanged(7, packageName)
                            }
                            13 -> {
                                webRequestConfig.onPackageStateChanged(8, packageName)
                            }
                        }
                    }
                }
            }

            override fun onResult(code: Int, downloadParam: ApkDownloadParamEntity) {
                // Status 4 carries the result code in errorCode; progress and the error message
                // keep their previous values.
                downloadParam.downloadStatus = 4
                downloadParam.errorCode = code
                notifyListeners(downloadParam)
            }
        }

    /**
     * Runs once, on first access to this object, so the listener is added to
     * NotificationDownloader a single time.
     */
    init {
       // 防止未初始化，这里确保一下
        DownloadHelper.init()
        // 下载监听
        NotificationDownloader.addListener(downloadListener)
    }

    /**
     * Builds a new info object each call; status and error fields are whatever the task listener
     * last wrote onto the param.
     */
    private fun toWebDownloadInfo(param: ApkDownloadParamEntity): WebDownloadInfo {
        val info = WebDownloadInfo(param.url, param.appId, param.packageName)
        info.actionCode = param.actionCode
        info.mAppChannel = param.appChannel
        info.mAppName = param.appName
        info.downloadStatus = param.downloadStatus
        info.errorCode = param.errorCode
        info.errorMsg = param.errorMsg
        info.progress = param.progress
        info.totalBytes = param.totalBytes
        info.downloadedBytes = param.downloadedBytes
        return info
    }

    private fun notifyListeners(param: ApkDownloadParamEntity) {
        // One info object is built per event, and the same instance goes to every listener.
        val info: WebDownloadInfo = toWebDownloadInfo(param)
        var size = listeners.size()
        for (i in 0 until size) {
            val id = listeners.keyAt(i)
            val listener = listeners.get(id)
            listener?.onDownloadInfoChanged(info);
        }
    }

    override fun onRequestStarted(listener: WebRequestConfig?) {
        GLog.i(TAG, "registerWebDownloadListener listener=$listener");
        listener?.apply {
            val hashCode = hashCode()
            // When an entry for this hashCode already exists, the earlier listener stays and this
            // one is not stored.
            if (null == listeners[hashCode]) {
                listeners.put(hashCode, this)
            }
        }
    }

    override fun onRequestFinished(info: WebDownloadInfo?) {
        GLog.i(TAG, "startDownload, url=" + info?.mUrl)
        if (null == info) {
            return
        }
        val url: String? = info.mUrl
        // A missing or empty URL starts no task.
        if (url.isNullOrEmpty()) {
            return
        }
        val extData: String? = info.extData
        var gameCode = ""
        // Null or malformed extData is logged and gameCode stays empty; extData {"gameCode":"g1"}
        // gives "g1".
        try {
            val jsonObject = JSONObject(extData)
            gameCode = jsonObject.optString("gameCode", "")
        } catch (e: Exception) {
            GLog.e(TAG, "startDownload parse extData error: $e, extData = $extData")
        }
        val param = ApkDownloadParamEntity(
            info.mPackageName,
            gameCode,
            info.mAppId,
            url,
            info.mAppName,
            info.mAppChannel,
            info.mIconUrl,
            info.actionCode
        )
        // flags is not among the constructor arguments used here, so it is set on the new param
        // afterwards.
        param.flags = info.flags
        NotificationDownloader.startDownload(param)
    }

    override fun indexOfRequest(info: WebDownloadInfo?): Int {
        GLog.i(TAG, "removeDownload, downloadInfo = $info")
        // Returns 0 when a request for the URL was found and cancelled, and -1 for null info or no
        // matching request.
        var ret = -1
        if (info == null) {
            return ret
        }
        val downloadManager = DownloadManager.getInstance()
        val requestInfo = downloadManager.getRequest<ApkDownloadParamEntity>(info.mUrl)
        if (requestInfo != null) {
            downloadManager.cancel(requestInfo)
            ret = 0
        }
        return ret
    }

    override fun reportEvent(
        webBridge: WebViewBridge?,
        actionStr: String?,
        reportUrl: String?,
        params: String?,
        completeCallback: String?,
        time: Long
    ) {
        // Only reportUrl is used; the bridge, action, params, callback and time arguments are
        // ignored.
        GLog.i(TAG, "onWebViewDownload, url = " + reportUrl)
        if (reportUrl != null) {
            // appId is reportUrl.hashCode() as a decimal string, so "a" gives "97"; the package
            // name is empty.
            val param = ApkDownloadParamEntity(
                "",
                appId = reportUrl.hashCode().toString(),
                url = reportUrl
            )
            NotificationDownloader.startDownload(param)
        }
    }

    override fun getPendingItems(): ArrayList<WebDownloadInfo> {
        GLog.i(TAG, "queryDownload")
        var taskList = ArrayList<WebDownloadInfo>();

        // Each stored task becomes a new info object, so the returned list is a copy taken at call
        // time.
        val params = NotificationDownloader.getAllDownloadParams()
        for (param in params) {
            taskList.add(toWebDownloadInfo(param))
        }
        return taskList
    }

    override fun removePending(downloadInfo: WebDownloadInfo) {
        GLog.i(TAG, "restartDownload: $downloadInfo")
        val downloadManager = DownloadManager.getInstance()
        // The download restarts only if DownloadManager still holds a request for this URL. It
        // then goes through onRequestFinished, which builds a fresh task from downloadInfo.
        val requestInfo = downloadManager.getRequest<ApkDownloadParamEntity>(downloadInfo.mUrl)
        if (requestInfo != null) {
            onRequestFinished(downloadInfo)
        }
    }
}
