/*
 * Fetches a remote hot-fix config for one native library described by bizInfo, downloads and
 * verifies the zip for the device ABI, and stages the extracted library for loading on a later
 * start. fetchSoConfig sends the request, parseConfigResponse builds a HotFixConfig, and
 * processConfig decides whether to download; the download callbacks hand off to
 * processDownloadedFile on a worker thread, which stores the config with its tmpPath. On the next
 * start resolveLoadPath reads that stored config, applies the crash and version checks, moves the
 * staged file into the ABI directory and returns its path. The caller then reports the outcome
 * through onHotfixLoaded or clearSoConfig(true). Persistent state lives in globalInfoFile under
 * bizInfo's config and crash keys, while config and cachedLoadPath hold per-instance copies.
 */
package com.tencent.gamecommunity.app.startup.step

import android.os.Handler
import android.os.Looper
import android.util.Base64
import callback.RequestCallback
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamecommunity.architecture.data.AccountInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportCacheManager
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.SpFileRegistry.globalInfoFile
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.requestcenter.RequestCenter
import com.tencent.tcomponent.requestcenter.RequestException
import com.tencent.tcomponent.utils.ZipUtil
import app.image.AppConfig
import app.downloader.DownloadListener
import app.downloader.DownloadManager
import app.downloader.DownloadRequest
import fileutil.FileMd5Util
import al.Header
import bl.HttpRequest
import org.json.JSONObject
import threading.ThreadHelper
import java.io.File

/**
 * Every instance adds itself to allSteps when constructed, so getVersionTag can see all steps;
 * nothing in this class ever removes an instance from that list.
 */
class HotFixCommonStep(val bizInfo: HotFixBizInfo) {
    init {
        allSteps.add(this)
    }

    companion object {
        private const val TAG = "HotFixCommonStep"

        // 所有已创建的热修步骤
        private val allSteps = ArrayList<HotFixCommonStep>()

        /**
         * 热修代码版本tag
         */
        fun getVersionTag(): String {
            // Each loaded step appends "-soName-gitTag", e.g. soName libx.so with tag t1 gives
            // "1.9.24.170.170-libx.so-t1"; the tag is read from the stored config, so it prints as
            // null when nothing is stored.
            var version = "1.9.24.170.170"

            // 拼接所有已加载成功的热修so的tag
            for (hotfixStep in allSteps) {
                // Steps whose onHotfixLoaded has not been called are left out of the tag.
                if (!hotfixStep.loadSucceeded) {
                    continue
                }
                version += "-${hotfixStep.bizInfo.soName}-${hotfixStep.loadCachedConfig()?.gitTag}"
            }

            return version
        }

        fun updateBuglyVersion() {
            val version = getVersionTag()
            GLog.i(HotFixCommonStep.TAG, "onLoadHotfixSuccess update bugly version: $version")

            // Crash reports sent after this call carry the combined tag as their product version.
            CrashReport.setProductVersion(AppContextHolder.getContext(), version)
        }
    }

    // 状态上报用的标签，区分是否为crossing热修
    private val crossingTag = if (bizInfo.soName.contains("crossing")) {
        "0"
    } else {
        "1"
    }

    /**
     * One log tag per library, e.g. "HotFixCommonStep_libx.so".
     */
    val tag: String = "${TAG}_${bizInfo.soName}"

    /**
     * In-memory copy of the config, set by resolveLoadPath or lazily by reportOperation, and read
     * by processConfig, clearSoConfig and onHotfixLoaded.
     */
    private var config: HotFixConfig? = null
    /**
     * Set only by onHotfixLoaded and read only by getVersionTag.
     */
    private var loadSucceeded = false

    /**
     * Memoizes the result of resolveLoadPath and is never reset, so storage changes made later in
     * the same run do not change the returned path.
     */
    private var cachedLoadPath: String? = null

    // ---------------------- 链路上报 --------------------

    private fun reportOperation(operId: String, ext2: String, ext3: String? = null, ext4: String? = null) {
        val map: MutableMap<String, String> = HashMap()
        map["operId"] = operId
        // Loads the stored config lazily; when there is no config, or it has no gitTag, no report
        // item is added, so reports made before any successful download are dropped.
        if (config == null) {
            config = loadCachedConfig()
        }

        val cf = config
        if (cf == null) {
            GLog.i(tag, "no cache so config, report operId($operId) break")
            return
        }

        // ext1 is always the gitTag; ext3 and ext4 are added only when they are supplied.
        cf.gitTag?.let {
            map["ext1"] = it
            map["ext2"] = ext2
            ext3?.let { e3 ->
                map["ext3"] = e3
            }
            ext4?.let { e4 ->
                map["ext4"] = e4
            }

            ReportCacheManager.addReportItem(map)
        } ?: GLog.e(tag, "onReport hotfix operId($operId) failed, git tag is null. config=$config")
    }

    private fun reportClear() {
        // ext2 carries the crossing flag: "0" when soName contains "crossing", otherwise "1".
        reportOperation("2013000140003", crossingTag.toString())
    }

    fun postFailureReport(success: Boolean, failureType: DownloadFailureType = DownloadFailureType.DEFAULT) {
        // This encoding is the inverse of reportLoadResult's: here success is "0", there success
        // is "1".
        val ext2 = if (success) {
            "0"
        } else {
            "1"
        }

        // Posted to the main looper, so the report runs on the main thread even when it is called
        // from download callbacks or worker threads.
        Handler(Looper.getMainLooper()).post {
            reportOperation("2013000140001", ext2, crossingTag.toString(), failureType.ordinal.toString())
        }
    }

    private fun reportLoadResult(success: Boolean) {
        val ext2 = if (success) {
            "1"
        } else {
            "0"
        }

        reportOperation("2013000140002", ext2, crossingTag.toString())
    }

    // ---------------------- 处理服务器返回的配置，下载so包 --------------------
    /**
     * 处理服务器返回的配置，如果已有可用的缓存so包则不再下载，否则开始下载so包
     */
    private fun processConfig(hotFixConfig: HotFixConfig) {
        // 170为当前应用版本号
        if (170 !in hotFixConfig.minVersion..hotFixConfig.maxVersion) {
            GLog.i(tag, "AppSetting.VERSION_CODE(170), hotFixConfig.minVersion()${hotFixConfig.minVersion}, hotFixConfig.maxVersion(${hotFixConfig.maxVersion}), processHotfix version not match, return!")
            // An out-of-range version also wipes the stored config, e.g. minVersion 139 with
            // maxVersion 157 excludes 170, so a previously staged patch is not used either.
            clearSoConfig(false)
            return
        }

        // The whole config is skipped when the string stored under hotFixLoadedMd5Key equals the
        // new md5.
        val loadedMd5 = getValue(globalInfoFile, bizInfo.hotFixLoadedMd5Key, "")
        if (loadedMd5 == hotFixConfig.md5) {
            GLog.w(tag, "processHotfix md5 wa load failed, ignore!")
            return
        }

        // This is whatever resolveLoadPath or reportOperation loaded earlier; if neither has run,
        // it is null and a download always starts.
        val cacheConfig = config
        // 下载地址不能为空
        if (hotFixConfig.url.isNotBlank()) {
            // The staged library is reused only when the URL is unchanged and its loadPath file
            // still exists; a blank URL does nothing at all.
            if (cacheConfig != null
                && cacheConfig.url == hotFixConfig.url
                && cacheConfig.loadPath.isNotBlank()
                && File(cacheConfig.loadPath).exists()
            ) {
                GLog.i(tag, "processHotfix has cache no need download!")
            } else {
                startDownload(hotFixConfig)
            }
        }
    }

    private fun clearCrashInfo() {
        GLog.i(tag, "clearCrashInfo")
        // Blanks the crash record, so the one-day crash count starts over.
        putValue(globalInfoFile, bizInfo.hotFixLoadedMd5Key, "")
        reportClear()
    }

    private fun startDownload(hotFixConfig: HotFixConfig) {
        // The download is set up off the calling thread.
        ThreadHelper.execute {
            downloadSo(hotFixConfig)
        }
    }

    // ---------------------- 下载so包并加载 --------------------
    private fun downloadSo(hotFixConfig: HotFixConfig) {
        val tmpDir = getTmpDirectory()

        // Any earlier zip at the destination is deleted first, so the downloader writes a fresh
        // file.
        val tmp = File(tmpDir + "/" + bizInfo.zipName)
        if (tmp.exists()) {
            tmp.delete()
        }

        // The config is attached as the request tag, and processDownloadedFile reads it back from
        // there.
        val request = DownloadRequest<HotFixConfig>(hotFixConfig.url)
            .setTag(hotFixConfig)
            .setDestinationPath(tmp.absolutePath)
            .addListener(SoDownloadListener(this, hotFixConfig))
        DownloadManager.getInstance().addRequest(request)
    }

    private class SoDownloadListener(private val step: HotFixCommonStep, private val config: HotFixConfig) :
        DownloadListener<HotFixConfig> {
        override fun onStart(request: DownloadRequest<HotFixConfig>?) {
        }

        override fun onProgress(
            request: DownloadRequest<HotFixConfig>?,
            downloaded: Long,
            total: Long,
            expectedTotal: Int
        ) {
        }

        /**
         * A pause goes through the same path as a success; the existence and md5 checks in
         * processDownloadedFile then decide the outcome.
         */
        override fun onPause(request: DownloadRequest<HotFixConfig>?) {
            request?.let { onSuccess(it) }
        }

        override fun onFinish(request: DownloadRequest<HotFixConfig>?) {
        }

        override fun onError(request: DownloadRequest<HotFixConfig>?, errorCode: Int, errorMsg: String?) {
            GLog.e(
                step.tag,
                "download so failed! errorCode: $errorCode, errorMessage: $errorMsg soConfig: ${config.toString()}"
            )
            // Reported with type DOWNLOAD_FAILED; no retry is scheduled here.
            step.postFailureReport(false, DownloadFailureType.DOWNLOAD_FAILED)
        }

        fun onSuccess(request: DownloadRequest<HotFixConfig>) {
            step.postProcessDownload(request)
        }
    }

    /**
     * 后处理，放到子线程处理
     */
    private fun postProcessDownload(request: DownloadRequest<HotFixConfig>) {
        // Hashing and unzipping are blocking file work, so they run on a worker thread.
        ThreadHelper.execute {
            processDownloadedFile(request)
        }
    }

    /**
     * 处理下载的so包，校验md5，解压到tmp，写配置
     */
    private fun processDownloadedFile(request: DownloadRequest<HotFixConfig>) {
        // 1 file exist
        val hotFixConfig = request.tag as HotFixConfig
        // destinationPath is the tmp zip path that downloadSo set.
        val targetFile = File(request.destinationPath)
        if (!targetFile.exists()) {
            GLog.e(tag, "downloadSuccess but so not exists! soConfig: $hotFixConfig")
            postFailureReport(false, DownloadFailureType.ZIP_NOT_EXIST)
            return
        }

        // 2 md5
        val md5 = FileMd5Util.getFileMd5(targetFile)
        // The hash is compared with the md5 from the server's bundle entry; on a mismatch the
        // method returns before any config is stored.
        if (md5 != hotFixConfig.md5) {
            GLog.e(tag, "downloadSuccess but so md5 not match! md5: $md5 soConfig: $hotFixConfig")
            postFailureReport(false, DownloadFailureType.MD5_NOT_MATCH)
            return
        }

        // 3 unzip
        val tmpDir = getTmpDirectory()
        // The zip must contain an entry named soName at its root; the stale copy is deleted first,
        // so the existence check below proves that this unzip produced the file.
        val tmpFile = File("$tmpDir/${bizInfo.soName}")
        if (tmpFile.exists()) {
            tmpFile.delete()
        }

        try {
            // Extracts into the tmp directory, next to the zip.
            ZipUtil.unzipFile(targetFile, tmpDir + "/")
        } catch (e: Exception) {
            GLog.e(tag, "downloadSuccess unzip failed!")
            postFailureReport(false, DownloadFailureType.UNZIP_FAILED)
            return
        }
        // 4 so file exist
        if (!tmpFile.exists()) {
            GLog.e(tag, "downloadSuccess unzip success but so is not exists!")
            postFailureReport(false, DownloadFailureType.SO_NOT_EXIST)
            return
        }

        // 5 config
        hotFixConfig.tmpPath = tmpFile.absolutePath

        // The library is not moved yet: resolveLoadPath does the move on a later start, when it
        // finds a tmpPath and a blank loadPath.
        putValue(globalInfoFile, bizInfo.hotFixConfigKey, JsonUtil.toJson(hotFixConfig))

        GLog.i(tag, "download so success: $hotFixConfig")
        // ext2 "0" marks a successful download.
        postFailureReport(true)
    }

    private fun loadCachedConfig(): HotFixConfig? {
        // Returns null when nothing is stored, including after clearSoConfig has written an empty
        // string.
        val configStr = getValue(globalInfoFile, bizInfo.hotFixConfigKey, "")
        if (configStr.isNotBlank()) {
            return JsonUtil.fromJson<HotFixConfig>(configStr)
        }
        return null
    }

    private fun loadCrashInfo(): HotFixCrashInfo? {
        // Parses the crash record as HotFixCrashInfo JSON from hotFixLoadedMd5Key; a blank value
        // means there is no record.
        val configStr = getValue(globalInfoFile, bizInfo.hotFixLoadedMd5Key, "")
        if (configStr.isNotBlank()) {
            return JsonUtil.fromJson<HotFixCrashInfo>(configStr)
        }
        return null
    }


    // ---------------------- 本地加载 --------------------
    private fun getSoDirectory(): String {
        // Picks the subdirectory for the device ABI, e.g. filesDir/<dirName>/arm64-v8a on 64-bit
        // devices, and creates it if missing.
        val soDir = if (AppConfig.is64BitDevice) {
            "arm64-v8a"
        } else {
            "armeabi-v7a"
        }
        val file = File("${AppContextHolder.getContext().filesDir.absolutePath}/${bizInfo.dirName}/${soDir}")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    private fun getTmpDirectory(): String {
        // Staging area under the ABI directory that holds both the downloaded zip and the
        // extracted library.
        val file = File("${getSoDirectory()}/tmp")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    // ---------------------- 解析 --------------------

    /**
     * @param result  服务端返回数据，json，示例数据如下
     * {
    "data":{
    "globalConfig":{
    "enable":true
    },
    "moduleConfig":[
    {"staticExtra":"{\"minVersion\":139,\"maxVersion\":157,\"gitTag\":\"release_1.8.24.140.140\"}","bundles":[{"name":"armeabi-v7a","url":"...","md5":"..."},{"name":"arm64-v8a","url":"...","md5":"..."}]}
    ]
    },
    "code":0
    }
     */
    private fun parseConfigResponse(result: JSONObject) {
        val code = result.getInt("code")
        // Any non-zero code clears the stored config.
        if (code == 0) {
            val data = result.getJSONObject("data")
            // 全局配置
            val globalConfig = data.optJSONObject("globalConfig")
            // A missing globalConfig, or enable not set to true, clears the stored config.
            if (globalConfig == null
                || !globalConfig.optBoolean("enable", false)
            ) {
                clearSoConfig(false)
                return
            }
            // 模块配置，取第一项
            val moduleConfigs = data.optJSONArray("moduleConfig")
            // Only the first moduleConfig entry is used; when it is absent the config is cleared.
            val moduleConfig = moduleConfigs?.optJSONObject(0)
            if (moduleConfig == null) {
                clearSoConfig(false)
                return
            }

            // staticExtra is a JSON string nested inside the JSON; getString and getInt throw on
            // missing keys, and the catch in fetchSoConfig turns that into clearSoConfig(false).
            val staticExtra = moduleConfig.getString("staticExtra")
            val staticExtraJho = JSONObject(staticExtra)
            val minVersion = staticExtraJho.getInt("minVersion")
            val maxVersion = staticExtraJho.getInt("maxVersion")
            var gitTag = staticExtraJho.optString("gitTag")
            GLog.d(tag, "gitTag=$gitTag")
            // Falls back to crossingTag when gitTag is missing or empty; optString returns an
            // empty string for a missing key, so gitTag can end up empty but not null.
            if (gitTag.isNullOrEmpty()) {
                gitTag = staticExtraJho.optString("crossingTag")
                GLog.d(tag, "crossingTag=$gitTag")
            }

            val hotFixConfig = HotFixConfig(minVersion = minVersion, maxVersion = maxVersion, gitTag = gitTag)
            val bundles = moduleConfig.getJSONArray("bundles")
            // Keeps the bundle that matches the device ABI; if several match, the last one wins,
            // and if none match, url and md5 are left as constructed.
            for (i in 0 until bundles.length()) {
                val bundle = bundles.getJSONObject(i)
                val name = bundle.getString("name")

                if (name == "armeabi-v7a" && !AppConfig.is64BitDevice) {
                    hotFixConfig.url = bundle.getString("url")
                    hotFixConfig.md5 = bundle.getString("md5")
                } else if (name == "arm64-v8a" && AppConfig.is64BitDevice) {
                    hotFixConfig.url = bundle.getString("url")
                    hotFixConfig.md5 = bundle.getString("md5")
                }
            }
            processConfig(hotFixConfig)
        } else {
            clearSoConfig(false)
        }
    }

    /**
     * 核心逻辑
     * 1. 判断当前md5是否一天内已crash达到3次，如果是，不再加载
     * 2. 检查是否已经下载过tmp目录下的文件，如果是，移动到hotfix目录下
     * 3. 返回加载路径
     */
    fun resolveLoadPath(): String? {
        if (cachedLoadPath != null) {
            return cachedLoadPath
        }

        val hotFixConfig = loadCachedConfig()
        // Also refreshes the in-memory config that the reports and clearSoConfig use.
        config = hotFixConfig
        if (hotFixConfig == null) {
            return null
        }

        val crashInfo = loadCrashInfo()
        val currentMd5 = hotFixConfig.md5

        // 1 进行crash判断
        if (crashInfo != null) {
            val curTime = AppContextHolder.getBaseApplicationLike().getServerTime()
            GLog.i(tag, "checkHotfixSo crashInfo: $crashInfo, curTime: $curTime")
            // 上次crash超过一天，则不在次数内
            if (curTime - crashInfo.crashTimestamp > 86400L) {
                clearCrashInfo()
            } else if (crashInfo.soMd5 == currentMd5) {
                // 一天内crash达到3次，则不再加载
                if (crashInfo.crashTimes >= 3) {
                    GLog.w(tag, "checkHotfixSo current so crash more than ${crashInfo.crashTimes} timesin one day, just ignore! config: $hotFixConfig")
                    return null
                }
            }
        }

        // 2 检查服务器返回的版本号，170为当前应用版本号
        if (170 !in hotFixConfig.minVersion..hotFixConfig.maxVersion) {
            return null
        }

        GLog.i(tag, "checkHotfixSo found so config: $hotFixConfig")

        // A non-blank loadPath means the move already happened on an earlier start.
        if (hotFixConfig.loadPath.isNotBlank()) {
            GLog.i(tag, "checkHotfixSo LoadPath is not empty, no need to copy tmp file: ${hotFixConfig.loadPath}")
            cachedLoadPath = hotFixConfig.loadPath
            return cachedLoadPath
        }

        // Without its staged file the config is unusable, so it is wiped.
        if (hotFixConfig.tmpPath.isBlank() || !File(hotFixConfig.tmpPath).exists()) {
            GLog.w(tag, "checkHotfixSo tmp path is not exist: ${hotFixConfig.tmpPath}")
            clearSoConfig(false)
            return null
        }

        // Any library from an earlier patch at the same destination is deleted before the staged
        // file is moved there.
        val destPath = "${getSoDirectory()}${File.separator}${bizInfo.soName}"
        if (File(destPath).exists()) {
            File(destPath).delete()
        }
        File(hotFixConfig.tmpPath).renameTo(File(destPath))

        // Persists the moved state, with tmpPath blank and loadPath set, so the next start takes
        // the early return above.
        hotFixConfig.loadPath = destPath
        hotFixConfig.tmpPath = ""
        cachedLoadPath = hotFixConfig.loadPath

        putValue(globalInfoFile, bizInfo.hotFixConfigKey, JsonUtil.toJson(hotFixConfig))
        return cachedLoadPath
    }

    /**
     * 清掉缓存的hotfix config；如果是加载失败且发生在启动后60秒内，则记录crash信息
     * 同一md5一天内累计达到3次，则不再加载
     */
    fun clearSoConfig(isLoadFailed: Boolean) {
        GLog.i(tag, "clearSoConfig isLoadFailed: $isLoadFailed")
        // A crash is recorded only when a config was loaded and the failure happens within 60
        // seconds of startup.
        if (isLoadFailed) {
            reportLoadResult(false)

            config?.let { hotFixConfig ->
                val currentMd5 = hotFixConfig.md5
                val crashInfo = loadCrashInfo()
                val curTime = AppContextHolder.getBaseApplicationLike().getServerTime()
                val crashOnStartUp = curTime - AppContextHolder.getBaseApplicationLike().startupTimestampSec < 60

                GLog.i(tag, "clearSoConfig crashOnStartUp: $crashOnStartUp")
                if (crashOnStartUp) {
                    // The same md5 within a day increments the record, e.g. crashTimes 2 becomes 3
                    // and resolveLoadPath then refuses that md5; otherwise a new record starts at
                    // 1. Each increment moves crashTimestamp forward, so the day counts from the
                    // latest crash.
                    val newCrashInfo = if (crashInfo != null
                        && crashInfo.soMd5 == currentMd5
                        && curTime - crashInfo.crashTimestamp < 86400L
                    ) {
                        crashInfo.crashTimes += 1
                        crashInfo.crashTimestamp = curTime
                        crashInfo
                    } else {
                        HotFixCrashInfo(
                            crashTimes = 1,
                            crashTimestamp = curTime,
                            soMd5 = currentMd5
                        )
                    }
                    GLog.i(tag, "clearSoConfig crashInfo: $newCrashInfo")
                    putValue(globalInfoFile, bizInfo.hotFixLoadedMd5Key, JsonUtil.toJson(newCrashInfo))
                }
            }
        }

        // The stored config is always wiped, whether or not a crash was recorded; config and
        // cachedLoadPath in memory stay as they are.
        putValue(globalInfoFile, bizInfo.hotFixConfigKey, "")
        reportClear()
    }

    fun fetchSoConfig() {
        // uid falls back to 0 when no cached account is found.
        val accountInfo = JsonUtil.fromJson<AccountInfo>(getValue(globalInfoFile, "account_cache", ""))
        val req = HttpRequest("https://config-api.example/config/get")
        // The common parameters are sent Base64-encoded in a header, e.g.
        // "projectCode=<code>;branch=master;platform=1;versionCode=170;uid=0".
        val commonRequest =
            "projectCode=${bizInfo.projectCode};branch=master;platform=1;versionCode=170;uid=${
                accountInfo?.uid ?: 0L
            }".toByteArray()
        req.addHeader("evvivo-common-req", Base64.encodeToString(commonRequest, Base64.NO_WRAP))
        RequestCenter.instance.executeBatch(req, object : RequestCallback() {
            override fun onSuccess(
                response: JSONObject?,
                headerList: MutableList<Header>?
            ) {
                super.onSuccess(response, headerList)
                GLog.i(tag, "fetch so config: $response")
                // Any exception thrown while parsing, such as a missing required key, clears the
                // stored config.
                try {
                    GLog.i(tag, "fetchSoConfig success: $response")
                    response?.let {
                        parseConfigResponse(it)
                    }
                } catch (e: Exception) {
                    GLog.e(tag, "handleRsp failed, maybe no so hotfix found. $e", e)
                    clearSoConfig(false)
                }

            }

            override fun onFailure(
                rce: RequestException?
            ) {
                // A network failure is only logged, and the stored config is kept.
                GLog.e(tag, "${rce?.message}")
            }
        })
    }

    fun onHotfixLoaded() {
        // Marks this step for getVersionTag even when config has no gitTag.
        loadSucceeded = true

        // config is null until resolveLoadPath or a report has loaded it; in that case neither the
        // version update nor the load report runs.
        val gitTag = config?.gitTag
        if (gitTag != null) {
            GLog.i(tag, "onLoadHotfixSuccess, config: $gitTag")
            updateBuglyVersion()
            reportLoadResult(true)
        } else {
            GLog.e(tag, "getConfig tag error, config=$config")
        }
    }
}
