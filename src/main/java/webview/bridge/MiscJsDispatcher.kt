package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.EnablePullDownHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ImagePreviewHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.OpenPopWebviewHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.OpenUrlHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.OpenViewHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.PageVisibilityHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.PopBackHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.RefreshCompletedHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SelectDateHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetBackListenerHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetRightButtonHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetTitleBarHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetVisibilityChangeHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.SetWebTitleHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ShowBrowserDialogHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ShowMedalDialogHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.ShowTaskToastHandler

/**
 * Module "ui": the page's calls on its own screen (open pages, title bar, back, pull down,
 * visibility, dialogs). Handlers run on the main thread.
 */
class MiscJsDispatcher : MainThreadJsDispatcher() {

    override fun getName(): String
        = "ui"

    init {
        registerHandler(OpenUrlHandler())
        registerHandler(OpenViewHandler())
        registerHandler(OpenPopWebviewHandler())
        registerHandler(PopBackHandler())
        registerHandler(SetBackListenerHandler())
        registerHandler(SetTitleBarHandler())
        registerHandler(SetWebTitleHandler())
        registerHandler(SetRightButtonHandler())
        registerHandler(SetVisibilityChangeHandler(visibleChangedMap))
        registerHandler(PageVisibilityHandler())
        registerHandler(EnablePullDownHandler())
        registerHandler(RefreshCompletedHandler())
        registerHandler(ImagePreviewHandler())
        registerHandler(SelectDateHandler())
        registerHandler(ShowBrowserDialogHandler())
        registerHandler(ShowMedalDialogHandler())
        registerHandler(ShowTaskToastHandler())
    }
}
