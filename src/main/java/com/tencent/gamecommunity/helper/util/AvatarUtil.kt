/*
 * Keeps no state. Each upload result of MatchingUser is passed one to one to the caller's
 * callback.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo

/**
 * Changes the user's avatar: picks an image on the current activity and uploads it
 * (MatchingUser.pickAndUploadAvatar), reporting the uploaded image or the failure.
 */
object AvatarUtil {
    interface ChangeAvatarCallback {
        fun onSuccess(img: RemoteImageInfo)
        fun onFail(code: Int, msg: String)
    }

    fun changeAvatar(callback: ChangeAvatarCallback) {
        MatchingUser.pickAndUploadAvatar(object : MatchingUser.AvatarUploadCallback {
            // remotePath is the uploaded image info and is handed on unchanged.
            override fun onUploadSuccess(remotePath: RemoteImageInfo) = callback.onSuccess(remotePath)

            override fun onUploadFailed(errorCode: Int, errorMsg: String) = callback.onFail(errorCode, errorMsg)
        })
    }
}
