/*
 * Replies to "getAppChannel" with the channel name from AppConfig.getChannelName, read again on
 * each call and sent as the success payload; arguments are not used.
 */
package com.tencent.gamecommunity.helper.caller

import app.image.AppConfig
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

class GetAppChannelHandler: IMethodHandler() {

    override val methodName: String = "getAppChannel"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        callback.success(AppConfig.getChannelName())
    }

}
