/*
 * Answers "getDeviceInfo" by evaluating the page's callback on this WebView, passing the string
 * from DeviceInfoUtil2.getDeviceInfo as the only argument.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.tcomponent.log.GLog
import device.DeviceInfoUtil2
import org.json.JSONObject
import webview.api.WebViewBridge as IWebviewProxy

class GetDeviceInfoHandler : UiPluginHandler() {
    override fun getMethodName(): String {
        return "getDeviceInfo"
    }

    override fun handle2(
            hybridView: IWebviewProxy,
            args: Array<out String>?,
            cb: String
    ): Boolean {
        GLog.i("UIJsPluginHandler", "getDeviceInfo")
        if (args == null || args.isEmpty()) {
            GLog.e("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val context = hybridView.realContext
        // With no "callback" key the id is "", and callJsOnView then does nothing. A first
        // argument that is not JSON throws JSONException out of handle2.
        val callbackId = JSONObject(args[0]).optString("callback", "")
        JsResponseUtil.callJsOnView(
                hybridView, callbackId, DeviceInfoUtil2.getDeviceInfo(context)
        )
        return true
    }
}
