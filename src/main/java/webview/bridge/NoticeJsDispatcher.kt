/*
 * Defines the "notice" bridge module with two handlers, dispatched on the main thread through
 * MainThreadJsDispatcher.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.RegisterNoticeHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SendNoticeHandler

class NoticeJsDispatcher : MainThreadJsDispatcher() {

    override fun getName(): String
        = "notice"

    init {
        registerHandler(SendNoticeHandler())
        registerHandler(RegisterNoticeHandler())
    }

}
