/*
 * Handles the "cancelDownloadApk" JS call. It reads packageName, url, flags and actionCode from
 * the first argument, takes the stored download parameters for that package or builds new ones,
 * and asks NotificationDownloader to remove that download.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.download.NotificationDownloader
import app.room.entity.ApkDownloadParamEntity
import org.json.JSONObject

/**
 * @brief 取消下载apk
 */
class CancelDownloadApkHandler : DataJsPluginHandler() {

    override fun getMethodName(): String
        = "cancelDownloadApk"

    override fun handleData(hybridId: String, args: Array<out String>?, cb: String): Boolean {
        // Missing arguments parse as an empty object, so every field below falls back to its opt
        // default.
        val json = if (args.isNullOrEmpty()) "{}" else args[0]
        val eventJson = JSONObject(json)
        val packageName = eventJson.optString("packageName", "")
        val downloader = NotificationDownloader.instance
        // 没有已存的下载参数时按packageName和url新建
        var param = downloader.getDownloadParamByPackage(packageName)
        if (param == null) {
            val downloadUrl = eventJson.optString("url")
            param = ApkDownloadParamEntity(packageName = packageName, url = downloadUrl)
        }
        val systemDialogFlags = eventJson.optInt("flags")
        // Zero means the key was absent or zero, so only non-zero values overwrite what a stored
        // param already holds; actionCode below follows the same rule.
        if (systemDialogFlags != 0) {
            param.flags = systemDialogFlags
        }
        val actionCode = eventJson.optInt("actionCode")
        if (actionCode != 0) {
            param.actionCode = actionCode
        }
        downloader.removeDownload(param)
        // Returns true whatever removeDownload finds; a malformed first argument makes JSONObject
        // throw before this point.
        return true
    }
}
