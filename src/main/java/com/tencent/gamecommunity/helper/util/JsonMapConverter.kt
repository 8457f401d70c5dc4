/*
 * Converts org.json trees by mutual recursion: each convert calls convertValue per element, and
 * convertValue goes back into convert for nested objects and arrays. The LinkedHashMap keeps keys
 * in the order the JSONObject iterator gives them.
 */
package com.tencent.gamecommunity.helper.util

import org.json.JSONArray
import org.json.JSONObject

/** JSON objects as plain maps and lists, nested values included; JSON null becomes null. */
object JsonMapConverter {
    @JvmStatic
    fun convert(json: JSONObject): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = convertValue(json.opt(key))
        }
        return map
    }

    @JvmStatic
    fun convert(json: JSONArray): List<Any?> = (0 until json.length()).map { convertValue(json.opt(it)) }

    private fun convertValue(value: Any?): Any? = when (value) {
        is JSONObject -> convert(value)
        is JSONArray -> convert(value)
        // JSONObject.NULL is a sentinel object, not Kotlin null, so it is matched by equality and
        // turned into null; {"a":null} becomes mapOf("a" to null).
        JSONObject.NULL -> null
        else -> value
    }
}
