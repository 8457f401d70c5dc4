/*
 * Answers openUrlBySystemBrowser by firing an ACTION_VIEW intent for the given url, letting
 * Android pick an app that handles it, then reporting code 0 and "ok".
 */
package com.tencent.gamecommunity.helper.caller

import android.content.Intent
import android.net.Uri
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.error
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.app.BaseApplicationLike

/**
 * 通知Android使用系统浏览器打开指定url
 * 请求参数：
 * {
 *     url: string		// 要使用系统浏览器打开的url
 * }
 *
 * 返回值：
 * {
 *     code:  int   // 错误码， 0 正常
 *      msg: string     // 错误说明
 * }
 *
 */
internal class OpenUrlBySystemBrowserHandler : IMethodHandler() {
    override val methodName: String = "openUrlBySystemBrowser"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val url = params?.get("url") as? String
        // A missing, non-string or empty url goes to the error branch, because the safe cast above
        // yields null for a wrong type.
        if (!url.isNullOrEmpty()) {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The intent is started from the application context, not from an activity, and
            // Android requires such a start to carry FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            BaseApplicationLike.getApplication().startActivity(intent)
            callback.success(
                mapOf(
                    "code" to 0,
                    "msg" to "ok"
                )
            )
        } else {
            callback.error("error with empty url")
        }
    }
}
