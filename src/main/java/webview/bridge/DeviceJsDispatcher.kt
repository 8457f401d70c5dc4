/*
 * Defines the "device" bridge module by registering four handlers at construction. Requests with
 * module "device" are routed by method name through JsBridgeDispatcher, on whatever thread
 * delivers them.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.GetDeviceInfoHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.GetNetworkStatusHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.GetNotificationStatusHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.GoToAppSystemSettingHandler

class DeviceJsDispatcher : JsBridgeDispatcher() {

    override fun getName(): String
        = "device"

    init {
        registerHandler(GetNotificationStatusHandler())
        registerHandler(GoToAppSystemSettingHandler())
        registerHandler(GetNetworkStatusHandler())
        registerHandler(GetDeviceInfoHandler())
    }

}
