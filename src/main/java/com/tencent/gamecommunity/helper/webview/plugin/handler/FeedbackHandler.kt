/*
 * Forwards a web page's feedback request to log upload. The first argument is parsed as JSON into
 * FeedbackParams and, when parsing succeeds, handed to LogUploadUtil.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.LogUploadUtil

class FeedbackHandler : DataJsPluginHandler() {
    override fun handleData(hybridId: String, data: Array<out String>?, cb: String): Boolean {
        val args = data
        if (args != null && args.isNotEmpty()) {
            val json = args[0]
            val params = JsonUtil.fromJson<FeedbackParams>(json)
            if (params != null) {
                LogUploadUtil.uploadFeedbackLog(params)
            }
        }

        // Returns true even when the arguments are missing or cannot be parsed, so the call always
        // counts as handled.
        return true
    }

    override fun getMethodName(): String {
        return "feedback"
    }
}
