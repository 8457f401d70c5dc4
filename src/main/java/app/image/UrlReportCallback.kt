/*
 * Wraps Glide's data callback for network loads so each result is reported through a LoadReporter
 * built from the url, the fetcher and the business type. A null stream is reported at once with
 * true and 0. Otherwise the stream is swapped for a ReportingInputStream's countingStream before
 * it reaches the real callback. Failures are reported as false, forwarded, and then logged.
 */
package app.image

import app.image2.NetworkFetcher
import com.bumptech.glide.load.data.DataFetcher.DataCallback
import com.tencent.tcomponent.log.GLog
import java.io.InputStream

class UrlReportCallback(
    private val url: String,
    private val realFetcher: NetworkFetcher,
    private val realCallback: DataCallback<in InputStream>,
    private val bizType: String
) : DataCallback<InputStream> {
    private val reportFetcher: LoadReporter

    init {
        val reportFetcher: LoadReporter = LoadReporter(url, realFetcher, bizType)
        this.reportFetcher = reportFetcher
    }
    override fun onDataReady(result: InputStream?) {
        var source: InputStream? = result
        if (result == null) {
            this.reportFetcher.reportResult(true, 0)
        } else {
            val countingStrem = ReportingInputStream(this.reportFetcher, result)
            source = countingStrem.countingStream
        }
        this.realCallback.onDataReady(source)
    }

    override fun onLoadFailed(e: Exception) {
        this.reportFetcher.reportResult(false)
        this.realCallback.onLoadFailed(e)
        GLog.e("UrlReportCallback", "load image ${url} failed: $e")
    }
}
