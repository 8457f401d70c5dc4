/*
 * Serves "tgcimg:" image URLs by downloading them through Glide and streaming the downloaded file
 * into the web view. shouldInterceptRequest returns at once a response whose body is the reading
 * end of a pipe. TgcImageLoadTarget holds the writing end and copies the file into it, or closes
 * it when the load fails or is cleared. Other URLs get null.
 */
package com.tencent.gamecommunity.helper.webview

import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.tcomponent.log.GLog
import threading.ThreadHelper
import webview.api.WebViewBridge
import java.io.File
import java.io.PipedInputStream
import java.io.PipedOutputStream

class TgcImageInterceptor : WebResourceHandler {
    companion object {
        fun convertToRealUrl(url: String): String {
            var realUrl = url
            if (url.startsWith("tgcimg:")) {
                realUrl = url.substring(7)
            }
            return realUrl
        }
    }

    override fun shouldInterceptRequest(webView: WebViewBridge, url: String): WebResourceResponse? {
        if (url.startsWith("tgcimg:")) {
            val realUrl = convertToRealUrl(url)
            val newUrlBuilder = Uri.parse(realUrl).buildUpon().appendQueryParameter("sx_biz", "3")
            val targetUrl = newUrlBuilder.toString()
            val output = PipedOutputStream()
            val input = PipedInputStream(output)
            val target = TgcImageLoadTarget(output, url)
            Glide.with(webView.realContext)
                .downloadOnly()
                .load(targetUrl)
                .into(target)
            // The response goes back before any bytes exist; reads on the pipe block until data
            // arrives or the writing end is closed.
            return WebResourceResponse("image/*", "UTF-8", input)
        }
        return null
    }

    class TgcImageLoadTarget(
        private val stream: PipedOutputStream,
        private val url: String,
    ) : CustomTarget<File>() {
        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
            ThreadHelper.runTask({ copyFileToStream(url, resource, stream) }, null, false)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            stream.close()
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            GLog.i("TGCImageHandler", "load image fail ,url = $url")
            stream.close()
        }

        companion object {
            private fun copyFileToStream(url: String, resource: File, stream: PipedOutputStream) {
                GLog.i("TGCImageHandler", "load image success, url = $url, filepath = ${resource.absolutePath}")
                if (resource.exists()) {
                    try {
                        val fileInput = resource.inputStream()
                        // The file is copied in 512-byte chunks. use closes the file input even
                        // when the copy throws, and closing the pipe afterwards signals end of
                        // data to the reader.
                        fileInput.use { it.copyTo(stream, 512) }
                        stream.flush()
                        stream.close()
                    } catch (e: Exception) {
                        GLog.e("TGCImageHandler", "read from file fail: $e")
                    }
                }
            }
        }
    }
}
