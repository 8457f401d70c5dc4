/*
 * Per-module preload settings: parseJson rebuilds the bundle list, reads the module name and the
 * two extra strings, and tries to turn staticExtra into a PreloadConfig; findBundle looks bundles
 * up by name.
 */
package bundle.config

import org.json.JSONObject
import remoteconfig.ConfigData

/**
 * 各个模块的预加载配置
 */
open class ModuleConfig : ConfigData {
    /**
     * 模块名
     */
    var moduleName: String = ""
        private set

    /**
     * 模块要更新的bundle
     */
    val bundles = mutableListOf<BundleInfo>()

    /**
     * 动态扩展配置字符串
     */
    var dynamicExtra: String? = null
        private set

    /**
     * preload 配置字符串
     */
    private var staticExtra: String? = null

    /**
     * 由 staticExtra 解析出的 preload 配置
     */
    var preloadConfig: PreloadConfig? = null
        private set

    /**
     * 模块对应的预加载配置
     */
    override fun parseJson(json: JSONObject) {
        // Clearing first makes a re-parse replace the bundle list rather than append to it; an
        // absent array leaves it empty.
        bundles.clear()
        json.optJSONArray("bundles")?.let {
            for (i in 0 until it.length()) {
                val item = BundleInfo()
                item.parseJson(it.getJSONObject(i))
                bundles.add(item)
            }
        }
        moduleName = json.optString("moduleName", "")
        // optString with a default never yields null, so the let block below always runs, even for
        // an empty string.
        staticExtra = json.optString("staticExtra", "")
        dynamicExtra = json.optString("dynamicExtra", "")
        // An empty or malformed staticExtra makes the JSONObject constructor throw; the exception
        // is swallowed and preloadConfig keeps whatever value it held before this call.
        try {
            staticExtra?.let {
                val extra = JSONObject(it)
                val config = PreloadConfig()
                config.parseJson(extra)
                this.preloadConfig = config
            }
        } catch (exception: Exception) {}
    }

    /**
     * 根据bundle名获取bundle信息
     *
     * @param itemName bundle名
     * @return bundle信息
     */
    open fun findBundle(itemName: String): BundleInfo? {
        // The first match wins when bundle names repeat.
        return bundles.firstOrNull {
            it.bundleName == itemName
        }
    }
}
