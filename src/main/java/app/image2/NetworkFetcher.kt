/*
 * Fetches image bytes for Glide over HttpURLConnection. loadData opens the connection, copies the
 * GlideUrl's headers, connects, and records the response code and headers; getResponseCode and
 * getResponseHeader read those afterwards for the report. cancel only sets a flag, which loadData
 * checks once the response has arrived. cleanup closes the body stream and disconnects whatever
 * connection loadData left.
 */
package app.image2

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Glide fetcher that loads a [GlideUrl] with HttpURLConnection and keeps the response code and
 * headers of its last request, for the load report.
 */
class NetworkFetcher(private val glideUrl: GlideUrl, private val timeoutMs: Int) : DataFetcher<InputStream> {
    @Volatile
    private var connection: HttpURLConnection? = null
    private var stream: InputStream? = null
    @Volatile
    private var cancelled = false
    private var responseCode = -1
    private var responseHeaders: Map<String, List<String>> = emptyMap()

    fun getResponseCode(): Int = responseCode

    /**
     * Matches names case-insensitively and skips the null-keyed entry that HttpURLConnection uses
     * for the status line. For a repeated header it gives only the first value.
     */
    fun getResponseHeader(name: String): String? =
        responseHeaders.entries.firstOrNull { it.key != null && it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        try {
            val conn = URL(glideUrl.toStringUrl()).openConnection() as HttpURLConnection
            // Stored before connect, so cleanup can still disconnect a request that throws
            // part-way.
            connection = conn
            glideUrl.headers.forEach { (k, v) -> conn.addRequestProperty(k, v) }
            conn.connectTimeout = timeoutMs
            conn.readTimeout = timeoutMs
            conn.useCaches = false
            conn.doInput = true
            conn.connect()
            responseCode = conn.responseCode
            responseHeaders = conn.headerFields ?: emptyMap()
            // A cancel that comes during connect is seen only here. Glide then gets null data
            // instead of the body.
            if (cancelled) {
                callback.onDataReady(null)
                return
            }
            // Any code outside 200–299 fails the load with the code in the HttpException. For
            // example, 404 / 100 = 4, so a 404 fails here.
            if (responseCode / 100 != 2) {
                callback.onLoadFailed(HttpException(conn.responseMessage ?: "", responseCode))
                return
            }
            stream = conn.inputStream
            callback.onDataReady(stream)
        } catch (e: IOException) {
            callback.onLoadFailed(e)
        }
    }

    override fun cleanup() {
        try {
            stream?.close()
        } catch (ignored: IOException) {
        }
        connection?.disconnect()
        connection = null
    }

    override fun cancel() {
        cancelled = true
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE
}
