/*
 * QQ and QZone shares build a Bundle and go through shareToQqClient, which checks that QQ is
 * installed and hands the bundle and listener to QqAuthManager. WeChat and Moments shares build a
 * WXMediaMessage and end in sendToWx, where the scene picks chat or Moments and FeatureSwitch
 * sends the message. A link with a thumbnail URL is sent only from the ImageLoader callback. The
 * many public names are aliases, each pairing a target with a link or an image.
 */
package share

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import imageloader.ImageLoadCallback
import imageloader.ImageLoader
import qqauth.QqAuthManager
import qqsdk.LoginError
import qqshare.QQShareListener
import wechat.FeatureSwitch
import wechatshare.ShareListener
import java.io.ByteArrayOutputStream

/**
 * Shares a link or a picture to QQ, QZone, WeChat or Moments through the app's QQ and WeChat
 * entries. Without the app installed the listener hears an error at once.
 */
object ShareApi {
    /** QQ's error when it is not installed. */
    const val ERR_NOT_INSTALLED = -6

    /**
     * Thumbnails are scaled to this many pixels on both sides, so the aspect ratio is not kept.
     */
    private const val THUMB_SIZE = 150

    /**
     * Adds appName to the link bundle. The QZone link share does not.
     */
    fun shareWebToQq(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, appName: String, listener: QQShareListener) =
        shareToQqClient(activity, linkParams(title, summary, url, thumbUrl).apply { putString("appName", appName) }, false, listener)

    /**
     * An image share carries only the local path, under imageLocalUrl.
     */
    fun shareImageToQq(activity: Activity, imagePath: String, listener: QQShareListener) =
        shareToQqClient(activity, Bundle().apply { putString("imageLocalUrl", imagePath) }, false, listener)

    fun shareWebToQZone(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, listener: QQShareListener) =
        shareToQqClient(activity, linkParams(title, summary, url, thumbUrl), true, listener)

    fun shareImageToZone(activity: Activity, imagePath: String, listener: QQShareListener) =
        shareToQqClient(activity, Bundle().apply { putString("imageLocalUrl", imagePath) }, true, listener)

    /**
     * WXSceneSession sends to a chat. The Moments methods use WXSceneTimeline.
     */
    fun shareWebToWeChat(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareLinkToWx(title, summary, url, thumbUrl, loader, SendMessageToWX.Req.WXSceneSession, listener)

    /**
     * The image is sent by file path, with no thumbnail step.
     */
    fun shareImageToWeChat(activity: Activity, imagePath: String, loader: ImageLoader, listener: ShareListener) =
        shareImageToWx(imagePath, SendMessageToWX.Req.WXSceneSession, listener)

    fun shareWebToMoments(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareLinkToWx(title, summary, url, thumbUrl, loader, SendMessageToWX.Req.WXSceneTimeline, listener)

    fun shareImageToMoments(activity: Activity, imagePath: String, loader: ImageLoader, listener: ShareListener) =
        shareImageToWx(imagePath, SendMessageToWX.Req.WXSceneTimeline, listener)

    // The other names callers use for the same shares.
    fun shareLinkToQQ(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, appName: String, listener: QQShareListener) =
        shareWebToQq(activity, title, summary, url, thumbUrl, appName, listener)

    fun shareToQQ(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, appName: String, listener: QQShareListener) =
        shareWebToQq(activity, title, summary, url, thumbUrl, appName, listener)

    fun shareImageToQQ(activity: Activity, imagePath: String, listener: QQShareListener) = shareImageToQq(activity, imagePath, listener)

    fun shareLinkToQZone(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, listener: QQShareListener) =
        shareWebToQZone(activity, title, summary, url, thumbUrl, listener)

    fun shareToQzone(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, listener: QQShareListener) =
        shareWebToQZone(activity, title, summary, url, thumbUrl, listener)

    /**
     * Only forwards to shareImageToZone, the primary name of the QZone image share.
     */
    fun shareImageToQZone(activity: Activity, imagePath: String, listener: QQShareListener) = shareImageToZone(activity, imagePath, listener)

    fun shareLinkToWxSession(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareWebToWeChat(activity, title, summary, url, thumbUrl, loader, listener)

    fun shareToWeChat(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareWebToWeChat(activity, title, summary, url, thumbUrl, loader, listener)

    fun shareImageToWxSession(activity: Activity, imagePath: String, loader: ImageLoader, listener: ShareListener) =
        shareImageToWeChat(activity, imagePath, loader, listener)

    fun shareLinkToWxTimeline(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareWebToMoments(activity, title, summary, url, thumbUrl, loader, listener)

    fun shareToTimeline(activity: Activity, title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, listener: ShareListener) =
        shareWebToMoments(activity, title, summary, url, thumbUrl, loader, listener)

    fun shareImageToWxTimeline(activity: Activity, imagePath: String, loader: ImageLoader, listener: ShareListener) =
        shareImageToMoments(activity, imagePath, loader, listener)

    /**
     * Keys of the QQ link share: title, summary, targetUrl for the link, and imageUrl for the
     * thumbnail.
     */
    private fun linkParams(title: String, summary: String, url: String, thumbUrl: String) = Bundle().apply {
        putString("title", title)
        putString("summary", summary)
        putString("targetUrl", url)
        putString("imageUrl", thumbUrl)
    }

    private fun shareToQqClient(activity: Activity, params: Bundle, toQZone: Boolean, listener: QQShareListener) {
        // onStart and onOpen fire before the install check, so a listener hears them even when
        // onError follows.
        listener.onStart()
        listener.onOpen()
        val client = QqAuthManager.getInstance()
        if (!client.isQQInstalled(activity)) {
            // Ends the share here with code -6. client.share is not reached.
            listener.onError(LoginError(ERR_NOT_INSTALLED, "QQ is not installed", ""))
            return
        }
        // The listener goes to the client together with the bundle and the QZone choice.
        client.share(activity, params, toQZone, listener)
    }

    private fun shareLinkToWx(title: String, summary: String, url: String, thumbUrl: String, loader: ImageLoader, scene: Int, listener: ShareListener) {
        // The link travels as a WXWebpageObject, and title and summary become the message's title
        // and description.
        val message = WXMediaMessage(WXWebpageObject().apply { webpageUrl = url })
        message.title = title
        message.description = summary
        // With no thumbnail URL the message goes out at once, without thumbData.
        if (thumbUrl.isEmpty()) {
            sendToWx(message, scene, listener)
            return
        }
        // Both loader callbacks send, so the share goes out whether or not the image loads.
        // listener.onStart fires only at that point.
        loader.loadBitmap(thumbUrl, object : ImageLoadCallback {
            override fun onLoadSuccess(bitmap: Bitmap?) {
                // A null bitmap leaves thumbData null.
                message.thumbData = bitmap?.let { thumbBytes(it) }
                sendToWx(message, scene, listener)
            }

            override fun onLoadFailed(e: Exception?) {
                sendToWx(message, scene, listener)
            }
        })
    }

    /**
     * Used for both chat and Moments. Only the scene differs.
     */
    private fun shareImageToWx(imagePath: String, scene: Int, listener: ShareListener) {
        sendToWx(WXMediaMessage(WXImageObject().apply { setImagePath(imagePath) }), scene, listener)
    }

    private fun sendToWx(message: WXMediaMessage, scene: Int, listener: ShareListener) {
        val req = SendMessageToWX.Req()
        // The transaction tag is "share_" followed by the current milliseconds, which tells
        // requests apart unless two start in the same millisecond.
        req.transaction = "share_" + System.currentTimeMillis()
        req.message = message
        req.scene = scene
        // onStart and onOpen fire just before FeatureSwitch sends, and FeatureSwitch also gets the
        // listener.
        listener.onStart()
        listener.onOpen()
        FeatureSwitch.getInstance().sendMessage(req, listener)
    }

    private fun thumbBytes(bitmap: Bitmap): ByteArray {
        // For example, a 600 by 300 bitmap becomes 150 by 150, stretched, and is then written as
        // JPEG at quality 85 into a byte array.
        val thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        val out = ByteArrayOutputStream()
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return out.toByteArray()
    }
}
