/*
 * Launches a mini program through FeatureSwitch for launchWxMiniProgram and forwards the outcome
 * to the bridge caller. The request's wxMiniProgramId and path go to launchMiniProgram, each null
 * if absent or not a String, together with a WxMiniProgramCallback that wraps the caller's
 * callback. onResult becomes a success map of code and errMsg, while onCallResult is only logged.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.tcomponent.log.GLog
import wechat.FeatureSwitch
import wechat.MiniProgramListener

class LaunchWxMiniProgramHandler : IMethodHandler() {
    /**
     * WxMiniProgramCallback uses this as its log tag.
     */
    val handlerName = "LaunchWxMiniProgramHandler"

    override val methodName: String get() {
        return "launchWxMiniProgram"
    }

    override fun handleRequest(
        params: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?
    ) {
        val miniProgramId = params?.get("wxMiniProgramId") as? String
        val path = params?.get("path") as? String
        FeatureSwitch.getInstance().launchMiniProgram(miniProgramId, path, WxMiniProgramCallback(callback, this))
    }

    private class WxMiniProgramCallback(
        private val callback: (result: Any?, errorCode: Int, errorMsg: String) -> Any?,
        private val outer: LaunchWxMiniProgramHandler
    ) : MiniProgramListener {
        override fun onResult(resultCode: Int, returnMsg: String?) {
            callback.success(mapOf("code" to resultCode, "errMsg" to returnMsg))
        }

        override fun onCallResult(resultCode: Int, returnMsg: String?, extraMsg: String?) {
            GLog.i(outer.handlerName, "onWxMiniProgramCall, result:$resultCode, errMsg:$returnMsg, extraMsg:$extraMsg")
        }
    }
}
