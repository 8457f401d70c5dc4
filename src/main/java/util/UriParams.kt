package util

import android.net.Uri

/** The query of a route's uri as a map. */
object UriParams {
    /** Each query key with its first value; an empty map for a null or opaque uri. */
    fun parseQuery(uri: Uri?): Map<String, String> {
        if (uri == null || uri.isOpaque) {
            return emptyMap()
        }
        val params = LinkedHashMap<String, String>()
        for (key in uri.queryParameterNames) {
            params[key] = uri.getQueryParameter(key) ?: ""
        }
        return params
    }
}
