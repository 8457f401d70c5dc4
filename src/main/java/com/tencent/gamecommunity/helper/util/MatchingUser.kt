/*
 * Lets the user pick and crop an avatar image and uploads it through CosManager.
 * pickAndUploadAvatar attaches an ImageSelectionSheet to the current BaseActivity, forwards
 * activity results to it and installs an AvatarPickCallback. Once a local path comes back, that
 * callback uploads the file and reports the outcome on the UI thread through the caller's
 * AvatarUploadCallback. The caller's callback is never called if no BaseActivity is current, if
 * the pick yields no path, or if the activity is finishing when the upload ends.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Intent
import android.os.SystemClock
import app.util.ScreenUtil
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.crossing.account.Account
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.ImageSelectionSheet
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo
import com.tencent.mtt.hippy.utils.MD5Utils
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

object MatchingUser {

    /**
     * Receives the upload outcome, and both methods are invoked inside runOnUiThread.
     */
    interface AvatarUploadCallback {
        fun onUploadSuccess(remotePath: RemoteImageInfo)
        fun onUploadFailed(errorCode: Int, errorMsg: String)
    }

    fun pickAndUploadAvatar(callback: AvatarUploadCallback) {
        val activity = PermissionUtil.getCurrentActivity() as? BaseActivity ?: return
        val imagePicker = ImageSelectionSheet(activity)
        // The listener stays registered until a result with request code 6144 arrives, and that
        // result is still passed to the sheet after removal.
        activity.addActivityResultCallback(object : ActivityExtension.ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                if (requestCode == 6144) {
                    activity.removeActivityResultCallback(this)
                }
                imagePicker.onActivityResult(requestCode, resultCode, data)
            }
        })
        // The crop side is the screen width capped at 640: a 1080 px screen gives 640 and a 480 px
        // screen gives 480, while the output target stays 640 x 640.
        val clipWidth = ScreenUtil.getScreenWidth(activity).coerceAtMost(640)
        imagePicker.setTargetWidth(640)
        imagePicker.setTargetHeight(640)
        imagePicker.setClipWidth(clipWidth)
        imagePicker.setClipHeight(clipWidth)
        imagePicker.listener = AvatarPickCallback(activity, callback)
        imagePicker.pickImage()
    }

    class AvatarPickCallback(
            val activity: BaseActivity,
            val callback: AvatarUploadCallback
    ) : ImageSelectionSheet.OnImageSelectedListener {
        override fun onImageSelected(path: String?) {
            GLog.i("AvatarUtil", "local upload path = $path")
            if (path == null) {
                return
            }
            GLog.i("AvatarUtil", "local upload path = $path")
            val opendIdMd5 = MD5Utils.getMD5(AccountUtil.getOpenIdOrDefault())
            // The object key joins the MD5Utils digest of the open id with milliseconds since
            // boot, so repeated uploads by one user get distinct names.
            val cosPath = "head/${opendIdMd5}_${SystemClock.elapsedRealtime()}.jpg"
            val prgDialog = LoadingDialog(activity)
            val account: Account? = AccountUtil.getAccount2()
            // QQ logins get the QQ app id, and any other login type, or no account, gets the
            // WeChat one.
            val wxAppId = if (account?.loginType == LoginType.QQ) "YOUR_QQ_APP_ID" else "YOUR_WECHAT_APP_ID"
            val uploadListener = object : CosManager.CosTransferCallback {
                override fun onStateChanged(state: TransferState) {
                    GLog.i("AvatarUtil", "upload state changed ,state = $state")
                }

                // The reported code and message come only from the client exception, so a failure
                // carrying only a service exception reaches the caller as -1 and "unknown".
                override fun onFailure(clsClientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                    if (activity.isFinishing) {
                        return
                    }
                    GLog.e("AvatarUtil", "upload $path fail, clsClientException = $clsClientException, serviceException = $serviceException")
                    // The work is posted to the main thread because Android requires the dialog
                    // and toast to be touched there.
                    activity.runOnUiThread {
                        prgDialog.dismiss()
                        ToastUtil.makeText(AppContextHolder.getApplicationContext(), R.string.head_upload_fail).show()
                        callback.onUploadFailed(
                                clsClientException?.errorCode ?: -1,
                                clsClientException?.message ?: "unknown"
                        )
                    }
                }

                override fun onSuccess(accessUrl: String) {
                    if (activity.isFinishing) {
                        return
                    }
                    activity.runOnUiThread {
                        prgDialog.dismiss()
                        val info = RemoteImageInfo()
                        // url keeps the local file path and remoteUrl the address returned by the
                        // upload.
                        info.url = path
                        info.remoteUrl = accessUrl
                        callback.onUploadSuccess(info)
                    }
                    GLog.i("AvatarUtil", "upload $path success, accessUrl = $accessUrl")
                }

            }
            CosManager.upload(
                    AppContextHolder.getApplicationContext(),
                    path,
                    cosPath,
                    uploadListener,
                    openId = account?.openId ?: "",
                    accessToken = account?.accessToken ?: "",
                    appId = wxAppId,
                    loginType = account?.loginType?.nativeValue ?: LoginType.UNKNOWN.nativeValue,
                    )
        }
    }
}
