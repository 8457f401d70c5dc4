/*
 * Handles cancelDownloadApk by finding the package's download record in NotificationDownloader, or
 * building a new entity from packageName and url when there is none. It then applies the optional
 * flags and actionCode and asks NotificationDownloader to remove the download. With null params
 * nothing is removed, but an empty-string success is still reported.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import app.room.entity.ApkDownloadParamEntity

class CancelDownloadApkHandler : IMethodHandler() {
    override val methodName: String get() {
        return "cancelDownloadApk"
    }

    override fun handleRequest(
        params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?
    ) {
        if (params != null) {
            val packageName = params.get("packageName") as String
            var downloadParam = NotificationDownloader.getDownloadParamByPackage(packageName)
            // url is read only when no record exists for the package, and then it must be a String
            // or the cast throws.
            if (downloadParam == null) {
                val url= params.get("url") as String
                downloadParam = ApkDownloadParamEntity(packageName=packageName, url = url)
            }
            (params.get("flags") as Int?)?.let {
                downloadParam.flags = it
            }
            (params.get("actionCode") as Int?)?.let {
                downloadParam.actionCode = it
            }
            NotificationDownloader.removeDownload(downloadParam)
        }
        callback.success("")
    }
}
