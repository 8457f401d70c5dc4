/*
 * Defines the "sxapp" bridge module by registering four handlers at construction. Requests with
 * module "sxapp" are routed by method name through JsBridgeDispatcher, on the thread that delivers
 * them.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.CancelDownloadApkHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.CheckAppUpdateHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.GetPreDownloadProcessHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.StartPreDownloadHandler

class SxAppJsDispatcher : JsBridgeDispatcher() {

    override fun getName(): String
        = "sxapp"

    init {
        registerHandler(CheckAppUpdateHandler())
        registerHandler(CancelDownloadApkHandler())
        registerHandler(StartPreDownloadHandler())
        registerHandler(GetPreDownloadProcessHandler())
    }

}
