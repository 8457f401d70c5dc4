/*
 * Requests the camera permission through PermissionUtil and reports the outcome to the caller's
 * callback as a boolean.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.permission_aspectj.PermissionCallback

class RequestCameraPermissionHandler : IMethodHandler() {

    private val name = "requestCameraPermission"

    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Each of the three paths replies through success, never error: proceed reports the
        // current state from hasCameraPermission, onGranted sends true and onDenied sends false.
        val permissionCallback = object : PermissionCallback {
            override fun proceed(): Any? {
                success(callback, PermissionUtil.hasCameraPermission())
                return null
            }

            override fun onGranted(permissions: List<String>) {
                success(callback, true)
            }

            override fun onDenied(permissions: List<String>) {
                // 权限被拒绝后的通用处理
                success(callback, false)
            }
        }

        // Missing or non-String tips fall back to an empty string.
        val tips = map?.get("tips") as? String ?: ""

        PermissionUtil.requestCameraPermission(permissionCallback, tips)
    }
}
