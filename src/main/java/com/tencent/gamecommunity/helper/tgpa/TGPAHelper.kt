/*
 * Records per game package which resource packages exist, where each goes, and whether it has been
 * downloaded. The state lives in gameInfo, loaded once from the global preferences as JSON and
 * changed only in synchronized methods. Every change is written back in full with save.
 * addDownloadTask queues the missing packages with the download manager, and PkgDownloadListener
 * writes results back into the same package objects.
 */
package com.tencent.gamecommunity.helper.tgpa

import app.downloader.DownloadListener
import app.downloader.DownloadManager
import app.downloader.DownloadRequest
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.log.GLog
import java.io.File

/**
 * The games' resource packages downloaded ahead of the game (pre-download), per game package name,
 * kept in the global preferences. Games read and drop them through TGPAContentProvider; pages start
 * the downloads (StartPreDownloadHandler).
 */
object TGPAHelper {
    private const val TAG = "TGPAHelper"
    private const val KEY_GAME_RES = "tgpa_game_res_info"

    /**
     * This is null until initializeSdk runs and never null after it.
     */
    private var gameInfo: AllGameResPreDownloadInfo? = null

    /** Loads the recorded packages once; EvvivoStep runs it off the main thread at start. */
    @Synchronized
    fun initializeSdk() {
        // Loads once per process. Later changes live only in memory until save writes them.
        if (gameInfo != null) return
        val json: String = SpFileRegistry.globalInfoFile.getValue(KEY_GAME_RES, "")
        // An empty stored text, or a parse that gives null, starts with an empty record.
        gameInfo = (if (json.isEmpty()) null else JsonUtil.fromJson(json, AllGameResPreDownloadInfo::class.java))
            ?: AllGameResPreDownloadInfo()
        GLog.i(TAG, "initializeSdk games=${gameInfo?.games?.keys}")
    }

    @Synchronized
    fun getGameInfoAfterInit(): AllGameResPreDownloadInfo {
        initializeSdk()
        // The !! cannot fail, because initializeSdk has just set gameInfo.
        return gameInfo!!
    }

    /** The game has taken all its resources: its record and its files go. */
    @Synchronized
    fun removeGame(packageName: String) {
        // For an unknown package nothing is deleted or saved.
        val game = getGameInfoAfterInit().games.remove(packageName) ?: return
        // Packages with an empty localPath have no file to delete; deleteFile skips them.
        game.pkgList.values.forEach { deleteFile(it.localPath) }
        save()
    }

    /** Keeps the packages whose file name is in [remainFiles]; the others are deleted. */
    @Synchronized
    fun removeGamePackages(packageName: String, remainFiles: List<String>) {
        val game = getGameInfoAfterInit().games[packageName] ?: return
        val iterator = game.pkgList.entries.iterator()
        while (iterator.hasNext()) {
            val pkg = iterator.next().value
            // Only downloaded packages can go, and they match by file name, not full path. For
            // example, a localPath of "/data/g/x.pak" with remainFiles ["x.pak"] is kept. Packages
            // not yet downloaded always stay.
            if (pkg.downloaded && File(pkg.localPath).name !in remainFiles) {
                deleteFile(pkg.localPath)
                // Removing through the iterator drops entries during the loop without a
                // ConcurrentModificationException.
                iterator.remove()
            }
        }
        // The record is saved even when nothing was removed.
        save()
    }

    fun downloadGameRes(packageName: String) = addDownloadTask(packageName)

    /** Queues every package of the game not downloaded yet, into the game's base path. */
    @Synchronized
    fun addDownloadTask(packageName: String) {
        val game = getGameInfoAfterInit().games[packageName]
        if (game == null) {
            GLog.w(TAG, "no pre-download info for $packageName")
            return
        }
        game.pkgList.values.filter { !it.downloaded }.forEach { pkg ->
            val url = pkg.remark.ifEmpty { pkg.packageSrcUrl }
            if (url.isEmpty()) return@forEach
            val dir = pkg.basePath.ifEmpty { game.path }
            // The directory is basePath, or else the game's path. The name is cdnUrl, or else the
            // last segment of url. For example, an empty basePath, a game path of "/sd/g", an
            // empty cdnUrl and a url of "res/r.zip" give "/sd/g/r.zip".
            val dest = File(dir, pkg.cdnUrl.ifEmpty { File(url).name }).absolutePath
            val request = DownloadRequest<GameResPreDownloadPkgInfo>(url)
                .setTag(pkg)
                .setDestinationPath(dest)
                .addListener(PkgDownloadListener)
            // A package counts as not downloaded until the listener marks it, so a second call
            // before that queues it again.
            DownloadManager.getInstance().addRequest(request)
        }
    }

    @Synchronized
    private fun onPkgDownloaded(pkg: GameResPreDownloadPkgInfo, path: String) {
        pkg.downloaded = true
        pkg.localPath = path
        // The time is kept in seconds.
        pkg.timestamp = System.currentTimeMillis() / 1000
        save()
    }

    private fun save() {
        // Nothing is written before the record has been loaded.
        val info = gameInfo ?: return
        SpFileRegistry.globalInfoFile.putValue(KEY_GAME_RES, JsonUtil.toJson(info, AllGameResPreDownloadInfo::class.java))
    }

    private fun deleteFile(path: String) {
        if (path.isNotEmpty()) File(path).delete()
    }

    private object PkgDownloadListener : DownloadListener<GameResPreDownloadPkgInfo> {
        override fun onStart(request: DownloadRequest<GameResPreDownloadPkgInfo>?) {
        }

        override fun onPause(request: DownloadRequest<GameResPreDownloadPkgInfo>?) {
            // The tag set in addDownloadTask links the request back to its package object. A
            // request without a tag is ignored.
            val pkg = request?.tag ?: return
            onPkgDownloaded(pkg, request.destinationPath)
        }

        override fun onProgress(request: DownloadRequest<GameResPreDownloadPkgInfo>?, offset: Long, total: Long, progress: Int) {
        }

        override fun onFinish(request: DownloadRequest<GameResPreDownloadPkgInfo>?) {
        }

        override fun onError(request: DownloadRequest<GameResPreDownloadPkgInfo>?, statusCode: Int, errorMsg: String?) {
            val pkg = request?.tag ?: return
            // The count is kept on the package object and reaches storage only with the next save.
            pkg.retryCount++
            GLog.e(TAG, "pre-download fail ${pkg.packageName}: $statusCode $errorMsg")
        }
    }
}
