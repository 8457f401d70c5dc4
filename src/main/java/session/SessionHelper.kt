/*
 * One map per web id holds that page's key-value pairs. Both levels are concurrent maps, and clear
 * drops a page's whole map at once.
 */
package session

import java.util.concurrent.ConcurrentHashMap

/**
 * Values a web page keeps for the time its web view lives (by web id); cleared when the web view
 * is destroyed.
 */
object SessionHelper {
    private val sessions = ConcurrentHashMap<String, MutableMap<String, String>>()

    fun put(webId: String, key: String, value: String) {
        // Kotlin's getOrPut on a ConcurrentMap uses putIfAbsent, so two first writes for one web
        // id end up in the same map.
        sessions.getOrPut(webId) { ConcurrentHashMap() }[key] = value
    }

    fun get(webId: String, key: String): String? = sessions[webId]?.get(key)

    fun clear(webId: String?) {
        if (webId != null) {
            sessions.remove(webId)
        }
    }
}
