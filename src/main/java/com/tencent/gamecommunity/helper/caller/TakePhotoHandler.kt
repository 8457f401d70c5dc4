/*
 * Handles takePhoto by asking for camera permission, starting the camera with request code 5632,
 * and waiting for the matching activity result through a listener registered on the current
 * activity's extension. On success the captured file becomes a LocalImageInfo and is returned as a
 * map; every other outcome replies with an error.
 */
package com.tencent.gamecommunity.helper.caller

import android.app.Activity
import android.content.Intent
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.CameraUtil
import com.tencent.gamecommunity.helper.util.getCurrentActivity
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo
import app.permission.PermissionHelper

class TakePhotoHandler : IMethodHandler() {
    override val methodName = "takePhoto"

    /**
     * Sends the path, width, height, orientation and the id as a string, tagged with the photo
     * media type; a null image, such as one fromPath cannot build, becomes an error.
     */
    private fun reportImageInfo(image: LocalImageInfo?, callback: (Any?, Int, String) -> Any?) {
        if (image != null) {
            val info = mapOf(
                "mediaType" to MediaType.PHOTO.value,
                "path" to image.path,
                "width" to image.width,
                "height" to image.height,
                "orientation" to image.orientation,
                "id" to image.id.toString()
            )
            callback.success(info)
        } else {
            callback.error("image is null")
        }
    }

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        // The current activity must be an ExtensionHost; a null activity replies with an error and
        // returns before any permission request.
        val host = getCurrentActivity() as ExtensionHost? ?: run {
            callback.error("getCurrentActivity failed")
            return
        }
        PermissionHelper.requestCamera(host.activity, "") {
            // 5632 is the request code of the snapshot
            val path = CameraUtil.enterSnapshotForPath(host.activity, 5632)
            val listener = object : ActivityExtension.ActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    // Results for other request codes are ignored and leave the listener
                    // registered; the matching result unregisters it, so the callback fires only
                    // once.
                    if (requestCode != 5632) return
                    host.extension.removeResultListener(this)

                    if (resultCode == Activity.RESULT_OK) {
                        // path was taken before the listener existed, so a null path still waits
                        // for the result and is then reported as a failure.
                        if (path != null) {
                            reportImageInfo(LocalImageInfo.fromPath(path), callback)
                        } else {
                            callback.error("take photo failed")
                        }
                    } else {
                        callback.error("take photo failed")
                    }
                }
            }
            host.extension.addResultListener(listener)
        }
    }
}
