/*
 * Keeps one ConfigItem per project key, taken from each data class's ConfigKey annotation, and
 * routes fetched server JSON into the matching item. init must run before fetchConfig because the
 * adapter is only set there. Classes should be registered before fetching, since results for
 * unregistered projects are dropped. getConfig reads through an item and creates one on demand.
 */
package remoteconfig

import android.content.Context
import com.tencent.tcomponent.configmanager.ConfigKey
import com.tencent.tcomponent.log.GLog
import ik.ConfigInitializer
import org.json.JSONObject

class ConfigManager {
    private val configs = HashMap<String, ConfigItem<out ConfigData>>()
    private lateinit var adapter: ConfigAdapter

    fun resetAll() {
        for (itemInternal in configs.values) {
            itemInternal.reset()
        }
    }

    fun resetConfig(type: Class<out ConfigData>) {
        configs[getProjectKey(type)]?.reset()
    }

    /**
     * Returns the item's data as Any?; an unregistered type gets a new item that sees only what
     * its store already holds.
     */
    fun getConfig(type: Class<out ConfigData>): Any? {
        val key = getProjectKey(type)
        val map = getConfigMap()
        var item = map[key]
        if (item == null) {
            GLog.e("ConfigManager",
                    "$key not registered before, config may be not fetched from server")
            item = ConfigItem(key, type)
            configs[key] = item
        }
        return item.getData()
    }

    fun getConfigMap(): Map<String, ConfigItem<*>> {
        return configs
    }

    fun getProjectKey(clz: Class<out ConfigData>): String {
        val annotation = clz.getAnnotation(ConfigKey::class.java)
        // Throws IllegalArgumentException when the annotation is absent or its project is empty.
        require(!(annotation == null || annotation.project.isEmpty())) { "class: $clz has no ServerConfigKey annotation" }
        return annotation.project
    }

    fun init(context: Context, adapter: ConfigAdapter) {
        this.adapter = adapter
        ConfigInitializer.init(context)
    }

    fun fetchConfig(project: String, callback: FetchCallback?) {
        adapter.fetch(project, object : FetchCallback {
            override fun onFetched(project: String, json: JSONObject?) {
                if (json == null) {
                    GLog.e("ConfigManager", "fetch remote config fail")
                    return
                }
                // A response counts as successful only with code 0 and a data object, such as
                // {"code":0,"data":{...}}; a missing code reads as -1 and fails.
                val code = json.optInt("code", -1)
                if (code != 0) {
                    GLog.e("ConfigManager", "fetch remote config fail: code=$code")
                    return
                }
                val data = json.optJSONObject("data")
                if (data == null) {
                    GLog.e("ConfigManager", "fetch remote config fail: data is null")
                    return
                }
                if (configs[project] == null) {
                    GLog.e("ConfigManager",
                            "fetch remote config success, but config of $project was not set, giving up")
                    return
                }
                // Only the inner data object is stored, while the caller's callback receives the
                // whole response, and only on this success path.
                val jsonString = data.toString()
                configs[project]?.saveContent(jsonString)
                callback?.onFetched(project, json)
            }
        })
    }

    fun updateConfig(type: Class<out ConfigData>, config: String) {
        // Unregistered types are skipped silently.
        configs[getProjectKey(type)]?.saveContent(config)
    }

    fun register(clz: Class<out ConfigData>) {
        val key = getProjectKey(clz)
        // Re-registering a key replaces its item, dropping any data already loaded in memory.
        configs[key] = ConfigItem(key, clz)
    }

    companion object {
    }
}
