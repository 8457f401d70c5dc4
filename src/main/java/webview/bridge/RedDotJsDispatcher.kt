/*
 * Defines the "redDot" bridge module with two handlers, dispatched by method name on the calling
 * thread.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.RedDotClearHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.RedDotQueryHandler

class RedDotJsDispatcher : JsBridgeDispatcher() {

    override fun getName(): String
        = "redDot"

    init {
        registerHandler(RedDotQueryHandler())
        registerHandler(RedDotClearHandler())
    }

}
