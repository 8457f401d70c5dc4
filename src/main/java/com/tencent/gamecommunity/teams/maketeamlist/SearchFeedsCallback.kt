/*
 * Takes the outcome of a SearchGroupUserV2 network call and records it in shared refs instead of
 * returning it: a response goes to the handler and a failure goes into errorRef. It sends timing
 * reports unless the command is in NetRequestHelper.gcReportCommands. On some protocol-2 failures
 * it sends the same request again, with itself as the callback, instead of recording the error.
 * The caller's only output from this class is what these refs hold after the send.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 处理请求返回结果或错误的回调
 */
class SearchFeedsCallback(
        private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
        private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
        private val commandName: String,
        private val reportRefer: String,
        private val shouldCache: Boolean,
        private val errorRef: Ref.ObjectRef<NetException?>,
        private val forwardRsp: Boolean
) :
        NetClient.ResponseCallback<GcteamUser.SearchGroupUserV2Rsp> {
    override fun onError(error: NetException) {
        GLog.e("postHttpRequest", "post request error = $error")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $error")
        // A forwarded error response reaches the handler together with the error, and errorRef is
        // still set below, so the caller gets both. SearchFeedsPost passes forwardRsp as false, so
        // this branch never runs there.
        if (error.data != null && error.data is GcteamUser.SearchGroupUserV2Rsp && forwardRsp) {
            try {
                handler.setResponse(error.data as GcteamUser.SearchGroupUserV2Rsp, error)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                error.data = null
            }
        } else {
            // The payload is dropped here, so the recorded error carries no response data.
            error.data = null
            // 协议为 2 时失败，改用 http 重试
            if (error.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(commandName)) {
                    ReportBuilder.factory.create("1610000010102")
                            .setRefer(reportRefer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(error.cost)
                            .report()
                }
                // Only codes up to 9999 are retried: 503 is sent again, while 10001 falls through
                // to errorRef. The early return leaves errorRef unset, so the outcome of the
                // retry, handled by this same callback, decides what the caller sees.
                if (error.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GcteamUser.SearchGroupUserV2Rsp::class.java, this, true)
                    return
                }
            }
        }
        errorRef.element = error
    }

    override fun onResponse(responseMsg: FromServiceMsg<GcteamUser.SearchGroupUserV2Rsp>) {
        try {
            // A null responseData throws here, and the catch below records it as NetException 1013
            // instead of a response.
            handler.setResponse(responseMsg.responseData!!)
            // Any stats field that is missing is reported as 0.
            val stats = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(commandName)) {
                ReportBuilder.factory.create("1610000010101")
                        .setRefer(reportRefer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid("${responseMsg.protocol}")
                        .setRoomId("${request.attempt}")
                        .setDurationMs(responseMsg.cost)
                        .setServerName("${stats?.dnsCost ?: 0}")
                        .setAreaId("${stats?.secureConnectCost ?: 0}")
                        .setTag("${stats?.connectCost ?: 0}")
                        .setExtraInfo("${stats?.responseHeadersCost ?: 0}")
                        .setSourceId("${stats?.responseBodyCost ?: 0}")
                        .setPlatform("${stats?.totalCost ?: 0}")
                        .report()
                if (responseMsg.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                            .setRefer(reportRefer)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(responseMsg.cost)
                            .report()
                }
            }

            // Caching runs on an IO coroutine, so the bytes are written after this callback
            // returns and a failure there is only logged. SearchFeedsPost passes shouldCache as
            // false.
            if (shouldCache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val data = responseMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, data)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            // If a report step threw after setResponse, the handler already holds the response, so
            // both refs end up set and the caller treats the call as an error.
            errorRef.element = NetException(
                    1013,
                    e.message,
                    commandName,
                    responseMsg.cost,
                    null
            )
        }
    }

}
