/*
 * Performs a share of shareContent to the target named by action ("QQFriend", "QQZone",
 * "WXSession", "WXTimeline", "tgFriend" or "LOCAL") for the given shareType. share() is the entry
 * point: for image types it first runs checkShare() through AsyncTaskRunner to turn thumbUrl into
 * a local file path, and only then does dispatchShare() pick the per-target method. QQ and WeChat
 * results come back through qqListener and wechatListener, which report to shareCallback, show a
 * toast and coordinate with autoSuccessHelper. shareContent.thumbUrl is shared mutable state
 * rewritten by several steps, and onShareEnd() cleans up the file it finally names.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Environment
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.BindPhoneBizType
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.AsyncTaskRunner
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.saveBitmapToFile
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareSender
import com.tencent.gamecommunity.ui.view.widget.share.friend.ShareFriendDialog
import app.image.AppConstants
import app.image2.GlideBitmapLoader
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.Permission
import com.tencent.tcomponent.utils.FileUtil2
import qqsdk.LoginError
import toast.ToastUtil
import qqshare.QQShareListener
import wechatshare.ShareListener
import share.ShareApi
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * @param shareType 分享类型
 */
class ShareAction(
    private val action: String,
    private val activity: Activity,
    private val shareType: Int,
    private val shareContent: ShareContent,
    private val shareCallback: ShareCallback?,
    private val autoSuccessHelper: ShareAutoSuccessHelper?
) {

    /**
     * Receives the result of every QQ and QZone call made here. When autoSuccessHelper is present,
     * success and cancel are left to it; without one, this listener reports to shareCallback and
     * shows a toast itself.
     */
    private val qqListener = object : QQShareListener {
        override fun onOpen() {
            autoSuccessHelper?.markPending()
        }

        override fun onError(loginError: LoginError?) {
            GLog.e(TAG, "share qq error, onError = $loginError")
            // A null loginError is reported as code 0 with an empty message, so shareCallback
            // always gets non-null values.
            val errorCode = loginError?.errorCode ?: 0
            val errorMsg = loginError?.errorMessage ?: ""
            shareCallback?.onResult(action, errorCode, errorMsg)
            ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_failed).show()
            autoSuccessHelper?.cancelPending()
            onShareEnd()
        }

        override fun onCancel() {
            autoSuccessHelper?.release()
            onShareEnd()
        }

        override fun onComplete(o: Any?) {
            // The success report and toast run only when autoSuccessHelper is null or reset()
            // yields null; otherwise the helper is taken to handle success.
            autoSuccessHelper?.reset() ?: run {
                shareCallback?.onSuccess(action)
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_success).show()
            }
            onShareEnd()
        }

        // Warnings are ignored: no callback, toast or cleanup.
        override fun onWarning(p0: Int) {

        }
    }

    /**
     * Mirrors qqListener for the WeChat session and timeline shares, with the error code and
     * message arriving as separate arguments.
     */
    private val wechatListener = object : ShareListener {
        override fun onOpen() {
            autoSuccessHelper?.markPending()
        }

        override fun onCancel() {
            autoSuccessHelper?.release()
            onShareEnd()
        }

        override fun onComplete() {
            autoSuccessHelper?.reset() ?: run {
                shareCallback?.onSuccess(action)
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_success).show()
            }
            onShareEnd()
        }

        override fun onError(errorCode: Int, errorMsg: String?) {
            GLog.e(TAG, "share weChat error, errorCode = $errorCode, errorMsg = $errorMsg")
            // A null errorMsg is passed on as an empty string.
            shareCallback?.onResult(action, errorCode, errorMsg ?: "")
            ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_failed).show()
            autoSuccessHelper?.cancelPending()
            onShareEnd()
        }

    }

    companion object {
        private const val TAG = "ShareAction"
    }

    /**
     * Saves the prepared image into the public DCIM folder for the "LOCAL" action. checkShare()
     * runs again here; after share() has already prepared thumbUrl, that second pass finds a local
     * path and does not regenerate or re-copy the file. The first lambda computes a Boolean and
     * the second shows the save toast from it.
     */
    @Permission(value = ["android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"], message = "闪现一下想要使用你的存储权限\n用于您的图片分享。", confirm = false, force = false)
    @SuppressLint("HardcodedStringDetector")
    private fun convertToImagePathAndSave() {
        AsyncTaskRunner.executeWithResult({
            // A false here also covers non-image types reaching "LOCAL", such as SHARE_WEBPAGE,
            // which ends in the save_failed toast.
            if(!checkShare()) return@executeWithResult false
            // SHARE_IMG reports a successful save without copying anything here.
            if (shareType == ShareDialog.SHARE_IMG) return@executeWithResult true
            // Only bitmap and view shares are copied, since only for them is thumbUrl a generated
            // temp file that onShareEnd() later removes.
            if (shareType == ShareDialog.SHARE_BITMAP || shareType == ShareDialog.SHARE_VIEW) {
                var file: File? = null
                try {
                    // A missing or unreadable thumbUrl throws here, is caught below and reported
                    // as a failed save.
                    FileInputStream(shareContent.thumbUrl).use {
                        BufferedInputStream(it).use { bis ->
                            file = File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath,
                                "gameCommunity" + System.currentTimeMillis() + ".jpg"
                            )
                            FileOutputStream(file!!).use {
                                BufferedOutputStream(it).use { bos ->
                                    val len = 4096
                                    val buff = ByteArray(len)
                                    var n = bis.read(buff)
                                    while (n != -1) {
                                        bos.write(buff, 0, n)
                                        n = bis.read(buff)
                                    }
                                    bos.flush()
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    return@executeWithResult false
                }
                // Success means the target file actually exists after the copy, not merely that no
                // exception was thrown.
                return@executeWithResult file?.exists() == true
            } else {
                return@executeWithResult false
            }
        }, {
            if (it == true) {
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.save_success).show()
                // For SHARE_BITMAP and SHARE_VIEW this deletes the source in thumbUrl. The DCIM copy is kept.
                onShareEnd()
            } else {
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.save_failed).show()
                onShareEnd()
            }
        })
    }

    /**
     * Runs checkShare() asynchronously and calls callback only when it returns true. On failure
     * shareCallback gets code -100 with the share_param_error string, and onShareEnd() is not
     * called on this path.
     */
    @Permission(value = ["android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"], message = "闪现一下想要使用你的存储权限\n用于您的图片分享。", confirm = false, force = false)
    @SuppressLint("HardcodedStringDetector")
    private fun convertToImagePathAndShare(callback: ConvertToImagePathCallback?) {
        AsyncTaskRunner.executeWithResult({
            return@executeWithResult checkShare()
        }, { ok ->
            if(ok == true) {
                callback?.handler()
            } else {
                shareCallback?.onResult(action, -100, activity.resources.getString(R.string.share_param_error))
            }
        })
    }

    /**
     * Rewrites shareContent.thumbUrl into a local file path and returns whether it ended up
     * non-empty. It can block on a network download, so it is only called from the first lambda of
     * AsyncTaskRunner.executeWithResult.
     */
    private fun checkShare(): Boolean {
        GLog.d(TAG, "checkShare")
        val thumbUrl = shareContent.thumbUrl
        // Bitmap and view shares keep a thumbUrl the caller already set; only an empty one is
        // filled by writing shareBitmap to tempDir as "<millis>.jpg".
        if (shareType == ShareDialog.SHARE_BITMAP || shareType == ShareDialog.SHARE_VIEW) {
            if (TextUtils.isEmpty(shareContent.thumbUrl)) {
                // A failed save yields null, stored as "", which makes this branch return false.
                shareContent.thumbUrl = saveBitmapToFile(shareContent.shareBitmap, AppConstants.tempDir + System.currentTimeMillis() + ".jpg") ?: ""
            }
            if(!TextUtils.isEmpty(shareContent.thumbUrl)) {
                return true
            }
            return false
        } else {
            //缓存图片到本地
            if (thumbUrl.startsWith("http://") || thumbUrl.startsWith("https://")) {
                val file = (try {
                    Glide.with(AppContextHolder.getAppContext()).asFile().load(thumbUrl).submit().get()
                } catch (e: Exception) {
                    null
                })
                shareContent.thumbUrl = file?.absolutePath ?: shareContent.thumbUrl
            }
            // 缓存图片到固定位置
            val imageTempDir = File(AppConstants.imageTmpDir)
            if (!imageTempDir.exists()) {
                imageTempDir.mkdirs()
            }
            val shareFile = File(shareContent.thumbUrl)
            // A file already under imageTmpDir is used as is, so repeated checks do not make
            // another copy. Otherwise an existing file, e.g. "/sdcard/a.png", is copied to
            // imageTmpDir + "/1700000000000.jpg" and thumbUrl points to the copy; if the copy
            // fails, the old path stays.
            if (!shareContent.thumbUrl.startsWith(AppConstants.imageTmpDir) && shareFile.exists()) {
                val tempFile = File(AppConstants.imageTmpDir + "/" + System.currentTimeMillis() + ".jpg")
                if (FileUtil2.copyFile(shareFile, tempFile)) {
                    shareContent.thumbUrl = tempFile.absolutePath
                }
            }
            if (TextUtils.isEmpty(shareContent.thumbUrl)) {
                return false
            }
            return true
        }
    }

    /**
     * The delete runs asynchronously and removes whatever file thumbUrl names for SHARE_BITMAP and SHARE_VIEW.
     * That includes a file the caller supplied.
     */
    private fun onShareEnd() {
        // Called after a QQ or WeChat result and after a "LOCAL" save; it has no effect for
        // SHARE_IMG and SHARE_WEBPAGE.
        AsyncTaskRunner.execute {
            if ((shareType == ShareDialog.SHARE_VIEW || shareType == ShareDialog.SHARE_BITMAP) && !TextUtils.isEmpty(shareContent.thumbUrl)) {
                val file = File(shareContent.thumbUrl)
                if (file.exists()) {
                    GLog.d(TAG, "deleteTempFile:${file.absolutePath}")
                    file.delete()
                }
            }
        }
    }

    /**
     * Shares to an in-app friend, which needs a bound phone. Without one, the bind dialog opens
     * and shareCallback gets code -1 with an empty message.
     */
    private fun shareToTgFriend() {
        val userInfo = AccountUtil.getUserInfo()
        if (userInfo.phone.isBlank()) {
            //未绑定手机号
            AccountUtil.showBindPhoneDialog(activity, BindPhoneBizType.CHAT)
            shareCallback?.onResult(action, -1, "")
            return
        }
        // Webpage and web-message shares open the dialog with no type argument, while image and
        // bitmap shares pass "image"; every other type, including SHARE_VIEW, takes the else
        // branch.
        val shareFriendDialog = when (shareType) {
            ShareDialog.SHARE_WEBPAGE -> {
                ShareFriendDialog(activity, shareContent)
            }
            ShareDialog.SHARE_IMG -> {
                ShareFriendDialog(activity, shareContent, "image")
            }
            ShareDialog.SHARE_BITMAP -> {
                ShareFriendDialog(activity, shareContent, "image")
            }
            ShareDialog.SHARE_WEB_MSG -> {
                ShareFriendDialog(activity, shareContent)
            }
            else -> {
                // With a uid set, the dialog is skipped: the structure message is sent straight to
                // that uid, parsed as a Long, with type "3", and success is reported at once
                // without waiting for a result.
                if (!TextUtils.isEmpty(shareContent.uid)) {
                    val message = shareContent.structureMessage
                    val json = try {
                        JsonUtil.moshi.adapter(StructureMessage::class.java).toJson(message)
                    } catch (e: Throwable) {
                        GLog.e("JsonUtil", "toJson fail, bean = $message, e=$e")
                        ""
                    }
                    FriendShareSender.sendToFriend(
                        activity, shareContent.uid!!.toLong(), userInfo.nickName,
                        json, "3"
                    )
                    autoSuccessHelper?.reset() ?: run {
                        shareCallback?.onSuccess(action)
                        ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_success).show()
                    }
                    return
                }
                ShareFriendDialog(activity, shareContent, "3")
            }
        }
        // The listener is attached right after show(). Its cancel and success branches follow the
        // same autoSuccessHelper-or-callback rule as qqListener.
        shareFriendDialog.show()
        shareFriendDialog.setListener(object : ShareFriendDialog.ShareCallback {
            override fun onCancel() {
                autoSuccessHelper?.release() ?: run {
                    shareCallback?.onStart(action)
                    ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_cancel).show()
                }
            }

            override fun onSuccess() {
                autoSuccessHelper?.reset() ?: run {
                    shareCallback?.onSuccess(action)
                    ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_success).show()
                }
            }
        })
    }

    /**
     * Shares to a QQ friend. Links go out as a card; SHARE_IMG files are first renamed to a
     * ".jpeg" extension, while bitmap and view temp files are sent unchanged.
     */
    private fun shareToQQFriend() {
        if (shareType == ShareDialog.SHARE_WEBPAGE) {
            ShareApi.shareLinkToQQ(activity, shareContent.title, shareContent.summary, shareContent.targetUrl, shareContent.thumbUrl, "", qqListener)
        } else if (shareType == ShareDialog.SHARE_IMG) {
            try {
                // Example: "/a/b/pic.png" splits at index 4 into path "/a/b" and filename
                // "pic.png", giving fl = ["pic", "png"], newName "pic.jpeg" and newPath
                // "/a/b/pic.jpeg". An existing "pic.jpeg" is reused; otherwise the file is
                // renamed. A path with no "/" after position 0 is left as is.
                val index = shareContent.thumbUrl.lastIndexOf("/")
                if (index > 0) {
                    val path = shareContent.thumbUrl.substring(0, index)
                    val filename = shareContent.thumbUrl.substring(index + 1)
                    val fl = filename.split(".")
                    if (fl[1] != "jpeg") {
                        val newName = "${fl[0]}.jpeg"
                        val newPath = "${path}/${fl[0]}.jpeg"
                        val isExists = FileUtil2.isExists(newPath)
                        if (isExists) {
                            shareContent.thumbUrl = newPath
                        } else {
                            val success = FileUtil2.renameFile(shareContent.thumbUrl, newName)
                            if(success) {
                                shareContent.thumbUrl = newPath
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // A filename without a dot makes fl[1] throw; the error lands here, and the image
                // is still shared under its unchanged path.
                GLog.e(TAG, "shareToQQ rename image fail e = $e")
            }
            ShareApi.shareImageToQQ(activity, shareContent.thumbUrl, qqListener)
        } else if (shareType == ShareDialog.SHARE_VIEW || shareType == ShareDialog.SHARE_BITMAP) {
            ShareApi.shareImageToQQ(activity, shareContent.thumbUrl, qqListener)
        }

    }

    /**
     * Shares to QZone. A webpage share with no thumbnail falls back to the "shareapp" URL from
     * UrlConfig; images are posted by path.
     */
    private fun shareToQQZone() {
        if (shareType == ShareDialog.SHARE_WEBPAGE) {
            if (shareContent.thumbUrl.isEmpty()) {
                shareContent.thumbUrl = UrlConfig.getUrl("shareapp")
            }
            ShareApi.shareLinkToQZone(activity, shareContent.title, shareContent.summary, shareContent.targetUrl, shareContent.thumbUrl, qqListener)
        } else if (shareType == ShareDialog.SHARE_IMG) {
            ShareApi.shareImageToQZone(activity, shareContent.thumbUrl, qqListener)
        } else if (shareType == ShareDialog.SHARE_VIEW || shareType == ShareDialog.SHARE_BITMAP) {
            ShareApi.shareImageToQZone(activity, shareContent.thumbUrl, qqListener)
        }
    }

    /**
     * Shares to a WeChat session. The three share types differ only in link versus image, and
     * GlideBitmapLoader is passed through to ShareApi alongside the path.
     */
    private fun shareToWxSession() {
        if (shareType == ShareDialog.SHARE_WEBPAGE) {
            ShareApi.shareLinkToWxSession(activity, shareContent.title, shareContent.summary, shareContent.targetUrl, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        } else if (shareType == ShareDialog.SHARE_IMG) {
            ShareApi.shareImageToWxSession(activity, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        } else if (shareType == ShareDialog.SHARE_VIEW || shareType == ShareDialog.SHARE_BITMAP) {
            ShareApi.shareImageToWxSession(activity, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        }
    }

    /**
     * Same branching as shareToWxSession, but the target is the WeChat timeline.
     */
    private fun shareToWxTimeline() {
        if (shareType == ShareDialog.SHARE_WEBPAGE) {
            ShareApi.shareLinkToWxTimeline(activity, shareContent.title, shareContent.summary, shareContent.targetUrl, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        } else if (shareType == ShareDialog.SHARE_IMG) {
            ShareApi.shareImageToWxTimeline(activity, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        } else if (shareType == ShareDialog.SHARE_VIEW || shareType == ShareDialog.SHARE_BITMAP) {
            ShareApi.shareImageToWxTimeline(activity, shareContent.thumbUrl, GlideBitmapLoader, wechatListener)
        }
    }

    /**
     * Maps the action string to its target method. An unknown action does nothing and gives no
     * callback, toast or cleanup.
     */
    private fun dispatchShare() {
        when (action) {
            "QQFriend" -> {
                shareToQQFriend()
            }
            "QQZone" -> {
                shareToQQZone()
            }
            "WXSession" -> {
                shareToWxSession()
            }
            "WXTimeline" -> {
                shareToWxTimeline()
            }
            "tgFriend" -> {
                shareToTgFriend()
            }
            "LOCAL" -> {
                convertToImagePathAndSave()
            }
        }
    }

    fun share() {
        // Image types go through checkShare() first. SHARE_WEBPAGE and any other type dispatch directly,
        // so their thumbUrl is neither downloaded nor copied.
        if(shareType == ShareDialog.SHARE_BITMAP || shareType == ShareDialog.SHARE_IMG || shareType == ShareDialog.SHARE_VIEW) {
            convertToImagePathAndShare(object : ConvertToImagePathCallback {
                override fun handler() {
                    dispatchShare()
                }
            })
        } else {
            dispatchShare()
        }
    }
}
