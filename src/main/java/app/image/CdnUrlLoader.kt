/*
 * Rewrites each GlideUrl before it is fetched: buildLoadData reads ImageConfig from the server
 * config registry and may swap storage hosts for CDN hosts. loadFixed then strips the sx_biz query
 * parameter and keeps its value as the business type. The inner urlLoader still supplies the keys
 * for the rewritten URL, but its fetcher is replaced by a NetworkFetcher wrapped in a
 * ReportingFetcher.
 */
package app.image

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.tencent.gamecommunity.architecture.data.ImageConfig
import com.tencent.tcomponent.log.GLog
import app.image2.NetworkFetcher
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import java.io.InputStream

/**
 * 主要处理的事情:
 * 1. 按配置把 COS 链接替换为域名链接
 * 2. 根据 sx_biz 参数上报图片加载结果
 * 3. 图片下载超时时间取自 Options
 */
class CdnUrlLoader(private val urlLoader: ModelLoader<GlideUrl, InputStream>) :
    BaseGlideUrlLoader<GlideUrl>(urlLoader) {

    /**
     * Claims every GlideUrl, so this check never leaves a model to other loaders.
     */
    override fun handles(model: GlideUrl): Boolean {
        return true
    }

    override fun getUrl(model: GlideUrl, width: Int, height: Int, options: Options?): String {
        return model.toString()
    }

    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
        // If ImageConfig's section is missing, debug builds throw. Other builds log the problem,
        // and getOrPut stores a fresh ConfigSection in the map.
        val sectionKey = ServerConfigRegistry.getSectionKey(ImageConfig::class.java)
        val section = ServerConfigRegistry.getSections().getOrPut(sectionKey) {
            val message = "$sectionKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebugBuild()) {
                throw IllegalStateException(message)
            } else {
                GLog.e("ServerConfigUtil", message)
                ConfigSection(sectionKey, ImageConfig::class.java)
            }
        }
        val config = section.getData() as ImageConfig
        return if (config.fixCosLink) {
            var fixedUrl = model.toString()
            // 把 cos 的 url 替换为域名链接
            hostReplacements.forEach {
                fixedUrl = fixedUrl.replace(it.first, it.second)
            }
            loadFixed(model, width, height, options, fixedUrl)
        } else {
            loadFixed(model, width, height, options, model.toString())
        }
    }

    private fun loadFixed(
        model: GlideUrl,
        width: Int,
        height: Int,
        options: Options,
        url: String
    ): ModelLoader.LoadData<InputStream>? {
        val originalUri = Uri.parse(url)
        val bizType = originalUri.getQueryParameter("sx_biz") ?: "1"
        val newUri = Uri.parse(url).buildUpon().apply {
            clearQuery()
            originalUri.queryParameterNames.forEach {
                if (it != "sx_biz"){
                    appendQueryParameter(it, originalUri.getQueryParameter(it))
                }
            }
        }
        val finalUrlStr = newUri.build().toString()

        // 把 Headers 复制一份, 然后替换 Url
        val newHeaders = LazyHeaders.Builder().also {
            model.headers.forEach { (k, v) ->
                it.addHeader(k, v)
            }
        }.build()

        val newGlideUrl = GlideUrl(finalUrlStr, newHeaders)
        // If the inner loader declines the rewritten URL, this loader returns null too. Otherwise
        // only its keys are kept, so any key derived from the URL sees it without sx_biz.
        val loadData = urlLoader.buildLoadData(
            newGlideUrl, width, height, options
        ) ?: return null
        // Throws if Options yields no TIMEOUT value; the value becomes the NetworkFetcher's read
        // timeout.
        val readTimeOut = options[HttpGlideUrlLoader.TIMEOUT]!!.toInt()
        val fetcher = NetworkFetcher(newGlideUrl, readTimeOut)
        return ModelLoader.LoadData(
            loadData.sourceKey, loadData.alternateKeys, ReportingFetcher(finalUrlStr, fetcher, bizType)
        )
    }

    companion object {

        private val hostReplacements = arrayOf(
            "bucket-a.storage.example" to "static.cdn.example",
            "bucket-a-test.storage.example" to "test-static.cdn.example"
        )
    }
}
