/*
 * Defines the "share" bridge module with three handlers. Because it extends
 * MainThreadJsDispatcher, requests from other threads are answered at once and handled later on
 * the main thread.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.ShareMessageHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ShowShareDialogHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ShowShareDialogV2Handler

class ShareJsDispatcher : MainThreadJsDispatcher() {

    override fun getName(): String
        = "share"

    init {
        registerHandler(ShowShareDialogHandler())
        registerHandler(ShowShareDialogV2Handler())
        registerHandler(ShareMessageHandler())
    }

}
