/*
 * Offers to save an image the user long-presses in a WebView into the public DCIM directory. The
 * long-click listener asks the WebView for the pressed node's href, which arrives as a Message on
 * a main-looper Handler. That Handler shows a one-button dialog, and tapping the button downloads
 * the image through Glide into a local file. The file is then copied to DCIM, and the outcome is
 * shown as a toast. matchesConfiguredUrl is a separate check against hosts from the server config;
 * nothing in these files calls it before saving.
 */
package com.tencent.gamecommunity.helper.webview

import android.Manifest
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Button
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.WebViewConfig
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.ui.view.widget.base.ButtonDialog
import com.tencent.gamecommunity.ui.view.widget.base.FootButton
import com.tencent.smtt.sdk.WebView
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import com.tencent.tcomponent.utils.FileUtil2
import java.io.File
import server.config.ServerConfigRegistry as ServerConfigUtil
import threading.ThreadHelper
import toast.ToastUtil

object WebViewSaveImageHelper {
    private const val TAG = "WebViewSaveImageHelper"
    /**
     * Bound to the main looper, so handleMessage and the dialog it shows run on the main thread.
     */
    private val mHandler: Handler = SaveImageHandler(Looper.getMainLooper())

    private class SaveImageHandler(
        looper: Looper
    ) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            // The "src" entry is preferred and "url" is the fallback when it is blank. The result
            // may still be null, and that is handled only when the save button is tapped.
            var url = msg.data.getString("src")
            if (url.isNullOrBlank()) {
                url = msg.data.getString("url")
            }
            GLog.i(TAG, "saving image: $url")
            showLongPressDialog(url)
        }
    }

    private fun showLongPressDialog(url: String?) {
        val context = PermissionUtil.getCurrentActivity()
        if (context != null) {
            val buttonDialog = ButtonDialog(context)
            val button = FootButton(text = context.getString(R.string.preview_save_photo))
            buttonDialog.addButton(button)
            buttonDialog.clickListener = object : ButtonDialog.OnButtonClickListener {
                override fun onClick2(view: Button, index: Int) {
                    when (index) {
                        // Only index 1 starts a save. Any other index does nothing.
                        1 -> {
                            url?.let {
                                saveImgToLocal(url)
                            } ?: toastSaveFail("url is null")
                        }
                    }
                }
            }
            buttonDialog.show()
        } else {
            toastSaveFail("context is null")
        }
    }

    /**
     * Every toast goes through ThreadHelper's handler, so it is posted there whichever thread
     * reports the result.
     */
    private fun postToMainThread(runnable: () -> Unit) {
        ThreadHelper.getHandler().post {
            runnable.invoke()
        }
    }

    private fun toastSaveFail(msg: String) {
        GLog.e(TAG, "showLongPressDialog fail: $msg")
        postToMainThread {
            ToastUtil.makeTextRes(AppContextHolder.getContext(), R.string.save_failed).show()
        }
    }

    @Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private fun saveImgToLocal(url: String) {
        val context = AppContextHolder.getContext()
        // downloadOnly with preload fetches the image into a File without any view target. The
        // listener below receives that File.
        Glide.with(context)
            .downloadOnly()
            .load(url)
            .listener(object : RequestListener<File> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>?,
                    isFirstResource: Boolean
                ): Boolean {
                    toastSaveFail("download fail 1")
                    // Returning false leaves Glide's own handling of the outcome in place.
                    return false
                }

                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource == null) {
                        toastSaveFail("download fail 2")
                    } else {
                        saveToAlbum(resource.absolutePath)
                    }
                    return false
                }
            })
            .preload()
    }

    /**
     * The argument is the local path of the downloaded file, not a web URL. The copy goes directly
     * into the DCIM root and is always named with a .png extension, whatever format was
     * downloaded.
     */
    private fun saveToAlbum(url: String) {
        val path = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        )?.absolutePath
        if (path == null) {
            toastSaveFail("saveToAlbum fail, can not get DCIM path")
            return
        }
        val destDir = File(path, "content_" + System.currentTimeMillis() + ".png")
        if (FileUtil2.copyFile(url, destDir.absolutePath)) {
            postToMainThread {
                val context = AppContextHolder.getContext()
                ToastUtil.makeTextRes(context, R.string.save_success).show()
            }
        } else {
            toastSaveFail("saveToAlbum fail")
        }
    }

    fun registerLongClickListener(webView: WebView) {
        webView.setOnLongClickListener {
            val result = webView.hitTestResult
            // Only these two hit types consume the long press. Every other type returns false, so
            // the WebView's default long-press handling still runs.
            when (result.type) {
                WebView.HitTestResult.IMAGE_TYPE,
                WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                    // The image URL is delivered to mHandler, which shows the save dialog
                    val h = mHandler.obtainMessage()
                    // The WebView fills the message data with the node's href and image source and
                    // dispatches it to mHandler.
                    webView.requestFocusNodeHref(h)
                    return@setOnLongClickListener true
                }
            }
            return@setOnLongClickListener false
        }
    }

    fun matchesConfiguredUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) {
            return false
        }
        val config = ServerConfigUtil.getConfig<WebViewConfig>()
        if (config.enableLongPressSaveImg && config.longPressSaveImgHost.isNotEmpty()) {
            val host = config.longPressSaveImgHost

            // Long-press saving is only allowed for URLs containing a configured host
            host.forEach {
                if (url.contains(it)) {
                    return true
                }
            }
        }
        return false
    }

    /** Pages of the configured hosts let the user save their images. */
    fun shouldSaveImage(url: String?): Boolean = matchesConfiguredUrl(url)

    /** A long press on an image of webView offers to save it. */
    fun saveImage(webView: WebView) = registerLongClickListener(webView)
}
