/*
 * Reports the download status that NotificationDownloader keeps for a package, for the
 * getDownloadState bridge method.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.download.NotificationDownloader

class DownloadStateHandler : IMethodHandler() {
    override val methodName: String get() {
        return "getDownloadState"
    }

    override fun handleRequest(
        params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?
    ) {
        // This stays null, and is sent as a null success, when params is null or no download
        // record exists for the package.
        var downloadStatus :Int? = null
        if (params != null) {
            val packageName = params.get("packageName") as String
            val downloadParams = NotificationDownloader.getDownloadParamByPackage(packageName)
            downloadStatus = downloadParams?.downloadStatus
        }

        callback.success(downloadStatus)
    }
}
