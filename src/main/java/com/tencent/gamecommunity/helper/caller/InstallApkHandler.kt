/*
 * Starts an APK install through ApkInstaller, using the file path given in the request and the
 * application context.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder
import install.ApkInstaller

class InstallApkHandler : IMethodHandler() {
    private val name = "installApk"
    override val methodName: String
        get() = name

    override fun handleRequest(
        map: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // With a null map nothing is installed, yet the caller still gets success; otherwise path
        // must be a String.
        map?.let {
            val path = map["path"] as String
            ApkInstaller.install(AppContextHolder.appContext, path)
        }
        success(callback, "")
    }
}
