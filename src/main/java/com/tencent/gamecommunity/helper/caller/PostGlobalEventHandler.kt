/*
 * Handles postGlobalEvent by turning the web caller's fields into a GlobalNoticeParams tagged
 * Notice.Type.ANDROID and posting it on the global notice bus; nothing is returned through the
 * callback.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog

/**
 * 通用方法, web发送全局广播
 */
internal class PostGlobalEventHandler : IMethodHandler() {

    override val methodName: String = "postGlobalEvent"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // fromId        string  来源id，可选
        // noticeId      string  通知id
        // noticeEvent   string  通知类型
        // noticeParams  map     通知参数，可选
        val fromId = params?.get("fromId") as? String ?: ""
        // Missing or non-string ids and events fall back to empty strings instead of failing.
        val noticeId = params?.get("noticeId") as? String ?: ""
        val noticeEvent = params?.get("noticeEvent") as? String ?: ""
        val noticeParams = params?.get("noticeParams") as? Map<String, Any>
        // noticeParams is serialised to JSON with the shared Moshi instance; if that throws, the
        // error is logged and an empty string is sent, so the event is still posted.
        val paramsStr = try {
            JsonUtil.moshi.adapter(Map::class.java).toJson(noticeParams)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "toJson fail, bean = $noticeParams, e=$e")
            ""
        }
        val globalNoticeParams = GlobalNoticeParams(Notice.Type.ANDROID, fromId, noticeId, noticeEvent, paramsStr)
        Notice.getGlobalNoticeBus().post(globalNoticeParams)
    }

}
