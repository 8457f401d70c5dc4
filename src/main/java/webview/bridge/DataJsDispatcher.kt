/*
 * Defines the "data" bridge module by registering five handlers when it is constructed.
 * JsBridgeDispatcher then routes requests whose module is "data" to the handler keyed by each
 * request's method name. If two handlers report the same method name, the one registered later
 * replaces the earlier one.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.GetWebviewTraceInfoHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.PreloadBundlesHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ReportInfoHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ReqQueryStringHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.CurdDataHandler

class DataJsDispatcher : JsBridgeDispatcher() {

    override fun getName(): String
        = "data"

    init {
        registerHandler(ReportInfoHandler())
        registerHandler(CurdDataHandler())
        registerHandler(PreloadBundlesHandler())
        registerHandler(ReqQueryStringHandler())
        registerHandler(GetWebviewTraceInfoHandler())
    }

}
