/*
 * Handles the "downloadApk" call by reusing the stored download parameter record for the package,
 * or making a new one, then applying the optional flags and action code and handing the record to
 * the shared NotificationDownloader. The reply is a success with an empty string, including when
 * arguments is null.
 */
package com.tencent.gamecommunity.helper.caller

import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.download.NotificationDownloader

/**
{
    "methodName": "downloadApk",
    "arguments":{
        "url": "https://download.example.com/download/app-update.apk",
        "packageName": "com.example.myapp",
        "actionCode" : 1,
        "flags":1
    }
}
 */
class DownloadApkHandler: IMethodHandler() {

    override val methodName: String = "downloadApk"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        arguments?.let {
            // The cast throws if "packageName" is missing or is not a String.
            val packageName = it["packageName"] as String
            // A record already stored for the package is reused, so its earlier url stays; "url"
            // is read only when no record exists.
            val downloadParam = NotificationDownloader.instance.getDownloadParamByPackage(packageName)?:
                ApkDownloadParamEntity(packageName = packageName, url = it["url"] as String)
            (it["flags"] as? Int)?.let { flags ->
                downloadParam.flags = flags
            }
            (it["actionCode"] as? Int)?.let { actionCode ->
                downloadParam.actionCode = actionCode
            }
            NotificationDownloader.instance.startDownload(downloadParam)
        }
        // Runs even when arguments is null, so the caller gets success although no download
        // starts.
        callback.success("")
    }

}
