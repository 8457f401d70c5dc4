/*
 * Defines the "user" bridge module with eight handlers, and dispatches it on the main thread
 * through MainThreadJsDispatcher.
 */
package webview.bridge

import com.tencent.gamecommunity.helper.webview.plugin.handler.AnswerHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.DeleteAccountHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.FeedbackHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.GetUserInfoHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.LoginHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.LoginQQHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.LogoutHandler
import com.tencent.gamecommunity.helper.webview.plugin.handler.PostCommentHandler

class UserJsDispatcher : MainThreadJsDispatcher() {

    override fun getName(): String
        = "user"

    /**
     * Each handler is keyed by its own getMethodName. When a request comes from a background
     * thread, the caller is told true as soon as the module matches, even if no handler is found
     * for the method.
     */
    init {
        registerHandler(GetUserInfoHandler())
        registerHandler(PostCommentHandler())
        registerHandler(AnswerHandler())
        registerHandler(LoginHandler())
        registerHandler(LoginQQHandler())
        registerHandler(LogoutHandler())
        registerHandler(FeedbackHandler())
        registerHandler(DeleteAccountHandler())
    }

}
