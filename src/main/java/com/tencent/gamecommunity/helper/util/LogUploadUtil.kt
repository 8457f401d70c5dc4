/*
 * Uploads the app's logs and moves old log folders. Upload ranges returned by LogRepo pass through
 * checkAndUploadLog and uploadLogList to LogRepo.uploadLog. uploadLog makes the same request from
 * a JSON string whose times are in seconds. For feedback, the shake log files are zipped on the
 * I/O executor and uploaded to COS through uploadLogFile, and the feedback is sent only after that
 * upload returns a URL. checkPrivateLog moves logs from old folders under the root directory into
 * the log directory on a background executor.
 */
package com.tencent.gamecommunity.helper.util

import app.image.AppConfig
import app.image.AppConstants
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.gamecommunity.architecture.data.LogUploadInfo
import com.tencent.gamecommunity.architecture.repo.impl.LogRepo
import com.tencent.gamecommunity.helper.webview.plugin.handler.FeedbackParams
import com.tencent.mtt.hippy.utils.MD5Utils
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.FileUtil2
import com.tencent.tcomponent.utils.ZipUtil
import executor.AppExecutors
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

object LogUploadUtil {
    val instance get() = this
    private const val LOG_TAG = "LogUploadUtil"

    private val mRepo: LogRepo by lazy { LogRepo() }

    private val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA);

    private fun getLogRepo() = mRepo

    private fun parseTime(time: String): Long {
        // Parses an eight-digit year-month-day string to local midnight in milliseconds. A
        // ParseException is not caught here or in uploadLogList, so one bad item stops the items
        // after it.
        return dateFormat.parse(time).time
    }

    private fun uploadLogList(list: List<LogUploadInfo>?) {
        // Both an absent list and an empty list upload nothing.
        if (null == list || list.isEmpty()) {
            return
        }
        for (item in list) {
            // Each start and end value becomes midnight of its day, so the requested range lies on
            // day boundaries.
            getLogRepo().uploadLog("", parseTime(item.startTime), parseTime(item.endTime), item.version,
                    item.type)
        }
    }

    fun checkAndUploadLog() {
        SchedulerTransformers.compose2(getLogRepo().getLogUploadInfo()).subscribe(object :
                ResultObserver<List<LogUploadInfo>>() {
            override fun onSuccess(data: List<LogUploadInfo>) {
                GLog.i(LOG_TAG, "checkAndUploadLog=$data")
                uploadLogList(data)
            }

            override fun onFailure(code: Int, msg: String, data: List<LogUploadInfo>?) {
                GLog.i(LOG_TAG, "checkAndUploadLog fail: code=$code, errorMsg=$msg, data=$data")
                // 失败时也按返回的数据上传
                uploadLogList(data)
            }
        })
    }

    private fun moveLogsToSdcard() {
        try {
            val privateLogDir =
                    AppConstants.getRootDir() + "tencent/gamecommunity/log_cache/"
            val logDirFile = File(privateLogDir)
            if (logDirFile.exists() && logDirFile.length() > 0) {
                GLog.i(LOG_TAG, "move log file to sdcard")
                // Both old folders go into the same log directory. Because the try covers both
                // moves, an exception in the first move also skips the second.
                FileUtil2.moveDir(logDirFile.absolutePath, AppConstants.getLogDir())
            }
            val privateLogCacheDir =
                    AppConstants.getRootDir() + "tencent/gamecommunity/log/"
            val logCacheDirFile = File(privateLogCacheDir)
            if (logCacheDirFile.exists() && logCacheDirFile.length() > 0) {
                GLog.i(LOG_TAG, "move log cache file to sdcard")
                FileUtil2.moveDir(logCacheDirFile.absolutePath, AppConstants.getLogDir())
            }
        } catch (e: Exception) {
            GLog.e(LOG_TAG, "checkPrivateLog fail: $e")
        }
    }

    /**
     * 检查根目录下旧位置的日志,需要时迁移到日志目录
     */
    fun checkPrivateLog() {
        if (AppConstants.getLogDir().startsWith(AppConstants.getRootDir())) {
            // 日志目录已在根目录下,无须迁移
            return
        }
        val logPath = SpUtil.getValue(SpFileRegistry.globalInfoFile, "log_path", "")
        // Migration runs only when no log_path is stored or the stored path is under the root
        // directory.
        if (logPath.isEmpty() || logPath.startsWith(AppConstants.getRootDir())) {
            AppExecutors.getExecutor().schedule({
                moveLogsToSdcard()
            }, null, false)
        }
    }

    fun uploadLog(params: String) {
        try {
            GLog.d(LOG_TAG, params)
            val jo = JSONObject(params)
            GLog.i(LOG_TAG, "parse upload params success")
            // The JSON times are in seconds and are turned into milliseconds, so "start_time": 60
            // becomes 60000. Missing fields fall back to 0.
            getLogRepo().uploadLog("", jo.optInt("start_time", 0) * 1000L,
                    jo.optInt("end_time", 0) * 1000L, jo.optLong("version", 0),
                    jo.optInt("type", 0))
        } catch (e: Exception) {
            GLog.e(LOG_TAG, "uploadLog parse upload params error: $params, e: $e")
        }
    }

    fun uploadLogFile(path: String, onSuccess: (String) -> Unit) {
        val file = File(path)
        // A missing file is only logged, and the upload is still attempted.
        if (!file.exists()) {
            GLog.e(LOG_TAG, "logFile not exists:$path")
        }
        GLog.i(LOG_TAG, "local upload path = $path")
        // The remote key is "log/" plus the MD5 of the app uuid, an underscore and the local file
        // name, so uploads are grouped by uuid.
        CosManager.upload(AppContextHolder.getContext(),
                path, "log/${MD5Utils.getMD5(AppConfig.getUuid())}_${file.name}",
                CosUploadListener(path, onSuccess))
    }

    /**
     * Only onSuccess calls back. A failed upload is just logged, so the caller's callback never
     * runs.
     */
    private class CosUploadListener(private val path: String,
                                    private val callback: (String) -> Unit) :
            CosManager.NoOpUploadListener() {

        override fun onSuccess(accessUrl: String) {
            GLog.i(LOG_TAG, "upload $path success, accessUrl = $accessUrl")
            callback.invoke(accessUrl)
        }

        override fun onFailure(clsClientException: CosXmlClientException?,
                               serviceException: CosXmlServiceException?) {
            GLog.e(LOG_TAG, "upload $path fail, clsClientException = $clsClientException, serviceException = $serviceException")
        }

        override fun onStateChanged(state: TransferState) {
            GLog.i(LOG_TAG, "upload state changed ,state = $state")
        }
    }

    private fun zipAndUploadFeedback(params: FeedbackParams) {
        val paths = ShakeLogUtil.getLogFilePath()
        try {
            // The archive is named by the current time in milliseconds under the temp log folder.
            val zipFile = AppConstants.getTempDir() + "log/" + System.currentTimeMillis() + ".zip"
            if (ZipUtil.zipFile(paths, zipFile)) {
                GLog.i(LOG_TAG, "feedback zipLog: $zipFile")
                // The feedback is sent only inside the success callback, with logUrl set first. If
                // zipping or uploading fails, no feedback is sent.
                uploadLogFile(zipFile, onSuccess = { url ->
                    params.logUrl = url
                    LogRepo().feedback(params)
                })
            } else {
                GLog.e(LOG_TAG, "feedback zip log fail")
            }
        } catch (e: Exception) {
            GLog.e(LOG_TAG, e.toString())
            e.printStackTrace()
        }
    }

    fun uploadFeedbackLog(params: FeedbackParams) {
        // Zipping and uploading happen on the I/O executor, so the caller returns at once.
        AppExecutors.getExecutor().ioExecutor.submit {
            zipAndUploadFeedback(params)
        }
    }
}
