/*
 * Handles the "getReqQueryString" JS call. It decodes the base64 body and passes it, with the path
 * and the commReq bytes, to NetClient.buildSignatureParams. The resulting query string goes back
 * to the JS callback wrapped as {"data":"..."}, and the time taken is logged.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.os.SystemClock
import android.util.Base64
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

/**
 * 获取签名参数回调
 */
class ReqQueryStringHandler : DataJsPluginHandler() {
    override fun getMethodName(): String
        = "getReqQueryString"

    override fun handleData(hybridId: String, args: Array<out String>?, cb: String): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w("DataJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        // Taken before parsing, so the logged cost covers decoding and signing.
        val now = SystemClock.elapsedRealtime()
        val eventJson = JSONObject(args.first())
        // 获取参数
        val callback = eventJson.optString("callback")
        val path = eventJson.optString("path")
        // body为base64字符串
        val bodyValue = eventJson.optString("body")
        // Invalid base64 makes Base64.decode throw IllegalArgumentException, which is not caught
        // here.
        val body = Base64.decode(bodyValue, Base64.DEFAULT)
        val commReq = eventJson.optString("commReq")

        val netClient = NetClient.instance
        val queryParams = netClient.buildSignatureParams(path = path, body = body, commReq = commReq.toByteArray())
        JsResponseUtil.callJsByHybridId(hybridId, callback, "{\"data\":\"${queryParams}\"}")
        GLog.i("DataJsPluginHandler", "getReqQueryString, path:${path}, cost: ${SystemClock.elapsedRealtime() - now}， bodyBase64: $bodyValue")
        return true
    }
}
