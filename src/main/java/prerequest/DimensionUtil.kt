/*
 * fillParams parses the template, then fillObject, fillArray and fillValue walk it recursively and
 * rewrite each value in place. A placeholder with no matching prop makes every level return null,
 * so the caller gets either a fully filled object or nothing.
 */
package prerequest

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Fills a pre-request's params template with the page's props: every "${key}" inside a string
 * value is replaced by the prop of that name.
 */
object DimensionUtil {
    /**
     * Group 1 is the text between the braces, used as the prop name exactly as written. For
     * example, "${uid}-${gid}" with uid 7 and gid 3 becomes "7-3".
     */
    private val PLACEHOLDER = Regex("\\$\\{([^}]+)\\}")

    /** The filled params, or null when the template is not a JSON object or names a missing prop. */
    fun fillParams(requestParams: String, paramsMap: Map<String, String>): JSONObject? {
        return try {
            fillObject(JSONObject(requestParams), paramsMap)
        } catch (e: JSONException) {
            null
        }
    }

    private fun fillObject(obj: JSONObject, paramsMap: Map<String, String>): JSONObject? {
        val keys = obj.keys().asSequence().toList()
        for (key in keys) {
            // A null from any nested value ends this method with null at once, leaving later keys
            // unfilled.
            obj.put(key, fillValue(obj.get(key), paramsMap) ?: return null)
        }
        return obj
    }

    private fun fillArray(array: JSONArray, paramsMap: Map<String, String>): JSONArray? {
        for (i in 0 until array.length()) {
            array.put(i, fillValue(array.get(i), paramsMap) ?: return null)
        }
        return array
    }

    /**
     * Numbers, booleans and JSON null pass through unchanged.
     */
    private fun fillValue(value: Any, paramsMap: Map<String, String>): Any? = when (value) {
        is JSONObject -> fillObject(value, paramsMap)
        is JSONArray -> fillArray(value, paramsMap)
        is String -> {
            var missing = false
            val filled = PLACEHOLDER.replace(value) { match ->
                paramsMap[match.groupValues[1]] ?: run { missing = true; "" }
            }
            if (missing) null else filled
        }
        else -> value
    }
}
