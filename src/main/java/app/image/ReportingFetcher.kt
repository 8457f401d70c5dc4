/*
 * Wraps a NetworkFetcher as a Glide DataFetcher. loadData gives the real fetcher a
 * UrlReportCallback built from the URL, the fetcher itself, the caller's callback and the business
 * type. cancel, cleanup, data class and data source pass straight through to the same fetcher.
 */
package app.image

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import app.image2.NetworkFetcher
import java.io.InputStream

/**
 * 埋点上报包装类, 调用 fetcher 和上报结果埋点
 */
class ReportingFetcher(private val url: String, private val realFetcher: NetworkFetcher, private val bizType: String) : DataFetcher<InputStream> {

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        realFetcher.loadData(priority, UrlReportCallback(url, realFetcher, callback, bizType))
    }

    override fun cancel() {
        realFetcher.cancel()
    }

    override fun cleanup() {
        realFetcher.cleanup()
    }

    override fun getDataClass(): Class<InputStream> {
        return realFetcher.dataClass
    }

    override fun getDataSource(): DataSource {
        return realFetcher.dataSource
    }

}
