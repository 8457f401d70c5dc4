/*
 * Routes one share request to QQ, QZone, WeChat or Moments and reports the outcome through a
 * single ShareListener. share() is the entry point: it looks up the current activity and picks a
 * channel from actionType, and each channel method then picks a ShareApi call from the content
 * type. QQ and QZone report through qqListener, while WeChat and Moments report through
 * weChatListener; both adapters translate SDK callbacks into onSuccess or onError. Errors raised
 * before any SDK call use negative codes: -200 for no activity, -100 for an unknown action and
 * -202 for an unknown content type.
 */
package share

import android.app.Activity
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.share.GlideBitmapLoader
import com.tencent.gamecommunity.share.ShareActionType
import com.tencent.gamecommunity.share.ShareContentType
import com.tencent.tcomponent.log.GLog
import qqsdk.LoginError
import qqshare.QQShareListener

/**
 * Desc: 分享渠道的选择、调用
 */
class ShareHandler(private val actionType: ShareActionType, private val shareContent: ShareContent2, private val shareListener: ShareListener) {

    /**
     * Shared by both QQ channels; a null error is reported as code 0 with an empty message.
     */
    private var qqListener: QQShareListener = object : QQShareListener {
        override fun onStart() {
        }

        override fun onWarning(i: Int) {
        }

        override fun onComplete(o: Any?) {
            shareListener.onSuccess()
        }

        override fun onError(e: LoginError?) {
            GLog.e("ShareHandler", "share qq error, onError = $e")
            if (e != null) {
                shareListener.onError(e.errorCode, e.errorMessage)
            } else {
                shareListener.onError(0, "")
            }
        }

        override fun onCancel() {
            shareListener.onSuccess()
        }
    }

    /**
     * Shared by WeChat and Moments; a null errorMsg becomes an empty string because
     * ShareListener.onError takes a non-null message.
     */
    private var weChatListener = object : wechatshare.ShareListener {
        override fun onStart() {
            shareListener.onSuccess()
        }

        override fun onComplete() {
            shareListener.onSuccess()
        }

        override fun onError(errorCode: Int, errorMsg: String?) {
            GLog.e("ShareHandler", "share weChat error, errorCode = $errorCode, errorMsg = $errorMsg")
            shareListener.onError(errorCode, errorMsg ?: "")
        }

        override fun onCancel() {
            shareListener.onSuccess()
        }

    }

    private fun shareToQq(activity: Activity) {
        // Web shares send the title, summary, link and thumbnail, while image shares send only
        // imageUri.
        when (shareContent.contentType) {
            ShareContentType.WEB -> ShareApi.shareWebToQq(activity, shareContent.title, shareContent.summary, shareContent.webUrl, shareContent.thumbUrl, "", qqListener)
            ShareContentType.IMAGE -> ShareApi.shareImageToQq(activity, shareContent.imageUri, qqListener)
            else -> shareListener.onError(-202, "UnSupport contentType type: ${shareContent.contentType}")
        }
    }

    private fun shareToQZone(activity: Activity) {
        when (shareContent.contentType) {
            ShareContentType.WEB -> ShareApi.shareWebToQZone(activity, shareContent.title, shareContent.summary, shareContent.webUrl, shareContent.thumbUrl, qqListener)
            ShareContentType.IMAGE -> ShareApi.shareImageToZone(activity, shareContent.imageUri, qqListener)
            else -> shareListener.onError(-202, "UnSupport contentType type: ${shareContent.contentType}")
        }
    }

    private fun shareToWeChat(activity: Activity) {
        when (shareContent.contentType) {
            // WeChat and Moments calls also pass GlideBitmapLoader along with the same content
            // fields that the QQ calls use.
            ShareContentType.WEB -> ShareApi.shareWebToWeChat(activity, shareContent.title, shareContent.summary, shareContent.webUrl, shareContent.thumbUrl, GlideBitmapLoader, weChatListener)
            ShareContentType.IMAGE -> ShareApi.shareImageToWeChat(activity, shareContent.imageUri, GlideBitmapLoader, weChatListener)
            else -> shareListener.onError(-202, "UnSupport contentType type: ${shareContent.contentType}")
        }
    }

    private fun shareToMoments(activity: Activity) {
        when (shareContent.contentType) {
            ShareContentType.WEB -> ShareApi.shareWebToMoments(activity, shareContent.title, shareContent.summary, shareContent.webUrl, shareContent.thumbUrl, GlideBitmapLoader, weChatListener)
            ShareContentType.IMAGE -> ShareApi.shareImageToMoments(activity, shareContent.imageUri, GlideBitmapLoader, weChatListener)
            else -> shareListener.onError(-202, "UnSupport contentType type: ${shareContent.contentType}")
        }
    }

    fun share() {
        // Without a current activity nothing is shared, and the listener receives -200 at once.
        val activity = PermissionUtil.getCurrentActivity()
        if (activity == null) {
            shareListener.onError(-200, "Could not find top activity!")
            return
        }
        // Unmatched action types fall through to -100 without touching any SDK.
        when (actionType) {
            ShareActionType.QQ -> shareToQq(activity)
            ShareActionType.ZONE -> shareToQZone(activity)
            ShareActionType.WE_CHAT -> shareToWeChat(activity)
            ShareActionType.MOMENTS -> shareToMoments(activity)
            else -> shareListener.onError(-100, "UnSupport action type: $actionType")
        }
    }

}
