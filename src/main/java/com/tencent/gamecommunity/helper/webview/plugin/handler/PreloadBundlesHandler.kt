/*
 * Handles the JS call "preloadBundles" by parsing its first argument into a PreloadBundle and
 * passing its preloadBundles list to BundlePreDownloadManager.preDownload.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import prerequest.BundlePreDownloadManager

class PreloadBundlesHandler : DataJsPluginHandler() {
    override fun getMethodName(): String = "preloadBundles"

    override fun handleData(hybridId: String, args: Array<out String>?, callback: String): Boolean {
        if (args == null || args.isEmpty()) {
            return false
        }
        val json = args[0]
        val data = try {
            JsonUtil.fromJson<PreloadBundle>(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        } ?: return false
        BundlePreDownloadManager.preDownload(data.preloadBundles)
        return true
    }
}
