package com.tencent.hmtmanager.prerequest

import com.tencent.tcomponent.log.GLog
import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedList

/**
 * Parses a JSON params template and replaces the following value descriptors with actual values:
 *
 *  - `String(src.key)`  -- replaced inside the string by the value of "key" from "src"
 *  - `Number(src.key)`  -- value of "key" from "src" as a number
 *  - `Boolean(src.key)` -- value of "key" from "src" as a boolean
 *
 * Values from the `url` source are taken from the params map, all other sources go through
 * [resolveParam].
 */
abstract class PreRequestParser {


    /**
     * Walks the array from the end; each string is replaced at its own index, so the array length
     * never changes.
     */
    private fun processArray(array: JSONArray, params: Map<String, String?>) {
        for (i in array.length() - 1 downTo 0) {
            val value = array.get(i)
            when {
                // Empty strings are left as they are, as are numbers, booleans and nulls.
                value is String && value.isNotEmpty() -> array.put(i, resolveValue(value, params))
                value is JSONObject -> processObject(value, params)
                value is JSONArray -> processArray(value, params)
            }
        }
    }

    private fun processObject(obj: JSONObject, params: Map<String, String?>) {
        // Replacements are collected and applied after the key loop, so the object is not written
        // to while its keys are being iterated.
        val replacedKeyList = LinkedList<Pair<String, Any?>>()
        for (key in obj.keys()) {
            val value = obj.opt(key)
            when {
                value is String && value.isNotEmpty() -> {
                    val replacedValue = resolveValue(value, params)
                    replacedKeyList.add(Pair(key, replacedValue))
                }
                value is JSONObject -> processObject(value, params)
                value is JSONArray -> processArray(value, params)
            }
        }

        replacedKeyList.forEach {
            obj.put(it.first, it.second)
        }
    }

    abstract fun resolveParam(src: String, key: String, params: Map<String, String?>): Any?

    // type is true for Number descriptors and false for Boolean descriptors
    private fun parseTypedValue(type: Boolean, value: String, params: Map<String, String?>): Any? {
        val template = if (type) "Number" else "Boolean"
        // Only the first descriptor is used; src and key may hold letters, digits and underscores
        // only.
        val regex = Regex("$template\\((\\w+)\\.(\\w+)\\)")
        val matchResult = regex.find(value)
        val matchedPiece = matchResult?.groups?.get(0)?.value
        val src = matchResult?.groups?.get(1)?.value
        val key = matchResult?.groups?.get(2)?.value
        var resolvedValue: Any? = value
        if (matchedPiece != null && src != null && key != null) {
            // A missing or null value throws, which makes parseParams return null.
            resolvedValue = (if (src == "url") params[key] else resolveParam(src, key, params))
                ?: throw IllegalArgumentException("can not get value of param:$key from $src")
        } else {
            // No valid descriptor, e.g. "Number(x)": the string is returned unchanged.
            return resolvedValue
        }

        return if (type) {
            if (resolvedValue is Number) {
                resolvedValue
            } else {
                val strValue = resolvedValue.toString()
                // Yields a Double, e.g. "3" gives 3.0; a non-numeric string throws.
                strValue.toDouble()
            }
        } else {
            if (resolvedValue is Boolean) {
                resolvedValue
            } else {
                val strValue = resolvedValue.toString()
                // Only "true", in any case, gives true; any other text gives false without
                // throwing.
                strValue.toBoolean()
            }
        }
    }

    private fun resolveValue(value: String, params: Map<String, String?>): Any? {
        if (value.startsWith("String")) {
            // Replaces every descriptor and keeps the text around it, e.g. "id_String(url.uid)"
            // with uid "7" gives "id_7".
            return Regex("String\\((\\w+)\\.(\\w+)\\)").replace(value) { matchResult ->
                val matchedPiece = matchResult.groups[0]?.value
                val src = matchResult.groups[1]?.value
                val key = matchResult.groups[2]?.value
                if (matchedPiece != null && src != null && key != null) {
                    val resolvedValue =
                        (if (src == "url") params[key] else resolveParam(src, key, params))
                            ?: throw IllegalArgumentException("can not get value of param:$key from $src")
                    resolvedValue.toString()
                } else {
                    ""
                }
            }
        } else if (value.startsWith("Number")) {
            return parseTypedValue(true, value, params)
        } else if (value.startsWith("Boolean")) {
            return parseTypedValue(false, value, params)
        }

        return value
    }

    /**
     * @param paramsTemplate JSON template holding the value descriptors
     * @param paramsMap params looked up by the descriptors
     */
    fun parseParams(paramsTemplate: String, paramsMap: Map<String, String?>): JSONObject? {
        try {
            val result = JSONObject(paramsTemplate)
            processObject(result, paramsMap)
            return result
        } catch (e: Exception) {
            // Invalid JSON and unresolved descriptors both end up here and yield null.
            GLog.e(PreRequestParser::class.java.simpleName, e.toString())
        }

        return null
    }
}
