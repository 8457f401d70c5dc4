/*
 * Tracks APK downloads keyed by package name and relays each download-manager callback to
 * system-bar notifications, the database and registered DownloadTaskListener objects. Each
 * callback first resolves the cached entry for the request's package. It then updates that entry's
 * status fields, stores it back in the map and database, and fans out to the listeners. onPause
 * also starts the optional signature-check-and-install chain, which hops to a background handler
 * and then back to the main handler. Package broadcasts can clear stored entries, and on first
 * access the object loads saved entries from the database and registers the package receiver.
 */
package com.tencent.gamecommunity.helper.download

import android.os.Bundle
import android.text.TextUtils
import android.content.IntentFilter
import androidx.annotation.WorkerThread
import app.downloader.DownloadListener
import app.downloader.DownloadManager
import app.downloader.DownloadRequest
import app.image.AppConstants
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.room.entity.ApkDownloadParamEntity
import repository.AppRepository
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GameInfo
import com.tencent.gamecommunity.architecture.repo.impl.AppInfoRepo
import com.tencent.gamecommunity.architecture.repo.impl.GameInfoRepoImpl
import com.tencent.gamecommunity.helper.util.appContext
import com.tencent.gamecommunity.notification.ApkSignChecker
import com.tencent.gamecommunity.notification.NotificationParam
import com.tencent.gamecommunity.notification.NotificationUpdateHandler
import com.tencent.tcomponent.log.GLog
import evvivo.DownloadHelper
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import install.ApkInstaller
import packageutil.PackageInstallChecker
import network.NetworkUtil2
import threading.ThreadHelper
import hash.UrlHashUtil

/**
 * 这里主要是做以下两件事情
 * 1. 通知系统栏，下载进度，下载取消，下载完成之类的
 * 2. 通知注册的监听者
 */
object NotificationDownloader : DownloadListener<ApkDownloadParamEntity> ,
    PackageInstallReceiver.PackageChangeListener{
    /**
     * Exposes the object itself so callers can use an instance-style accessor.
     */
    val instance get() = this
    /**
     * Directory prefix for downloaded APK paths; getDownloadFilePath appends a hash of the url and
     * ".apk" to it.
     */
    private val downloadDir = AppConstants.getApkDir()
    private val repository: AppRepository = AppInfoRepo()
    /**
     * In-memory entries keyed by package name: the map every callback reads from and writes back
     * to, and the source for getAllDownloadParams and getMostRecentDownloadParam.
     * ConcurrentHashMap lets download callbacks, handler posts and worker code touch it without
     * extra locking.
     */
    private val downloadParams = ConcurrentHashMap<String, ApkDownloadParamEntity>()

    /**
     * Kotlin runs this block before later-declared properties such as listeners and handler are
     * initialized, so anything reached synchronously from here must not use them. The receiver
     * listens for package added, removed and replaced broadcasts on the "package" scheme and
     * reports them through onPackageEvent.
     */
    init {
        loadDownloadsFromDb()
        val packageInstallReceiver = PackageInstallReceiver()
        val filter = IntentFilter()
        filter.addDataScheme("package")
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        filter.addAction("android.intent.action.PACKAGE_REPLACED")
        appContext.registerReceiver(packageInstallReceiver,filter)
        packageInstallReceiver.addListener(this)
        DownloadHelper.instance.init()
    }
    //发送通知消息到系统栏
    private fun notifySystemBar(action: Int, downloadParam: ApkDownloadParamEntity) {
        // Flag 8 on the entry gates every system-bar update; without it this method does nothing.
        if (downloadParam.hasFlag(8)) {
            GLog.i("NotificationDownloader", "notifySystemBar what=$action,appId=${downloadParam.appId}")
            val context = appContext
            // Snapshot of the entry's current fields, including its progress and the flag-1 bit
            // passed as 1 or 0.
            var param = NotificationParam(downloadParam.appName,
                context.getString(R.string.game_downloading),
                downloadParam.packageName,
                downloadParam.url,
                getDownloadFilePath(downloadParam.appId,downloadParam.url),
                downloadParam.packageName,
                1,
                downloadParam.progress,
                System.currentTimeMillis(),
                downloadParam.coverUrl,
                 if (downloadParam.hasFlag(1)) 1 else 0
                )
            val bundle = Bundle()
            bundle.putSerializable("notice_params",param)
            // The handler is bound to the work thread's looper, so the notification is handled
            // there, off the main thread, whatever thread calls this.
            val msg = handler.obtainMessage()
            // The action code becomes msg.what. Callers pass 2 on start, 4 on progress, 8 from
            // onPause, 16 from onError, 32 from onFinish and pauseDownload, and 9 on cancel.
            msg.what = action
            msg.data = bundle
            handler.sendMessage(msg)
        }
    }

    private fun deleteFileInBackground(filePathToDelete: String) {
        // Runs the deletion through ThreadHelper so file I/O stays off the caller's thread.
        ThreadHelper.runInBackground({ deleteFile(filePathToDelete) }, null, false)
    }

    private fun deleteFile(filePathToDelete: String) {
        // Empty paths, which getDownloadFilePath returns for an empty url, are skipped, as are
        // missing files; the result of delete is not checked.
        if (!TextUtils.isEmpty(filePathToDelete)) {
            val file = File(filePathToDelete)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    private fun saveDownloadToDb(params: ApkDownloadParamEntity) {
        // Fire-and-forget save: success is ignored and failure is only logged, so the in-memory
        // map is what the running process relies on.
        repository.saveDownloadParam(params).subscribe(object : ResultObserver<Unit>() {

            override fun onSuccess(data: Unit) {
            }

            override fun onFailure(error: Int, errorMsg: String, data: Unit?) {
                GLog.e("NotificationDownloader", "saveDownloadToDb exception:" +
                        "$errorMsg, package = ${params.packageName}")

            }
        })
    }

    private fun tryAutoInstall(downloadParam: ApkDownloadParamEntity) {
        GLog.i("NotificationDownloader","tryAutoInstall, param = $downloadParam")
        // Flag 1 enables auto-install after the download; without it the entry is only logged.
        if (downloadParam.hasFlag(1)) {
            // With flag 32 the checker is built with the extra true argument and given a signature
            // parsed from extraInfo; without that flag a plain checker is used.
            if (downloadParam.hasFlag(32)) {
                val appSign = ApkSignChecker(downloadParam.appId, downloadParam.url, true)
                // A non-empty extraInfo, for example one stored by an earlier game-info fetch
                // below, avoids the network request.
                if (downloadParam.extraInfo.isNotEmpty()) {
                    appSign.parseSign(downloadParam.extraInfo, downloadParam.packageName)
                    checkApkSignAndInstall(downloadParam, appSign)
                } else {
                    val repo = GameInfoRepoImpl()
                    // Fetches game info for the entry's gameCode; its apkMd5 is stored in
                    // extraInfo so later attempts skip this fetch.
                    SchedulerTransformers.compose2(repo.getGameInfo(downloadParam.gameCode))
                        .subscribe(object : ResultObserver<GameInfo>() {

                            override fun onSuccess(data: GameInfo) {
                                GLog.i("NotificationDownloader", "tryAutoInstall, getGameInfo success, data = $data")
                                val packageInfo = data.packageInfo
                                // When packageInfo is null nothing further runs, so no check or
                                // install happens for this attempt.
                                if (packageInfo != null) {
                                    downloadParam.extraInfo = packageInfo.apkMd5
                                    appSign.parseSign(packageInfo.apkMd5,downloadParam.packageName)
                                    checkApkSignAndInstall(downloadParam,
                                            appSign)
                                }

                            }

                            override fun onFailure(error: Int, errorMsg: String, data: GameInfo?) {
                                GLog.e("NotificationDownloader","tryAutoInstall, getGameInfo fail ,error = $error, errorMsg = $errorMsg")
                                // On failure the check still runs, with a checker whose signature
                                // was never parsed.
                                checkApkSignAndInstall(downloadParam, appSign)
                            }
                        })
                }
            } else {
                checkApkSignAndInstall(downloadParam, ApkSignChecker(downloadParam.appId, downloadParam.url))
            }
        } else {
            GLog.d("NotificationDownloader", "tryAutoInstall not auto install, downloadParam = $downloadParam")
        }
    }

    private fun checkApkSignAndInstall(downloadParam: ApkDownloadParamEntity, apkSignChecker: ApkSignChecker) {
        GLog.i("NotificationDownloader", "checkApkSignAndInstall start ,downloadParm = $downloadParam"
                + ", appSign = $apkSignChecker")
        // The check reads the APK file, so it runs on ThreadHelper's background handler;
        // checkApkSign then posts the result back to the main handler.
        ThreadHelper.getBackgroundHandler().post { checkApkSign(downloadParam, apkSignChecker) }
    }

    private fun checkApkSign(downloadParam: ApkDownloadParamEntity, apkSignChecker: ApkSignChecker) {
        val filePath = getDownloadFilePath(downloadParam.appId,downloadParam.url)
        // A result of 0 counts as a pass in onApkSignChecked; any other value is recorded as the
        // error code.
        val result = apkSignChecker.checkSign(filePath)
        ThreadHelper.getMainHandler().post { onApkSignChecked(downloadParam, result, filePath) }
    }

    private fun onApkSignChecked(downloadParam: ApkDownloadParamEntity, result: Int, filePath: String) {
        // Status 4 is set whether the check passed or not.
        downloadParam.downloadStatus = 4
        if (result == 0) {
            ApkInstaller.install(appContext, filePath)
        } else {
            // A failed check discards everything for the package: the database row, the APK file
            // and the map entry. The error is first recorded on the entry that the listeners
            // receive.
            downloadParam.errorCode = result
            downloadParam.errorMsg = "checkApkSign error"
            GLog.e("NotificationDownloader", "checkAppSign fail result=$result")
            deleteDownloadInfo(downloadParam.packageName)
            deleteFileInBackground(filePath)
            downloadParams.remove(downloadParam.packageName)
        }
        // Listeners get onResult for both outcomes, with the same result code.
        for (listener in listeners) {
            listener.onResult(result, downloadParam)
        }

    }

    //下载被取消
    private fun onDownloadCancel(request: DownloadRequest<ApkDownloadParamEntity>) {
        // Shared by onStart and removeDownload. It clears the database row, the file and the map
        // entry, then notifies the system bar with action 9 and the listeners.
        val downloadParam = request.tag
        deleteDownloadInfo(downloadParam.packageName)
        deleteFileInBackground(getDownloadFilePath(downloadParam.appId,downloadParam.url))
        downloadParams.remove(downloadParam.packageName)
        notifySystemBar(9, downloadParam)
        for (listener in listeners) {
            // Listeners are notified through onStart, with the request whose tag is the removed
            // entry.
            listener.onStart(request)
        }
    }

    private fun deleteDownloadInfo(packageName: String) {
        // Fire-and-forget delete; both outcomes are only logged.
        repository.deleteDownloadParam(packageName).subscribe(
            object : ResultObserver<Unit>() {
                override fun onSuccess(data: Unit) {
                    GLog.i("NotificationDownloader","deleteDownloadApkInfo success, packageName=$packageName")
                }

                override fun onFailure(error: Int, errorMsg: String, data: Unit?) {
                    GLog.i("NotificationDownloader","deleteDownloadApkInfo fail, errorMsg = $error" +
                            ", packageName=$packageName")

                }
            }
        )
    }

    /**
     * Resolves the entry for a callback. A null request or null tag yields null and is logged;
     * otherwise the cached entry for the tag's package wins over the tag, so callbacks keep
     * mutating one shared object per package.
     */
    private fun getDownloadParamByRequest(request: DownloadRequest<ApkDownloadParamEntity>?)
            : ApkDownloadParamEntity? {
        val downloadParam = request?.tag
        if (request == null || downloadParam == null) {
            GLog.e("NotificationDownloader", "getDownloadParamByRequest error, request = $request")
            return null
        } else {
            val packageName = downloadParam.packageName
            return downloadParams[packageName]?: downloadParam
        }
    }

    /**
     * Resets the entry with resetForRetry, writes it back to the request tag, the map and the
     * database, notifies listeners, then starts tryAutoInstall.
     */
    override fun onPause(request: DownloadRequest<ApkDownloadParamEntity>?) {
        val downloadParams = getDownloadParamByRequest(request)
        GLog.i("NotificationDownloader", "onDownloadComplete, downloadParam = $downloadParams")
        // getDownloadParamByRequest returns non-null only for a non-null request, so the later
        // request!! cannot throw.
        if (downloadParams == null) return
        notifySystemBar(8, downloadParams)
        downloadParams.resetForRetry()
        // Writing the resolved entry back into the tag keeps the request and the map pointing at
        // the same object.
        request!!.tag = downloadParams
        NotificationDownloader.downloadParams.put(downloadParams.packageName, downloadParams)
        saveDownloadToDb(downloadParams)
        for (listener in listeners) {
            listener.onPause(request);
        }
        tryAutoInstall(downloadParams)
    }

    override fun onError(request: DownloadRequest<ApkDownloadParamEntity>?, errorCode: Int, errorMsg: String?) {
        val downloadParams = getDownloadParamByRequest(request)
        GLog.i("NotificationDownloader", "onDownloadFailed, downloadParam = $downloadParams")
        if (downloadParams == null) return
        notifySystemBar(16, downloadParams)
        // A null errorMsg is stored as "download error"; listeners still receive the original
        // errorMsg, which may be null.
        downloadParams.markFailed(errorCode, errorMsg ?: "download error")
        request!!.setTag(downloadParams)
        NotificationDownloader.downloadParams.put(downloadParams.packageName, downloadParams)
        saveDownloadToDb(downloadParams)
        for (listener in listeners) {
            listener.onError(request, errorCode, errorMsg)
        }
    }

    /**
     * This callback is handled as a cancellation: onDownloadCancel removes all stored state for
     * the package.
     */
    override fun onStart(request: DownloadRequest<ApkDownloadParamEntity>?) {
        val downloadParams = getDownloadParamByRequest(request)
        GLog.i("NotificationDownloader", "onDownloadCancel, downloadParam = $downloadParams")
        if (downloadParams == null) return
        onDownloadCancel(request!!)
    }

    /**
     * Marks the entry ready with markReady, posts system-bar action 32, persists the entry and
     * calls the listeners' onFinish; no install is attempted here.
     */
    override fun onFinish(request: DownloadRequest<ApkDownloadParamEntity>?) {
        val downloadParams = getDownloadParamByRequest(request)
        GLog.i("NotificationDownloader", "onDownloadPaused, downloadParam = $downloadParams")
        if (downloadParams == null) return
        notifySystemBar(32, downloadParams)
        downloadParams.markReady()
        request!!.tag = downloadParams
        NotificationDownloader.downloadParams.put(downloadParams.packageName, downloadParams)
        saveDownloadToDb(downloadParams)
        for (listener in listeners) {
            listener.onFinish(request)
        }
    }

    override fun onProgress(request: DownloadRequest<ApkDownloadParamEntity>?, totalBytes: Long, downloadedBytes: Long, progress: Int) {
        val downloadParams = getDownloadParamByRequest(request)
        if (downloadParams == null) {
            GLog.i("NotificationDownloader", "onProgress Failed, downloadParam = null")
            return
        }
        val context = appContext
        // With flag 2 set and no Wi-Fi, the request is paused and this progress is neither
        // recorded nor reported.
        if (downloadParams.hasFlag(2)
            && !NetworkUtil2.isWifiConnected(context)) {
            GLog.i("NotificationDownloader", "download request is paused because of app download require wifi")
            DownloadManager.getInstance().pause(request)
            return
        }
        notifySystemBar(4, downloadParams)
        // Every progress callback also saves the entry to the database, so the stored progress
        // follows the latest callback.
        downloadParams.updateProgress(progress, downloadedBytes, totalBytes)
        request!!.tag = downloadParams
        this.downloadParams.put(downloadParams.packageName, downloadParams)
        saveDownloadToDb(downloadParams)
        // The log call sits inside the loop, so it is written once per listener.
        for (listener in listeners) {
            GLog.i("NotificationDownloader", "ondownload progress = $progress, package = " +
                    "${downloadParams.packageName}")
            listener.onProgress(request, totalBytes, downloadedBytes, progress)
        }
    }

    override fun onPackageEvent(packageEvent: Int, packageName: String) {
        GLog.i("NotificationDownloader", "onInstall installType = $packageEvent, packageName = $packageName")
        // Only event codes 6 and 13 with a non-empty package clear stored state; every event,
        // other codes included, is still forwarded to the listeners below.
        if ((packageEvent == 6 || packageEvent == 13) && packageName.isNotEmpty()) {
            val downloadParam = downloadParams[packageName]
            if (downloadParam != null) {
                // Status 5 is set on the entry object before it leaves the map, so anyone still
                // holding that reference sees the new status.
                downloadParam.downloadStatus = 5
                deleteDownloadInfo(packageName)
                deleteFileInBackground(getDownloadFilePath(downloadParam.appId,downloadParam.url))
                downloadParams.remove(packageName)
            }
        }
        for (listener in listeners) {
            listener.onPackageEvent(packageEvent, packageName)
        }
    }

    /**
     * 从数据库加载下载任务
     */
    private fun loadDownloadsFromDb() {
        // Runs when the object is first initialized. Results go through loadDownloadApps; failures
        // are only logged and leave the map without any saved entries.
        SchedulerTransformers.compose2(repository.getAllDownloadParams())
            .subscribe(object : ResultObserver<List<ApkDownloadParamEntity>>() {
                override fun onSuccess(data: List<ApkDownloadParamEntity>) {
                    loadDownloadApps(data)
                }

                override fun onFailure(error: Int, errorMsg: String, data: List<ApkDownloadParamEntity>?) {
                    GLog.e("NotificationDownloader","loadDownloadApps exception: code = $error, errorMsg = $errorMsg")
                }
            })
    }

    //下载状态从数据库中加载
    @WorkerThread
    fun loadDownloadApps(data: List<ApkDownloadParamEntity>): List<ApkDownloadParamEntity> {
        // Returns the kept entries and also puts each of them into downloadParams; rejected
        // entries only have their database row deleted.
        val reloadDownloadApps = ArrayList<ApkDownloadParamEntity>()
        for (downloadApp in data) {
            GLog.d("NotificationDownloader", "loadDownloadApps from db:$downloadApp")
            // Statuses 0 and -1 read from storage are remapped by progress: progress 40 becomes 1,
            // and progress 100 becomes 2.
            if (downloadApp.downloadStatus == 0 || downloadApp.downloadStatus == -1) {
                downloadApp.downloadStatus = if (downloadApp.progress < 100) 1 else 2
            }
            //后台存在数据
            val packageDownloadParams = downloadParams[downloadApp.packageName]
            // A live map entry for the same package with status 0 overrides the stored one. Its
            // progress, byte counts, flags and extraInfo are copied over, and the status stays 0.
            if (packageDownloadParams != null && packageDownloadParams.downloadStatus == 0) {
                downloadApp.downloadStatus = 0
                downloadApp.progress = packageDownloadParams.progress
                downloadApp.downloadedBytes = packageDownloadParams.downloadedBytes
                downloadApp.totalBytes = packageDownloadParams.totalBytes
                downloadApp.flags = packageDownloadParams.flags
                downloadApp.extraInfo = packageDownloadParams.extraInfo
            }
            val isInstalled = PackageInstallChecker.isPackageInstalled(appContext, downloadApp.packageName)
            // Entries for packages already installed are dropped, as are entries with status 2 or
            // 4 whose APK file is gone. For example, status 2 with the file deleted leads to
            // deleteDownloadInfo.
            val needDelete = (downloadApp.downloadStatus == 2 || downloadApp.downloadStatus == 4) && !File(getDownloadFilePath(downloadApp.appId,downloadApp.url)).exists()
            if (!isInstalled && !needDelete) {
                reloadDownloadApps.add(downloadApp)
                // Replaces any existing map entry for the package with the stored object.
                downloadParams[downloadApp.packageName] =downloadApp
            } else {
                deleteDownloadInfo(downloadApp.packageName)
            }
        }
        return reloadDownloadApps
    }

    val allDownloadParams: ArrayList<ApkDownloadParamEntity>
        @JvmName("allDownloadParamsValue") get() = getAllDownloadParams()

    /**
     * Same renaming as above, avoiding a clash with getMostRecentDownloadParam.
     */
    val mostRecentDownloadParam: ApkDownloadParamEntity?
        @JvmName("mostRecentDownloadParamValue") get() = getMostRecentDownloadParam()

    fun getDownloadParamByPackage(packageName: String): ApkDownloadParamEntity? {
        return downloadParams[packageName]
    }

    /**
     * Returns a new list, so callers can iterate or modify it without affecting the map; the
     * entries inside are still the shared objects.
     */
    fun getAllDownloadParams(): ArrayList<ApkDownloadParamEntity> {
        val allDownloadAppsCopy = ArrayList<ApkDownloadParamEntity>()
        for (entry in downloadParams.entries) {
            allDownloadAppsCopy.add(entry.value)
        }
        return allDownloadAppsCopy
    }

    fun getDownloadFilePath(appId: String, downloadUrl: String): String {
        // An empty url gives an empty path. Otherwise the file name is built from a hash of the
        // url, so the same appId and url always map to the same file.
        return if (downloadUrl.isNotEmpty()) {
            var hash = UrlHashUtil.hash(downloadUrl)
            if (appId.isNotEmpty()) {
                "$downloadDir$hash.apk"
            } else {
                "$downloadDir${appId}_$hash.apk"
            }

        } else {
            ""
        }
    }

    fun removeDownload(downloadParam: ApkDownloadParamEntity) {
        GLog.i("NotificationDownloader", "removeDownload param=$downloadParam")
        // An active request is cancelled through the manager. Without one, a temporary request
        // tagged with the entry runs onDownloadCancel directly, so stored state is still cleared.
        val request = DownloadManager.getInstance().getRequest<ApkDownloadParamEntity>(downloadParam.url)
        if (request != null) {
            DownloadManager.getInstance().cancel(downloadParam.url)
        } else {
            val request =
                DownloadRequest<ApkDownloadParamEntity>(downloadParam.url)
            request.tag = downloadParam
            onDownloadCancel(request)
        }

    }

    /**
     * Picks the entry with the largest startTime; an empty map yields null, and on a tie the first
     * entry met in iteration is kept. For example, startTimes 100 and 250 return the 250 entry.
     */
    fun getMostRecentDownloadParam(): ApkDownloadParamEntity? {
        var result: ApkDownloadParamEntity? = null
        if (!downloadParams.isEmpty()) {
            for (entry in downloadParams.entries) {
                if (result == null
                    || result.startTime < entry.value.startTime
                ) {
                    result = entry.value
                }
            }
        }
        return result
    }

    fun startDownload(downloadParam: ApkDownloadParamEntity) {
        val url = downloadParam.url
        if (url.isNotEmpty()) {
            GLog.i("NotificationDownloader", "startDownload downloadParam: $downloadParam")
            val downloadManager = DownloadManager.getInstance()
            val filePath = getDownloadFilePath(downloadParam.appId, url)
            // Action codes 0 and 2 start a new request and 1 pauses; any other code does nothing.
            if (downloadParam.actionCode == 0 || downloadParam.actionCode == 2) {
                val request =
                    DownloadRequest<ApkDownloadParamEntity>(url)
                request.tag = downloadParam
                request.destinationPath = filePath
                request.addListener(this)
                // This object is added as the request's listener, so the progress and status
                // callbacks above receive this request's events.
                downloadManager.addRequest(request)
                // Without a package name the request still starts, but it is not tracked in the
                // map or the database.
                if (downloadParam.packageName.isNotEmpty()) {
                    var cachedParams = downloadParams[downloadParam.packageName]
                    // Only a package with no cached entry gets the listeners' setCallback calls
                    // and a fresh startTime. Otherwise the passed object keeps its own startTime
                    // and replaces the cached one.
                    if (cachedParams == null) {
                        for (listener in listeners) {
                            listener.setCallback(request)
                        }
                        downloadParam.startTime = System.currentTimeMillis()
                    }
                    downloadParams[downloadParam.packageName] = downloadParam
                    saveDownloadToDb(downloadParam)
                }
                notifySystemBar(2,
                    downloadParam)
            } else if (downloadParam.actionCode == 1) {
                // Pauses the tracked request when the manager has one; otherwise pauses by url.
                val request = downloadManager.getRequest<ApkDownloadParamEntity>(url)
                if (request != null) {
                    downloadManager!!.pause(request)
                } else if (!TextUtils.isEmpty(url)) {
                    downloadManager!!.pause(url)
                }

            }
        } else {
            GLog.e("NotificationDownloader", "startDownload downloadParam is null")
        }
    }

    /**
     * Pauses by url first; if the manager then still returns a request with a tag, posts
     * system-bar action 32 for it.
     */
    fun pauseDownload(url: String) {
        GLog.i("NotificationDownloader", "pauseDownload url=$url")
        val downloadManager = DownloadManager.getInstance()
        downloadManager.pause(url)
        val request = downloadManager.getRequest<ApkDownloadParamEntity>(url)
        val downloadParam = request?.tag
        if (downloadParam !=null) {
            GLog.i("NotificationDownloader", "pauseDownload appParams:$downloadParam")
            notifySystemBar(32, downloadParam)
        }
    }

    /**
     * Copy-on-write list, so notification loops can iterate while listeners are added or removed.
     */
    private val listeners = CopyOnWriteArrayList<DownloadTaskListener<ApkDownloadParamEntity>>()

    fun addListener(listener: DownloadTaskListener<ApkDownloadParamEntity>) {
        // The contains check stops the same listener from being registered, and so notified,
        // twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: DownloadTaskListener<ApkDownloadParamEntity>) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    /**
     * Created on the first notifySystemBar call and bound to the looper of ThreadHelper's handler
     * thread.
     */
    private val handler: NotificationUpdateHandler by lazy{
        NotificationUpdateHandler(ThreadHelper.getHandlerThread().looper)
    }
}
