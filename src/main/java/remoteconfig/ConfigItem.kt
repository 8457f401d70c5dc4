/*
 * Holds one config section's parsed data object. It loads the data lazily from a persistent store
 * named after the section and updates it whenever new JSON content is saved. getData triggers the
 * first load, and saveContent parses the content before persisting the raw string.
 */
package remoteconfig

import com.tencent.tcomponent.log.GLog
import ik.ConfigStorage
import ik.ConfigStore
import org.json.JSONObject

class ConfigItem<T : ConfigData>(private val sectionName: String, private val dataClass: Class<T>) {
    @Volatile
    private var loaded = false
    /**
     * Created through dataClass's no-argument constructor; parseJson fills this same instance
     * rather than producing a new one.
     */
    private var data: T = dataClass.newInstance()

    private fun createStore(): ConfigStore {
        return ConfigStore("conf_$sectionName")
    }

    private fun parseData(s: String) {
        try {
            data.parseJson(JSONObject(s))
        } catch (e: Exception) {
            GLog.e("ConfigItem", "parse json fail: $s")
        }
    }

    /**
     * Returns false and leaves loaded unset when nothing is stored, so the store is read again on
     * the next getData; a parse that fails still counts as loaded.
     */
    private fun loadFromStore(): Boolean {
        val s = ConfigStorage.getString(createStore(),"data", "")
        if (s.length == 0) {
            return false
        }
        parseData(s)
        loaded = true
        return true
    }

    // Lazily loads the persisted config the first time it is needed
    private fun ensureLoaded() {
        if (!loaded) {
            synchronized(this) {
                if (!loaded) {
                    loadFromStore()
                }
            }
        }
    }

    fun reset() {
        ConfigStorage.clear(createStore())
        data = dataClass.newInstance()
    }

    fun getData(): T {
        ensureLoaded()
        return data
    }

    fun saveContent(content: String) {
        // Empty content is ignored entirely, neither parsed nor stored.
        if (content.isNotEmpty()) {
            if (!loaded) {
                synchronized(this) {
                    parseData(content)
                    loaded = true
                }
            } else {
                parseData(content)
            }
            ConfigStorage.putString(createStore(),"data", content)
        }
    }

    companion object {
    }
}
