/*
 * Builds image URLs that carry resize and WebP processing options, and reads the width option back
 * out of such URLs. getUrlForWidth reads the WebP switch from server config and passes it to
 * getUrlWithOptions, which wraps the values in an OptimizeParam for appendImageOptions.
 * selectBreakpointWidth picks a width from the configured levels to pass as preferWidth, with 0
 * meaning the full image. parsePreferredWidth reads the width back from a URL that has the same
 * query key format.
 */
package app.image2

import android.net.Uri
import android.util.Size
import com.tencent.gamecommunity.architecture.data.ImageConfig
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.tcomponent.log.GLog
import kotlin.math.max
import server.config.ServerConfigRegistry

object CloudImageUrlHelper {

    /**
     * @param preferWidth 指定想要的图片宽度，0表示全图
     */
    fun getUrlForWidth(orgUrl: String, preferWidth: Int): String {
        val config = ServerConfigRegistry.getSectionData<ImageConfig>()
        return getUrlWithOptions(orgUrl, preferWidth, config.enableWebP)
    }

    fun getUrlWithOptions(orgUrl: String, preferWidth: Int, useWebP: Boolean): String {
        return appendImageOptions(orgUrl, OptimizeParam(preferWidth, useWebP))
    }

    fun appendImageOptions(orgUrl: String, param: OptimizeParam): String {
        val options = mutableListOf<String>()
        // 设置图片宽度参数
        if (param.preferWidth > 0) {
            options.add("imageView2/2/w/${param.preferWidth}")
        }
        // 是否使用 webp 格式
        if (param.useWebP) {
            options.add("imageMogr2/format/webp")
        }
        // With no width and no WebP, the URL is returned untouched rather than getting an empty
        // query key.
        if (options.isEmpty()) {
            return orgUrl
        }
        // 多个参数使用 "|" 分割并以 "|" 结尾
        val joinParam = options.joinToString(separator = "|", postfix = "|")
        return Uri.parse(orgUrl).buildUpon()
            .appendQueryParameter(joinParam, "") // 值为空
            .build().toString()
    }

    /**
     * @param picInfo 待加载图片信息
     * @param viewSize 加载图片的View
     * @return 合适的图片宽度
     */
    fun selectBreakpointWidth(picInfo: PicInfo, viewSize: Size): Int {
        val config = ServerConfigRegistry.getSectionData<ImageConfig>()
        val orgUrl = picInfo.url
        if (!config.enableHomeImgUrlFix) {
            // 没开启功能，返回原图
            return 0
        }
        if (!(orgUrl.startsWith("http://") || orgUrl.startsWith("https://"))) {
            // 不是绝对路径地址
            return 0
        }
        // The URL must contain at least one whitelist entry. An empty whitelist makes this check
        // true, so the result is 0.
        if (config.urlWhiteList.all { !orgUrl.contains(it) }) {
            return 0
        }
        // The image is scaled to cover the view. For a 1000x500 picture in a 300x300 view, the
        // ratios are 0.6 and 0.3, so minWidth is 1000*0.6 = 600.
        val minWidth = if (picInfo.width == 0 || picInfo.height == 0) {
            viewSize.width
        } else {
            val ratio = max(
                viewSize.height.toFloat() / picInfo.height,
                viewSize.width.toFloat() / picInfo.width
            )
            (picInfo.width * ratio).toInt()
        }
        // This takes the first configured level that is at least minWidth. If no level qualifies,
        // it falls back to the full image (0).
        val toWidth = config.widthLevels.firstOrNull { it >= minWidth }
            ?: return 0
        return if (picInfo.width in 1..toWidth) {
            // 原图宽度不超过目标宽度，直接使用原图
            0
        } else {
            toWidth
        }
    }

    fun parsePreferredWidth(url: String): Int {
        try {
            val uri = Uri.parse(url)
            for (key in uri.queryParameterNames) {
                val options = key.split('|')
                for (op in options) {
                    if (op.startsWith("imageView2/2/w/")) {
                        // Only the first width option found is returned. Non-numeric text after
                        // the prefix throws, is logged, and yields 0.
                        return op.substring("imageView2/2/w/".length).toInt()
                    }
                }
            }
        } catch (e: NumberFormatException) {
            GLog.e("CloudImageUrlHelper", "parse url:%s error:%s".format(url, e.message))
        }
        return 0
    }

    data class OptimizeParam(
        val preferWidth: Int, // 图片宽度
        val useWebP: Boolean
    )
}
