/*
 * Rewrites legacy route strings and URIs into the grouped path form the router expects. forString
 * runs every path through compatPath, while forUri only rewrites tgc URIs whose host is not
 * router.example, rebuilding them under that host. If parsing the rebuilt URI fails, the original
 * URI is returned.
 */
package app.route

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PathReplaceService

@Route(path = "/router/service/compaturi")
class CompatPathReplaceService : PathReplaceService {
    override fun init(context: Context?) {

    }

    override fun forString(path: String): String {
        // to compat old router
        // tgc://main/xxxx -> /main/xxxx
        return compatPath(path)
    }

    private fun compatPath(path: String): String {
        var oldPath = path
        if (oldPath.startsWith("tgc://")) {
            oldPath = oldPath.substring(6)
        }
        if (!oldPath.startsWith("/")) {
            oldPath = "/$oldPath"
        }
        // path part without the query
        val queryIndex = oldPath.indexOf("?")
        val uPath = if (queryIndex != -1) oldPath.substring(0, queryIndex) else oldPath
        // a single path segment belongs to the main group
        return if (uPath.indexOf("/", 1) == -1) "/main$oldPath" else oldPath
    }

    override fun forUri(uri: Uri): Uri {
        if (uri.scheme == "tgc" && uri.host != "router.example") {
            val old = uri.toString()
            val r = old.substring(6)
            return try {
                Uri.parse("tgc://router.example" + compatPath(r))
            } catch (e: Exception) {
                uri
            }
        }
        return uri
    }

}
