/*
 * Starts the system camera so the photo lands in a new timestamped JPEG under the app's photo
 * folder. Both methods build the same file and capture intent; they differ only in returning the
 * content Uri or the absolute file path. The returned value is the caller's only handle on where
 * the camera writes the image.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.image.AppConstants
import com.tencent.tcomponent.permission_aspectj.Permission
import java.io.File
import install.ApkInstaller

object CameraUtil {
    @Permission(
        value = ["android.permission.CAMERA"],
        message = "闪现一下想要使用您的相机权限\n用于图片拍摄。",
        force = false
    )
    fun enterSnapshot(
        activity: Activity,
        requestCode: Int
    ): Uri? {
        val appConstants = AppConstants
        // The folder is created before the camera is launched, so the parent of the output path
        // exists.
        val saveDir = File(appConstants.getRootDir() + "photo/")
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        val file =
            File(appConstants.getRootDir() + "photo/" + System.currentTimeMillis() + ".jpg")
        // The camera app receives the Uri from ApkInstaller.getUri for this file as its output
        // target.
        val uri: Uri = ApkInstaller.getUri(activity, file)

        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        // output and android.intent.extra.videoQuality are the string values of
        // MediaStore.EXTRA_OUTPUT and MediaStore.EXTRA_VIDEO_QUALITY.
        intent.putExtra("output", uri)
        intent.putExtra("android.intent.extra.videoQuality", 100)
        activity.startActivityForResult(intent, requestCode)
        return uri
    }

    @Permission(
        value = ["android.permission.CAMERA"],
        message = "闪现一下想要使用您的相机权限\n用于图片拍摄。",
        force = false
    )
    fun enterSnapshotForPath(
        activity: Activity,
        requestCode: Int
    ): String? {
        val appConstants = AppConstants
        val saveDir = File(appConstants.getRootDir() + "photo/")
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        val file =
            File(appConstants.getRootDir() + "photo/" + System.currentTimeMillis() + ".jpg")
        val uri: Uri = ApkInstaller.getUri(activity, file)

        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        intent.putExtra("output", uri)
        intent.putExtra("android.intent.extra.videoQuality", 100)
        activity.startActivityForResult(intent, requestCode)
        return file.absolutePath
    }
}
