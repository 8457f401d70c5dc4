/*
 * Replies to "isInstalledQQ" with the result of QqAuthManager's installed check, taken at the
 * moment of the call. The request needs no arguments, as the sample above the class shows, and any
 * that are passed are ignored.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import qqauth.QqAuthManager

/**
{
    "methodName": "isInstalledQQ",
    "arguments":{
        
    }
}
 */
class IsInstalledQqHandler: IMethodHandler() {

    override val methodName: String = "isInstalledQQ"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val result = QqAuthManager.getInstance().isQqInstalled()
        callback.success(result)
    }

}
