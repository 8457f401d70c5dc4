/*
 * True when the map is null or has no entries; it is static for Java callers.
 */
package util

/** Checks of the web layer's collections. */
object AppContextHolder {
    @JvmStatic
    fun isEmpty(map: Map<*, *>?): Boolean = map == null || map.isEmpty()
}
