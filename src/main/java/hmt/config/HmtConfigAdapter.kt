/*
 * Fetches a project's remote config over HTTP and passes the parsed JSON, or null on failure, to a
 * callback. fetch gets header values from the shared adapter, and requestConfig moves the work
 * onto the adapter's file loader. fetchConfig then makes the blocking request on that thread. The
 * address comes from a stored setting, with a built-in default. The callback is called after every
 * attempt, whether it succeeded or failed.
 */
package hmt.config

import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.tcomponent.log.GLog
import hmt.HmtManager
import remoteconfig.ConfigAdapter
import remoteconfig.FetchCallback
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

class HmtConfigAdapter : ConfigAdapter() {

    companion object {
        private const val TAG = "HMTConfigAdapter"

        /** The stored setting (global info preferences) that points the config fetch at another address. */
        const val CONFIG_URL_KEY = "hmt_config_url"
    }

    override fun fetch(project: String, callback: FetchCallback) {
        // A null or empty map means no extra headers are sent.
        val query = HmtManager.instance.adapter.getHeaders(project)
        requestConfig(project, callback, query)
    }

    private fun requestConfig(project: String, callback: FetchCallback, query: Map<String, String>?) {
        // Runs away from the caller's thread, because fetchConfig blocks on network I/O.
        HmtManager.instance.adapter.fileLoader.executeTask {
            fetchConfig(callback, project, query)
        }
    }

    private fun fetchConfig(callback: FetchCallback, identify: String, query: Map<String, String>?) {
        // Stays null unless a 200 response parses as JSON, and that null is what the callback
        // receives on failure.
        var jsonObject: JSONObject? = null
        var bis: BufferedReader? = null
        var connection: HttpURLConnection? = null
        try {
            // Uses the stored address when one is set and otherwise falls back to the default.
            val httpsURL = SpFileRegistry.globalInfoFile.getValue(CONFIG_URL_KEY, "https://api.remote-config.example/config/get")
            val url = URL(httpsURL)
            connection = url.openConnection() as HttpURLConnection?
            // the query entries are sent as request headers
            if (connection != null && !query.isNullOrEmpty()) {
                GLog.i(TAG, "request query=$query")
                for (entry in query.entries) {
                    connection.setRequestProperty(entry.key, entry.value)
                }
            }
            if (connection != null) {
                // Reading responseCode sends the request, so all headers must be set before this
                // line. Only status 200 is read; any other code is logged and leaves the result
                // null.
                if (connection.responseCode == HttpsURLConnection.HTTP_OK) {
                    bis = BufferedReader(InputStreamReader(connection.inputStream))
                    var line = ""
                    val result = StringBuilder()
                    // Joins the lines with no separators, because readLine strips line breaks.
                    while (bis.readLine()?.also { line = it } != null) {
                        result.append(line)
                    }
                    jsonObject = JSONObject(result.toString())
                } else {
                    GLog.e(TAG, "request fail: identify=$identify, code=" + connection.responseCode)
                }
            }
        } catch (exception: Exception) {
            GLog.e(TAG, exception.toString())
            exception.printStackTrace()
        } finally {
            try {
                bis?.close()
                connection?.disconnect()
            } catch (e: IOException) {
                GLog.e(TAG, "close BufferedReader fail: $e")
            }
        }
        callback.onFetched(identify, jsonObject)
    }

}
