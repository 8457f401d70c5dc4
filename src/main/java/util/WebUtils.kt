/*
 * Stateless wrappers over Uri, JSONObject, Log, the platform WebView package and NetworkUtil. Null
 * input maps to an empty string or a fixed literal where the code handles it.
 */
package util

import android.content.Context
import android.net.Uri
import android.util.Log
import network.NetworkUtil
import org.json.JSONObject

/** Small helpers of the web container: URL parts, log text and JavaScript string literals. */
object WebUtils {
    /** The URL's scheme in lower case, "" when it has none. */
    @JvmStatic
    fun getScheme(url: String?): String = url?.let { Uri.parse(it).scheme }?.lowercase() ?: ""

    /** The URL without its query and fragment, which may carry tokens. */
    @JvmStatic
    fun formatUrlForLog(url: String?): String {
        if (url == null) return ""
        // Whichever of '?' or '#' comes first wins, so a/p?t=1#x becomes a/p.
        val end = url.indexOfAny(charArrayOf('?', '#'))
        return if (end < 0) url else url.substring(0, end)
    }

    /** s as a quoted JavaScript string literal ("null" for null). */
    @JvmStatic
    fun toJsString(s: String?): String = if (s == null) "null" else JSONObject.quote(s)

    /**
     * Log.getStackTraceString returns an empty string for a null throwable.
     */
    @JvmStatic
    fun getStackTraceString(e: Throwable?): String = Log.getStackTraceString(e)

    /**
     * Gives exactly the same output as getStackTraceString.
     */
    @JvmStatic
    fun toLogString(e: Throwable?): String = Log.getStackTraceString(e)

    /**
     * The numbers of the system WebView package's version ("120.0.6099.230" -> [120, 0, 6099, 230]),
     * null when it cannot be read.
     */
    @JvmStatic
    fun getSystemWebPVersion(): IntArray? = try {
        // Parts that aren't whole numbers are dropped, so 1.2.x gives [1, 2]. A missing package
        // gives null.
        android.webkit.WebView.getCurrentWebViewPackage()?.versionName
            ?.split('.')?.mapNotNull { it.toIntOrNull() }?.toIntArray()
    } catch (e: Throwable) {
        // Any Throwable from the lookup, errors included, gives null instead of reaching the
        // caller.
        null
    }

    /** "wifi", "mobile", "other" or "none". */
    @JvmStatic
    fun getNetWorkTypeString(context: Context?): String = when (NetworkUtil.getNetType(context)) {
        // Any value of getNetType other than these three falls through to none.
        NetworkUtil.TYPE_WIFI -> "wifi"
        NetworkUtil.TYPE_MOBILE -> "mobile"
        NetworkUtil.TYPE_OTHER -> "other"
        else -> "none"
    }
}
