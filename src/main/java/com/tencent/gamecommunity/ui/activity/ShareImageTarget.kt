/*
 * Receives the share image that Glide downloaded for SettingActivity and closes that activity's
 * progress dialog whether the download succeeds or fails. On success the local file path becomes
 * the thumbnail of an image-type share dialog, and on failure a toast is shown.
 */
package com.tencent.gamecommunity.ui.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.log.GLog
import java.io.File
import toast.ToastUtil

class ShareImageTarget(private val url:String,private val activity: SettingActivity) : CustomTarget<File>() {

    /**
     * Uses the absolute path of the downloaded file as thumbUrl, so the share dialog works from
     * the local copy.
     */
    override fun onResourceReady(source: File, transition: Transition<in File>?) {
        activity.progressDialog.dismiss()
        GLog.i(SettingActivity.TAG,"load image success, url = $url, filepath = ${source.absolutePath}")
        val shareContent = ShareContent(thumbUrl = source.absolutePath)
        val shareDialog = ShareDialog.createDialog(activity,ShareDialog.SHARE_IMG)
        shareDialog.shareContent = shareContent
        shareDialog.show()
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        GLog.i(SettingActivity.TAG,"load image fail ,url = $url")
        activity.progressDialog.dismiss()
        ToastUtil.makeText(activity.applicationContext,R.string.load_share_img_fail).show()
    }

    /**
     * Nothing to release, since the file is used only inside onResourceReady.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
