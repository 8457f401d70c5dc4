/*
 * Subscribes a page to notice events through StartupStep, keyed by the noticeId in its JSON
 * argument. It removes that subscription when the handler is rebound or reset.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.webview.notice.NoticeParams
import com.tencent.gamecommunity.helper.util.JsonUtil
import notice.NoticeCallback
import notice.StartupStep
import org.json.JSONObject
import webview.api.WebViewBridge

/**
 * 注册Notice接收
 */
class RegisterNoticeHandler : UiPluginHandler() {

    private fun registerNotice(hybridView: WebViewBridge, module: String, event: String, callback: String) {
        StartupStep.register(module, event, hybridView, NoticeCallback(callback))
    }

    /**
     * Holds only the latest noticeId registered; an earlier one is replaced and is no longer
     * unregistered by this handler.
     */
    private var registeredKey: String? = null

    override fun bindWebView(webView: WebViewBridge?) {
        registeredKey?.let {
            StartupStep.unregister(it)
        }
    }

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        val args = nonEmptyArgs(args) ?: return false

        // Parsing with JSONObject first means malformed JSON throws here, and handle returns false
        // before JsonUtil is tried.
        val paramObj = JSONObject(args[0])
        val cb = paramObj.optString("callback")

        val jsonObject = JsonUtil.fromJson(args[0], NoticeParams::class.java)
        if (jsonObject != null) {
            registeredKey = jsonObject.noticeId
            registerNotice(hybridView, jsonObject.noticeId, jsonObject.noticeEvent, cb)
        }
        return true
    }

    override fun reset() {
        registeredKey?.let {
            StartupStep.unregister(it)
        }
    }

    override fun getMethodName(): String = "register"
}
