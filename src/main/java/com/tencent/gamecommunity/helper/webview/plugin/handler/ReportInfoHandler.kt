/*
 * Answers the JS call "getReportInfo" with device, app and login fields taken from a
 * ReportCommBuilder, sent as one JSON string to the callback parsed from the arguments.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.ReportCommBuilder
import org.json.JSONObject
import webview.api.WebViewBridge

class ReportInfoHandler : UiPluginHandler() {
    override fun getMethodName(): String = "getReportInfo"

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        val callbackName = JsResponseUtil.parseCallback("UIJsPluginHandler", getMethodName(), args)
        // Without a callback name there is nowhere to reply, so the call ends as handled without
        // building anything.
        if (callbackName == null) {
            return true
        }

        val bussType = 2

        val builder = ReportCommBuilder.createCommBuilder(bussType)
        val resultMap = JSONObject()
        // JSONObject.put drops the key when given null, so a field the builder leaves null is
        // absent from the reply rather than sent as null.
        resultMap.put("devid", builder.devid)
        resultMap.put("version", builder.version)
        resultMap.put("ip", builder.ip)
        resultMap.put("sysid", builder.sysid)
        resultMap.put("brand", builder.brand)
        resultMap.put("model", builder.model)
        resultMap.put("sysvername", builder.sysvername)
        resultMap.put("sysvercode", builder.sysvercode)
        resultMap.put("loginuid", builder.loginuid)
        resultMap.put("logintype", builder.logintype)
        resultMap.put("openid", builder.openid)
        resultMap.put("usertype", builder.usertype)
        resultMap.put("inchannel", builder.inchannel)
        resultMap.put("businesstype", builder.businesstype)
        resultMap.put("imei", builder.imei)
        // The object is serialized to a string and passed as the payload of a success result with
        // code 0.
        val returnData = resultMap.toString()

        JsResponseUtil.callJsOnView(hybridView,callbackName,
            JsResponseUtil.successResult(0, returnData))

        return true
    }
}
