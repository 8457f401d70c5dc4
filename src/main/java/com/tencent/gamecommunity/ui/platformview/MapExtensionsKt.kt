/*
 * Reads a map entry by key and returns it only when it has the wanted type, otherwise the given
 * default; the top-level copies take the map as an argument and get fixed JVM names.
 */
package com.tencent.gamecommunity.ui.platformview

/**
 * 获取布尔值类型的值，不存在则返回默认值
 */
fun Map<*, *>.getBooleanOrDefault(name: String, defaultValue: Boolean): Boolean {
    return (get(name) as? Boolean) ?: defaultValue
}

/**
 * 获取字符串类型的值，不存在则返回默认值
 */
fun Map<*, *>.getStringOrDefault(name: String, defaultValue: String): String {
    return (get(name) as? String) ?: defaultValue
}

/** The same lookup with the map as an argument. */
@JvmName("booleanOrDefault")
fun getBooleanOrDefault(map: Map<*, *>, name: String, defaultValue: Boolean): Boolean = map.getBooleanOrDefault(name, defaultValue)

@JvmName("stringOrDefault")
fun getStringOrDefault(map: Map<*, *>, name: String, defaultValue: String): String = map.getStringOrDefault(name, defaultValue)
