package util

object MapUtils {
    fun isNotEmpty(map: Map<*, *>?): Boolean = map != null && map.isNotEmpty()
}
