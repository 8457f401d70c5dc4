/*
 * True only when the map is non-null and holds at least one entry.
 */
package util

object MapUtils {
    @JvmStatic
    fun isNotEmpty(map: Map<*, *>?): Boolean = map != null && map.isNotEmpty()
}
