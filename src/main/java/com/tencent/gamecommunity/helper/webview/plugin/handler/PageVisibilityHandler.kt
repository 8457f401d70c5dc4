/*
 * Answers the JS call "pageVisibility" by looking up the web view registered under hybridId and
 * sending its visibility as JSON to a callback named inside the argument.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.tcomponent.log.GLog
import hybrid.HybridViewManager
import org.json.JSONException
import org.json.JSONObject

class PageVisibilityHandler : DataJsPluginHandler() {
    override fun getMethodName(): String = "pageVisibility"

    override fun handleData(hybridId: String, args: Array<out String>?, callback: String): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w("DataJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val bridge = HybridViewManager.getInstance().findHybridView(hybridId)
        // visibility：0-不可见 1-可见
        try {
            val jsonObj = JSONObject(args[0])
            // The reply goes to the "callback" field of the argument, not to the callback
            // parameter; an unknown hybridId gives a null bridge and reports {"visibility":0}.
            val cb = jsonObj.optString("callback")
            val jsonStr = "{\"visibility\":${if (bridge?.visible == true)  1 else 0}}"

            JsResponseUtil.callJsByHybridId(hybridId, cb, jsonStr)


        } catch (e: JSONException) {
            GLog.e("DataJsPluginHandler", "get page visibility error : ${e.message}")
        }
        return true
    }
}
