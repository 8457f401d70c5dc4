/*
 * Forwards a notice from the page to StartupStep.send, using noticeId as module, noticeEvent as
 * event and noticeParams as payload, with the sending view as source.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.helper.webview.notice.NoticeParams
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import notice.StartupStep
import webview.api.WebViewBridge

/**
 * 发送Notice消息
 */
class SendNoticeHandler : UiPluginHandler() {

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        if (args.isNullOrEmpty()) {
            GLog.w(TAG, "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val json = args[0]
        GLog.i(TAG, "send notice, params = $json")

        // A null parse skips sending but still returns true, and the callback is never called.
        val noticeParams: NoticeParams? = JsonUtil.fromJson(json, NoticeParams::class.java)
        GLog.i(TAG, "noticeParams = $noticeParams")

        if (noticeParams != null) {
            StartupStep.send(
                moduleName = noticeParams.noticeId,
                event = noticeParams.noticeEvent,
                payload = noticeParams.noticeParams,
                source = hybridView
            )
        }
        return true
    }

    override fun getMethodName(): String = "send"

    companion object {
        /**
         * Shadows UiPluginHandler.TAG inside this class, so the logs above use this tag.
         */
        const val TAG = "NoticeSendHandler"
    }
}
