/*
 * Handles cancelNotification by clearing every notification through NotificationManager.cancelAll
 * and replying success with an empty string; any arguments passed in are ignored.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.notification.NotificationManager

class CancelNotificationHandler : IMethodHandler() {
    override val methodName = "cancelNotification"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        NotificationManager.cancelAll()
        callback.success("")
    }
}
