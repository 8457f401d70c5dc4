/*
 * Handles "setXgConfig" by writing the push access id and access key into XGApiConfig and then
 * calling clearRegistered, all with the context from AppContextHolder. The reply is a success with
 * an empty string.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tpns.baseapi.XGApiConfig

class SetXgConfigHandler : IMethodHandler() {

    override val methodName: String = "setXgConfig"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        GLog.e("UtilsPlugin", "setXGConfig")
        arguments?.let {
            GLog.d("UtilsPlugin", "setXG access id : ${it["access_id"]}")
            // The key is logged as a mask, never as its value.
            GLog.d("UtilsPlugin", "setXG access key : ***")
            // "access_id" arrives as a String and is parsed to Long; a missing value or text such
            // as "12ab" throws before anything is written.
            val accessId = (it["access_id"] as String).toLong()
            val accessKey = it["access_key"] as String

            XGApiConfig.setAccessId(AppContextHolder.getContext(), accessId)
            XGApiConfig.setAccessKey(AppContextHolder.getContext(), accessKey)
            // Runs only after both the id and the key have been set.
            XGApiConfig.clearRegistered(AppContextHolder.getContext())
        }
        callback.success("")
    }

}
