/*
 * Tracks download and install state of reserved games by package name, exposing one
 * MutableLiveData per package for views to observe. A listener registered with
 * NotificationDownloader at construction pushes each download event into the package's LiveData,
 * and onCleared removes it. handleReserveDownloadInfo seeds that LiveData for a reserved game: it
 * relabels installed games, reuses a download the downloader already tracks, or asks the server
 * for app info and falls back to the game's own data. The remaining methods pass reservation
 * queries and pause and start commands through to the repository and the downloader.
 */
package com.tencent.gamecommunity.viewmodel.reservation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.impl.AppInfoRepo
import com.tencent.gamecommunity.helper.download.DownloadTaskListener
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import app.downloader.DownloadRequest
import app.room.entity.ApkDownloadParamEntity
import java.util.concurrent.ConcurrentHashMap
import app.network.SchedulerTransformers
import packageutil.PackageInstallChecker
import gamerepo.GameInfoRepo
import app.request.ResultObserver
import app.reserve.ReserveDownloaderInfo
import app.reserve.ReserveResponse
import io.reactivex.Observable

/**
 * 预约游戏下载状态 ViewModel
 */
class ReserveDownloaderViewModel(private val reservationRepo: GameInfoRepo) : ViewModel() {

    /**
     * Keyed by package name; entries are created on demand by getDownloadLiveData and never
     * removed, so each package keeps one LiveData for the view model's lifetime.
     */
    private val liveDataByPackage = ConcurrentHashMap<String, MutableLiveData<ApkDownloadParamEntity>>()

    companion object {
        private const val TAG = "ReserveDownloaderViewModel"
    }

    private val apkDownloadRepo = AppInfoRepo()

    /**
     * Apart from onPackageEvent, the handlers assign value directly, which LiveData permits only
     * on the main thread.
     */
    private val downloadListener = object : DownloadTaskListener<ApkDownloadParamEntity> {
        override fun onProgress(
            task: DownloadRequest<ApkDownloadParamEntity>,
            fileSize: Long,
            total: Long,
            percent: Int
        ) {
            // Publishes the request's tag entity itself, so observers see whatever fields the
            // downloader has written into it.
            getDownloadLiveData(task.tag.packageName).value = task.tag
        }

        override fun onStart(task: DownloadRequest<ApkDownloadParamEntity>) {
            val downloadParam = task.tag
            // Publishes a new entity carrying only package name, app name, channel, cover, game
            // code, size and extraInfo; every other field takes its constructor default, so the
            // tag's other fields are not passed on.
            val startInfo = ApkDownloadParamEntity(packageName = downloadParam.packageName,
                appName = downloadParam.appName, appChannel = downloadParam.appChannel,
                coverUrl = downloadParam.coverUrl, gameCode = downloadParam.gameCode,
                totalBytes = downloadParam.totalBytes)
            startInfo.extraInfo = downloadParam.extraInfo
            getDownloadLiveData(downloadParam.packageName).value = startInfo
        }

        override fun onFinish(task: DownloadRequest<ApkDownloadParamEntity>) {
            GLog.i(TAG, "onDownloadComplete, packageName = ${task.tag.packageName}")
            getDownloadLiveData(task.tag.packageName).value = task.tag
        }

        override fun onError(task: DownloadRequest<ApkDownloadParamEntity>, errorCode: Int, errorMessage: String?) {
            GLog.i(TAG, "onDownloadFailed, packageName = ${task.tag.packageName}")
            getDownloadLiveData(task.tag.packageName).value = task.tag
        }

        fun onCancel(task: DownloadRequest<ApkDownloadParamEntity>) {
        }

        override fun setCallback(request: DownloadRequest<ApkDownloadParamEntity>) {
        }

        override fun onPause(task: DownloadRequest<ApkDownloadParamEntity>) {
            getDownloadLiveData(task.tag.packageName).value = task.tag
        }

        override fun onResult(errorCode: Int, tag: ApkDownloadParamEntity) {
        }

        override fun onPackageEvent(eventType: Int, packageName: String) {
            GLog.i(TAG, "onInstall, packageName = $packageName")
            // Uses postValue, so it works from a background thread; the entity carries only the
            // package name and downloadStatus 5.
            getDownloadLiveData(packageName).postValue(ApkDownloadParamEntity(packageName = packageName,
                    downloadStatus = 5))
        }
    }

    init {
        // Stays registered until onCleared removes it, so the two calls must stay paired.
        NotificationDownloader.addListener(downloadListener)
    }

    override fun onCleared() {
        super.onCleared()
        NotificationDownloader.removeListener(downloadListener)
    }

    /**
     * Get-or-create: the first call for a package makes the LiveData and later calls return that
     * same instance, so the listener and the observers share it.
     */
    fun getDownloadLiveData(packageName: String): MutableLiveData<ApkDownloadParamEntity> {
        var liveData = liveDataByPackage[packageName]
        if (liveData == null) {
            liveData = MutableLiveData<ApkDownloadParamEntity>()
            liveDataByPackage[packageName] = liveData
        }
        return liveData
    }

    fun fetchReserveInfo(gameId: String): Observable<DataResult<ReserveDownloaderInfo>> {
        // Returns the request without subscribing to it.
        return SchedulerTransformers.composeMain(reservationRepo.getReserveDownloaderInfo(gameId))
    }

    fun handleReserveDownloadInfo(reserveDownloadInfo: ReserveDownloaderInfo) {
        // Only reserve status 2 is handled; any other status returns without changes.
        val context = AppContextHolder.getContext()
        // 更新预约状态
        if (reserveDownloadInfo.reserveStatus.status == 2) {
            // 检查游戏是否安装
            if (PackageInstallChecker.isInstalled(context, reserveDownloadInfo.gameInfo.packageName)) {
                // An installed game skips the download lookup: the status becomes 1000 with the
                // game_start label, and no LiveData is updated.
                reserveDownloadInfo.reserveStatus.status = 1000
                reserveDownloadInfo.reserveStatus.statusName  = context.getString(R.string.game_start)
            } else {
                // 拉取下载信息并检查下载状态
                NotificationDownloader.getDownloadParamByPackage(reserveDownloadInfo.gameInfo.packageName)?.let {
                    // A download the downloader already tracks is published as it stands, and the
                    // server request is skipped.
                    getDownloadLiveData(reserveDownloadInfo.gameInfo.packageName).value = it
                    return
                }
                SchedulerTransformers.composeMain(apkDownloadRepo.getAppInfo(reserveDownloadInfo.gameInfo.packageName)
                        .doOnNext {
                            // Runs before the observer, handing the fetched entity to the
                            // downloader so later getDownloadParamByPackage calls find it.
                            if (it.isSuccess) {
                                NotificationDownloader.loadDownloadApps(arrayListOf(it.data!!))
                            }
                        })
                    .subscribe(object : ResultObserver<ApkDownloadParamEntity>() {
                        override fun onSuccess(response: ApkDownloadParamEntity) {
                            getDownloadLiveData(response.packageName).value = response
                        }

                        override fun onFailure(code: Int, msg: String, response: ApkDownloadParamEntity?) {
                            // Without server app info, an entity is built from the reservation's
                            // game data, so the view still gets a URL and a size.
                            val gameInfo = reserveDownloadInfo.gameInfo
                            gameInfo.let {
                                // packageSize is a string: "1048576" gives 1048576 and an empty
                                // string gives 0.
                                val downloadParam = ApkDownloadParamEntity(packageName = it.packageName,
                                        appName = it.gameName, coverUrl = it.coverUrl,
                                        gameCode = it.gameCode, url = it.downloadUrl,
                                        totalBytes = if (it.packageSize.isNotEmpty()) it.packageSize.toLong() else 0L)
                                // The APK MD5 goes in extraInfo, the same field onStart copies
                                // over.
                                downloadParam.extraInfo = it.apkMd5
                                getDownloadLiveData(downloadParam.packageName).value = downloadParam
                            }
                        }
                    })
            }
        }
    }

    fun pauseDownload(currentDownloadUrl: String?) {
        // A null or empty URL only logs a warning; nothing is sent to the downloader.
        if (currentDownloadUrl.isNullOrEmpty()) {
            GLog.w(TAG, "pauseDownload fail, url is empty")
            return
        }
        NotificationDownloader.pauseDownload(currentDownloadUrl!!)
    }

    fun fetchDownloadProgress(gameId: String?) : Observable<DataResult<ReserveResponse>>? {
        // A null gameId returns null instead of an Observable, so callers must check before
        // subscribing.
        if (gameId != null) {
            val result = SchedulerTransformers.composeMain(reservationRepo.getReserveStatus(gameId))
            return result
        }
        return null
    }
    fun startDownload(apkDownloadParam: ApkDownloadParamEntity) {
        NotificationDownloader.startDownload(apkDownloadParam)
    }
}
