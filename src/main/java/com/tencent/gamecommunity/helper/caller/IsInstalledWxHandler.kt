/*
 * Replies to "isInstalledWX" with the result of FeatureSwitch's installed check, taken at the
 * moment of the call. The request needs no arguments, as the sample above the class shows, and any
 * that are passed are ignored.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import wechat.FeatureSwitch

/**
{
    "methodName": "isInstalledWX",
    "arguments":{
        
    }
}
 */
class IsInstalledWxHandler: IMethodHandler() {

    override val methodName: String = "isInstalledWX"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val result = FeatureSwitch.getInstance().isWxInstalled()
        callback.success(result)
    }

}
