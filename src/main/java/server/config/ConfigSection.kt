/*
 * Holds one named server config section as an object of the given class, backed by a preferences
 * file named after the section. The first getData or getVersion reads the stored JSON and version
 * lazily; update parses new JSON and writes both back for later starts. Until then it holds a
 * default instance with version -1.
 */
package server.config

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.SpFile
import com.tencent.gamecommunity.helper.util.clearAll
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue

class ConfigSection<T>(private val sectionName: String, private val dataClass: Class<T>) {

    @Volatile
    private var loaded = false
    private var sectionData = dataClass.newInstance()
    private var version: Long = -1

    private fun prefs() = SpFile("server_conf_$sectionName")

    private fun parseAndStore(json: String) {
        val obj = JsonUtil.fromJson(json, dataClass)
        // A JSON string that parses to null leaves the previous data in place.
        if (obj != null) sectionData = obj
    }

    private fun loadFromPrefs(): Boolean {
        val prefs = prefs()
        val json = prefs.getValue("data", "")
        // When nothing is stored, loaded stays false, so every later access reads the file again.
        if (json.isEmpty()) return false
        parseAndStore(json)
        version = prefs.getValue("version", version)
        loaded = true
        return true
    }

    private fun ensureLoaded() {
        if (!loaded) {
            synchronized(this) {
                if (!loaded) loadFromPrefs()
            }
        }
    }

    fun reset() {
        prefs().clearAll()
        version = -1
        sectionData = dataClass.newInstance()
    }

    fun getData(): T {
        ensureLoaded()
        return sectionData
    }

    val data: T
        @JvmName("dataValue") get() = getData()

    val config: T
        get() = getData()

    val value: T
        get() = getData()

    fun getVersion(): Long {
        ensureLoaded()
        return version
    }

    fun update(version: Long, content: String) {
        if (content.isNotEmpty()) {
            parseAndStore(content)
            this.version = version
            val prefs = prefs()
            prefs.putValue("version", this.version)
            prefs.putValue("data", content)
        }
    }
}
