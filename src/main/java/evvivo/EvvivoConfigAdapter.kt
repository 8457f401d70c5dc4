/*
 * Supplies HmtManager with the app key, the project list, request headers, two executors and the
 * config class for each project name. Only evvivoProject is listed in projects, but getConfigClass
 * also resolves soProject. The executors come from DownloadHelper, so file loading and storage
 * share the app's heavy and light pools.
 */
package evvivo

import android.util.Base64
import app.image.AppConfig
import app.image.AppConstants
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.FeatureGate
import com.tencent.tcomponent.log.GLog
import app.downloader.TaskExecutor
import hmt.HmtAdapter
import hmt.ProjectInfo
import remoteconfig.ConfigData

object EvvivoConfigAdapter : HmtAdapter() {
    override val appKey: String get() = AppConstants.HMT_APP_KEY

    /**
     * Only the evvivo project gets a header; every other project gets an empty map.
     */
    override fun getHeaders(project: String): Map<String, String> {
        // Logs the current uid on every call, whichever project is asked for.
        GLog.i("GCHMTAdapter", "getConfigRequestParams uid=${AccountUtil.uid};")
        if (project == EvvivoInitializer.evvivoProject.name) {
            // Branch choice, traced: a release build always uses "master". Other builds use the
            // FeatureGate branch when it is not blank. If it is blank, they use "dev_tgc" when the
            // server env is non-zero, and keep "master" when it is 0.
            var branch = "master"
            if (!AppConfig.isReleaseBuild()) {
                val debugBranch = FeatureGate.getEvvivoBranch()
                if (debugBranch.isBlank()) {
                    if (AppConfig.getServerEnv() != 0) {
                        branch = "dev_tgc"
                    }
                } else {
                    branch = debugBranch
                }
            }
            // The header is a semicolon-separated list of key=value pairs and includes the uid and
            // the chosen branch.
            val plaineHeader = "platform=1;projectCode=$project;branch=$branch;uid=${AccountUtil.uid};versionCode=170;versionName=1.9.24.170;"
            // The text is encoded as UTF-8 and then Base64. NO_WRAP keeps the value on one line,
            // so it fits in a single header.
            val encodeToString = Base64.encodeToString(plaineHeader.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            return mapOf("evvivo-common-req" to encodeToString)
        }
        return if (project == EvvivoInitializer.evvivoProject.name) emptyMap() else emptyMap()
    }

    override val projects: MutableList<ProjectInfo> get() {
        // Builds a fresh list on each read, so a caller changing it does not alter what later
        // reads return.
        return mutableListOf(EvvivoInitializer.evvivoProject)
    }

    override val fileLoader: TaskExecutor get() {
        return DownloadHelper.downloadAdapter.queueExecutor
    }

    override val storage: TaskExecutor get() {
        return DownloadHelper.downloadAdapter.dispatchExecutor
    }

    override fun getConfigClass(project: String): Class<out ConfigData> {
        return when (project) {
            EvvivoInitializer.evvivoProject.name -> {
                EvvivoInitializer.evvivoProject.configClass
            }
            EvvivoInitializer.soProject.name -> {
                EvvivoInitializer.soProject.configClass
            }
            else -> {
                // Any name other than the two known projects fails fast with the unknown name in
                // the message.
                throw IllegalArgumentException("unknown project: $project")
            }
        }
    }

}
