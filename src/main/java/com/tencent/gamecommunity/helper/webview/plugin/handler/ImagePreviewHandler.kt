/*
 * Opens a full-screen image viewer for a list of images supplied by a web page. The first
 * argument's JSON gives a start index and an images array. Each entry with a non-empty url becomes
 * a RemoteImageInfo whose path is rewritten by TgcImageInterceptor. The list is then shown in a
 * PictureViewerDialog on the hosting BaseActivity. Returns true only when the dialog is shown.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.webview.TgcImageInterceptor
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.tcomponent.log.GLog
import util.ActivityUtil
import org.json.JSONObject
import webview.api.WebViewBridge

class ImagePreviewHandler : UiPluginHandler() {
    override fun handle(hybridView: WebViewBridge, data: Array<out String>?, cb: String): Boolean {
        // Rejects a missing argument array or an empty first string before any JSON parsing.
        if (data.isNullOrEmpty() || data[0].isEmpty()) {
            return false
        }
        GLog.i("UIJsPluginHandler", "ImagePreviewHandler data=${data[0]}")
        try {
            val json = JSONObject(data[0])
            val index = json.optInt("index", 0)
            val images = json.optJSONArray("images")

            val previewList = mutableListOf<MediaInfo>()
            // Without an images array nothing is shown, and control falls through to the final
            // return false.
            if (images != null) {
                for (i in 0 until images.length()) {
                    val image = images.optJSONObject(i)
                    val url = image.optString("url")
                    // Entries without a url are skipped, so positions in previewList can differ
                    // from positions in the page's array.
                    if (!url.isNullOrEmpty()) {
                        val mediaInfo = RemoteImageInfo().apply {
                            path = TgcImageInterceptor.convertToRealUrl(url)
                            width = image.optInt("width")
                            height = image.optInt("height")
                        }
                        previewList.add(mediaInfo)
                    }
                }

                val activity = ActivityUtil.getActivity(hybridView.realContext)
                return if (activity is BaseActivity && !activity.isFinishing) {
                    // An index past the end is clamped to the last item, e.g. index 5 with 3
                    // images selects position 2.
                    val selectPosition = if (index >= previewList.size) previewList.size - 1 else index
                    val viewer = PictureViewerDialog(activity).apply {
                        // The viewer opens at selectPosition with selection hidden and saving
                        // enabled.
                        setData(previewList, ArrayList(), selectPosition,
                            selectVisible = false, saveVisible = true)
                    }
                    viewer.show()
                    true
                } else {
                    GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, activity is finishing")
                    false
                }
            }
        } catch (e: Exception) {
            // Any parsing or display exception is only printed, after which the method returns
            // false.
            e.printStackTrace()
        }

        return false
    }

    override fun getMethodName(): String {
        return "image_preview"
    }
}
