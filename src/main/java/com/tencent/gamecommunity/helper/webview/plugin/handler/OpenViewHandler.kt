/*
 * Handles the openView bridge call from a web page by parsing the first argument as JSON into
 * OpenViewParams and asking JumpActivity to open the given scheme from the hosting Activity.
 * handle2 clears the bridge's jsCallback before parsing, and openActivity stores the onclose
 * function name there only once a live Activity is found. When a callback id is given, the page
 * receives code 0 or -1 through JsResponseUtil, depending on the jump result or on a thrown
 * exception.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import android.text.TextUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog
import util.WebUtils
import webview.api.WebViewBridge

class OpenViewHandler : UiPluginHandler() {
    companion object {
        private const val TAG = "UIJsPluginHandler"
    }

    /**
     * Field names map to the JSON keys options and onclose; any key left out of the JSON takes the
     * default shown here, so a missing animation becomes -1 rather than 0.
     */
    @JsonClass(generateAdapter = true)
    data class OpenViewParams(
        // 跳转的scheme协议
        @Json(name = "options")
        val scheme: String = "",
        // 跳转页面关闭时的回调通知
        @Json(name = "onclose")
        val onClose: String = "",
        // 跳转页面结果回调通知
        val callback: String = "",

        // 页面过渡动画，1001 时设置进入动画
        val animation: Int = -1
    )

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, cb: String): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }

        // 先把closeCallback置空
        hybridView.jsCallback = ""

        val openViewParams = JsonUtil.fromJson<OpenViewParams>(args[0])
        /**
         * A null result ends the call with false and leaves jsCallback empty.
         */
        if (openViewParams == null) {
            GLog.e(TAG, "OpenViewParams fail, param parse error, json = ${args[0]}")
            return false
        }

        openActivity(hybridView, openViewParams)

        return true
    }

    private fun openActivity(hybridView: WebViewBridge, openViewParams: OpenViewParams) {
        var callBackId = ""
        try {
            val context = hybridView.realContext
            if (context is Activity && !context.isFinishing) {
                hybridView.jsCallback = openViewParams.onClose
                // Captured before the jump so the catch block can still answer with code -1 if
                // doJumpAction throws.
                callBackId = openViewParams.callback

                var jumpSuccess = JumpActivity.doJumpAction(context, openViewParams.scheme, 4)
                if (callBackId.isNotEmpty()) {
                    if (jumpSuccess) {
                        JsResponseUtil.callJsOnView(hybridView, callBackId, "{\"code\":0}")
                    } else {
                        JsResponseUtil.callJsOnView(hybridView, callBackId, "{\"code\":-1}")
                    }

                }
                // Only 1001 changes the transition; every other value, including the default -1,
                // leaves it as is.
                if (openViewParams.animation == 1001) {
                    context.overridePendingTransition(R.anim.activity_2_enter_in, R.anim.activity_2_back_in)
                }

                return
            }
            // Reached when the context is not an Activity or is finishing; no callback is sent and
            // handle2 still returns true.
            GLog.w(TAG, "handle ${getMethodName()} failed, activity is finishing")
        } catch (e: Exception) {
            GLog.e(TAG, "openView startActivity failed:" + WebUtils.toLogString(e))
            if (!TextUtils.isEmpty(callBackId)) {
                JsResponseUtil.callJsOnView(hybridView, callBackId, "{\"code\":-1}")
            }
        }
    }

    override fun getMethodName(): String {
        return "openView"
    }
}
