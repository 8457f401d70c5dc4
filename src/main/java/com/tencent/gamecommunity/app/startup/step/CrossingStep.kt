/*
 * Sets up the native crossing library at startup. It builds a log config, installs the crash
 * handler, and initializes CrossingManager with a provider plus a loader that prefers a hotfix .so
 * over the bundled one. It then creates the crossing HTTP client and hands it to
 * KKNetClientManager. The companion shares one HotFixCommonStep between the loader, the crash
 * handler and the public hotfix calls. It also records whether the hotfix library was the one
 * loaded.
 */
package com.tencent.gamecommunity.app.startup.step

import android.annotation.SuppressLint
import app.image.AppConfig
import app.image.AppConstants
import com.tencent.argument_passing.ArgumentPassingManager
import com.tencent.crossing.CrossingInitConfig
import com.tencent.crossing.CrossingManager
import com.tencent.crossing.CrossingProvider
import com.tencent.crossing.LogConfig
import com.tencent.crossing.LogLevel
import com.tencent.crossing.kk.KKNetClientManager
import com.tencent.crossing.lighting.Headers
import com.tencent.crossing.lighting.LightingException
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetConfig
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.helper.util.getCommonInfo
import com.tencent.tcomponent.log.GLog
import crossinghttp.CrossingHttpClientHolder
import java.io.File

class CrossingStep : Step() {
    @Throws(LightingException::class)
    override fun doWork(): Boolean {
        GLog.i(TAG, "doStep begin")
        // Console logging is off in publish builds, and debug-level logging is used only in debug
        // builds. Log files are kept for 10 days.
        val logConfigBuilder = LogConfig().also {
            it.enableLogToFile = true
            it.enableLogToConsole = !AppConfig.isPublishBuild
            it.keepDay = 10
            it.cacheDir = AppConstants.getInternalLogDir()
            it.logDir = AppConstants.getLogDir()
            it.level = if (AppConfig.isDebugBuild) LogLevel.kDebug else LogLevel.kInfo
        }
        val initConfig = CrossingInitConfig.Builder()
            .logConfig(logConfigBuilder)
            .soLoader(CrossingStepCompanion::loadCrossingSo)
            .build()

        // The crash handler receives the same hotfixManager that the loader uses to resolve and
        // clear the hotfix .so.
        CrashHandler.install(getApplicationContext(), hotfixManager)
        CrossingManager.init(getApplicationContext(), CrossingProviderImpl(), initConfig)
        GLog.notifyCrossingInited()
        // 初始化crossing http client
        CrossingHttpClientHolder.init(getApplicationContext())
        // The holder must be initialized first, because the client it returns is what
        // KKNetClientManager is given.
        KKNetClientManager.initCrossingHttpClient(CrossingHttpClientHolder.getHttpClient())
        return true
    }

    /**
     * Each method reads its value from the app's networking and config objects on every call.
     * Nothing is cached here.
     */
    internal class CrossingProviderImpl : CrossingProvider {
        override fun provideBaseRequestUrl(): String {
            return NetClient.getBaseUrl()
        }

        override fun provideRequestHeaders(): Headers {
            return Headers().apply {
                NetConfig.getHeaders().forEach {
                    addHeader(it.name, it.value)
                }
            }
        }

        override fun provideServerTime(): Long {
            return getCommonInfo().serverTime
        }

        override fun provideUUID(): String {
            return AppConfig.getUuid()
        }
    }

    companion object CrossingStepCompanion {
        private const val TAG = "CrossingStep"

        /**
         * These keys and file names identify this library's hotfix config, stored MD5 and files to
         * HotFixCommonStep.
         */
        private val hotfixBizInfo = HotFixBizInfo(
            hotFixConfigKey = "crossing_so_hotfix_config",
            hotFixLoadedMd5Key = "CROSSING_HOTFIX_LOADED_MD5_KEY",
            soName = "libcrossing.so",
            zipName = "libcrossing.zip",
            dirName = "crossing_file",
            projectCode = "GameCommunitySo"
        )

        private val hotfixManager = HotFixCommonStep(hotfixBizInfo)

        /**
         * This is true only after the hotfix .so was loaded successfully through System.load in
         * this process.
         */
        val isHotfixEnabled: Boolean
            get() = hotfixLoaded

        private var hotfixLoaded = false

        @SuppressLint("UnsafeDynamicallyLoadedCode")
        private fun loadCrossingSo(): Boolean {
            try {
                val loadPath = hotfixManager.resolveLoadPath()
                if (loadPath != null && File(loadPath).exists()) {
                    GLog.i(TAG, "doStep System.load: $loadPath")
                    System.load(loadPath)
                    with(ArgumentPassingManager) {
                        init()
                        // The loaded path is stored under "CROSSING_LOAD_PATH" after the manager's
                        // init call.
                        putArgument("CROSSING_LOAD_PATH", loadPath)
                    }
                    hotfixLoaded = true
                    hotfixManager.onHotfixLoaded()
                    GLog.i(TAG, "doStep System.load success!")
                    fetchHotfixConfig()
                    return true
                }
            } catch (e: UnsatisfiedLinkError) {
                GLog.e(TAG, "doStep System.load failed! UnsatisfiedLinkError: $e", e)
                hotfixManager.clearSoConfig(true)
            } catch (e: Exception) {
                GLog.e(TAG, "doStep System.load failed!", e)
                hotfixManager.clearSoConfig(true)
            }
            // This is the bundled library, which the platform resolves as libcrossing.so.
            System.loadLibrary("crossing")
            fetchHotfixConfig()
            return true
        }

        /**
         * This clears the hotfix config, passing through whether the app should restart.
         */
        fun updateHotfix(restartApp: Boolean) {
            hotfixManager.clearSoConfig(restartApp)
        }

        fun fetchHotfixConfig() {
            GLog.i(TAG, "fetchCrossingHotfixSoConfig")
            hotfixManager.fetchSoConfig()
        }
    }
}
