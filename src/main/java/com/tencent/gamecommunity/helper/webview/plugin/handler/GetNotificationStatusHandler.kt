/*
 * Reports to the page whether notifications are on by combining the app's own push switch with the
 * system notification setting, and answers through the hybrid id.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

class GetNotificationStatusHandler : DataJsPluginHandler() {
    override fun handleData(hybridId: String, args: Array<out String>?, callback: String): Boolean {
        GLog.i("DataJsPluginHandler", "getNotificationStatus")
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }
        val paramObj = JSONObject(args[0])
        val callback = paramObj.optString("callback")
        // Defaults to true when the preference was never written, so only an explicit off turns
        // the status off.
        val pushEnable = SpFileRegistry.globalInfoFile.getValue("push_enable", true)
        // Status is 1 only when both switches are on; for example, push_enable true with system
        // notifications blocked gives 0.
        val status = if (pushEnable && PermissionUtil.areNotificationsEnabled2(AppContextHolder.getApplicationContext())) 1 else 0
        val json = "{\"result\":0,\"data\":{\"status\":${status}}}"
        JsResponseUtil.callJsByHybridId(hybridId, callback, json)
        return true
    }

    override fun getMethodName(): String {
        return "getNotificationStatus"
    }
}
