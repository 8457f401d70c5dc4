/*
 * Copies each query name with its first decoded value into a LinkedHashMap, so the names keep the
 * order they have in the link.
 */
package util

import android.net.Uri

/**
 * The query of a link as a map of names to (decoded) values; for a name given twice, the first
 * value. A null or opaque link has no parameters.
 */
object UriParams {
    @JvmStatic
    fun parseQuery(uri: Uri?): Map<String, String> {
        // queryParameterNames throws for opaque URIs such as mailto ones, so those return an empty
        // map before it is called.
        if (uri == null || uri.isOpaque) return emptyMap()
        val params = LinkedHashMap<String, String>()
        for (name in uri.queryParameterNames) {
            // A null from getQueryParameter is stored as an empty string.
            params[name] = uri.getQueryParameter(name) ?: ""
        }
        return params
    }
}
