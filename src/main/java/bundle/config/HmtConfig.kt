/*
 * Remote configuration registered under the HMTConfig key: parseJson builds a fresh global
 * PreDownloadConfig and rebuilds the list of per-module ModuleConfig entries, which findModule
 * then searches by module name.
 */
package bundle.config

import com.tencent.tcomponent.configmanager.ConfigKey
import org.json.JSONObject
import remoteconfig.ConfigData
import java.util.concurrent.CopyOnWriteArrayList

@ConfigKey(project = "HMTConfig")
open class HmtConfig : ConfigData {
    /**
     * 全局配置
     */
    var globalConfig: PreDownloadConfig = PreDownloadConfig()
        private set

    /**
     * 各个模块的预加载配置
     */
    var moduleConfigs: CopyOnWriteArrayList<ModuleConfig> = CopyOnWriteArrayList()
        private set

    override fun parseJson(json: JSONObject) {
        // getJSONObject throws when globalConfig is absent, so parsing stops here before the
        // module list is cleared.
        globalConfig = PreDownloadConfig().apply { parseJson(json.getJSONObject("globalConfig")) }
        val modules = json.optJSONArray("moduleConfig")
        moduleConfigs.clear()
        modules?.let {
            for (i in 0 until modules.length()) {
                val config = ModuleConfig()
                config.parseJson(modules.getJSONObject(i))
                moduleConfigs.add(config)
            }
        }
    }

    /**
     * With duplicate module names the earliest entry wins; returns null when none matches.
     */
    fun findModule(moduleName: String): ModuleConfig? = moduleConfigs.firstOrNull { it.moduleName == moduleName }
}
