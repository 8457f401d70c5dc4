/*
 * Builds a download-progress snapshot for one game package from TGPAHelper's game map and returns
 * it to the page by hybrid id. Every entry of the game's pkgList feeds the totals. A missing pkg
 * or an unknown game both lead to a -1 "query fail" reply.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.tgpa.TGPAHelper
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

/**
 * 获取热更进度
 */
class GetPreDownloadProcessHandler : DataJsPluginHandler() {
    override fun handleData(hybridId: String, args: Array<out String>?, callback: String): Boolean {
        val firstArg = args?.firstOrNull()
        // A missing first argument is parsed as an empty object, so pkg becomes "" and the failure
        // reply is sent.
        val arg = JSONObject(firstArg ?: "{}")
        var remoteInfo = ""
        val packageName: String = arg.optString("pkg", "")
        val needCallback = arg.optString("callback", "")
        if (packageName.isNotEmpty()) {
            GLog.i("LocationUtil", "getPreDownloadProcess $packageName")

            val gameInfo = TGPAHelper.getGameInfoAfterInit().gameMap[packageName]
            if (gameInfo != null) {
                var totalSize: Int
                var total = gameInfo.pkgList.size
                var totalLen = 0
                var receivedLen = 0
                var receivedPackage = 0
                // Example: a downloaded entry with extraSize 100, plus an undownloaded one with
                // extraSize 200 and retryCount 30, gives totalLen 300, receivedLen 130, totalCount
                // 2 and downLoadCount 1.
                gameInfo.pkgList.forEach {
                    // extraSize为0或者负数说明没有拿到包体大小，将retryCount当成receivedLen
                    totalLen += it.value.extraSize
                    if (it.value.isDownloaded) {
                        // A downloaded entry without a positive size counts its retryCount
                        // instead; extraSize 0 with retryCount 50 adds 0 to totalLen but 50 to
                        // receivedLen.
                        totalSize = if (it.value.extraSize > 0) it.value.extraSize else it.value.retryCount
                        receivedLen += totalSize
                        receivedPackage += 1
                    } else {
                        totalSize = it.value.retryCount
                        receivedLen += totalSize
                    }
                }
                val json = JSONObject()
                json.put("ret", 0)
                json.put("receivedLen", receivedLen)
                json.put("totalLen", totalLen)
                json.put("totalCount", total)
                json.put("downLoadCount", receivedPackage)
                json.put("path", gameInfo.path)
                remoteInfo = json.toString()
            }
        } else {
            GLog.e("DataJsPluginHandler", "getPreDownloadProcess has no pkg: $args")
        }
        // remoteInfo stays empty unless a game entry was found, and that is what selects the
        // failure reply.
        if (remoteInfo.isNotEmpty()) {
            JsResponseUtil.callJsByHybridId(hybridId, needCallback, JsResponseUtil.successResult(0, remoteInfo))
        } else {
            JsResponseUtil.callJsByHybridId(hybridId, needCallback, JsResponseUtil.dataResult(-1, "query fail"))
        }
        return true
    }

    override fun getMethodName(): String {
        return "getPreDownloadProcess"
    }
}
