/*
 * Starts the HMT config system and the native browser engine at most once per process. On the
 * first open after an upgrade, it also wipes old downloads and configs and loads the bundled
 * evvivo presets. scheduleInit defers this through ThreadHelper, and init can also be called
 * directly. Both paths share the same lock and flag.
 */
package evvivo

import app.image.AppConfig
import nativeengine.NativeBrowserEngineManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import hmt.HmtManager
import hmt.ProjectInfo
import threading.ThreadHelper

object EvvivoInitializer {
    /**
     * Returns the object itself.
     */
    val instance get() = this

    @Volatile
    private var initialized = false

    val evvivoProject = ProjectInfo("sxhippy", "my_token_evvivo", EvvivoConfigKey::class.java)
    val soProject = ProjectInfo("sxso", "my_token_so", SoConfigKey::class.java)

    private fun initInBackground() {
        init()
    }

    fun scheduleInit() {
        // Passes initInBackground to ThreadHelper as a delayed task instead of running init right
        // away.
        ThreadHelper.scheduleDelayTaskWithRunnable({ this.initInBackground() }, 8, null, false)
    }

    @Synchronized
    fun init() {
        // A second call returns at once. If any step below throws, the flag stays false and a
        // later call tries again.
        if (initialized) {
            return
        }
        GLog.i("HMTUtil", "initSync")
        val context = AppContextHolder.getContext()
        HmtManager.init(context, EvvivoConfigAdapter)
        NativeBrowserEngineManager.init()
        // Old downloads and configs are wiped before the bundled evvivo config and resources are
        // loaded, so the fresh presets are not cleared.
        if (AppConfig.isFirstOpenWithUpgrade()) {
            // 清除历史下载资源
            HmtManager.downloader.clearCache()
            // 清空历史配置
            HmtManager.configManager.resetAll()
            // 加载预置配置
            HmtManager.loadAssetConfig(evvivoProject.name, "hmt/evvivo/config.json")
            // 下载预置资源
            HmtManager.downloadProject(evvivoProject.name, "hmt/evvivo/")
        }
        // Listeners are registered only after setup and any upgrade reset have finished, and the
        // flag is set last.
        HmtManager.registerListeners()
        initialized = true
    }
}
