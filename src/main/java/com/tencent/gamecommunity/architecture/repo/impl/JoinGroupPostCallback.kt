/*
 * Handles the outcome of a join-group protobuf request for a caller that waits on the send.
 * Results go to the wrapped handler, and failures are left in the shared error ref for the caller
 * to check after the send returns. onError may forward error payloads to the handler, or may
 * resend the request through NetClient with this same callback. onSuccess reports timing stats and
 * can cache the raw response in the background.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.CsProtocol
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class JoinGroupPostCallback(
    private val handler: NetClient.ResponseHandler<CsProtocol.JoinGroupRsp>,
    private val request: ServiceRequest<*>,
    private val cmd: String,
    private val refer: String,
    private val cacheResponse: Boolean,
    private val error: Ref.ObjectRef<NetException?>,
    private val forwardData: Boolean
) :
    NetClient.ResponseCallback<CsProtocol.JoinGroupRsp> {
    /**
     * Every error is logged first, whether or not it is later forwarded or retried.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.log("postHttpRequest", "post request error = $exception")
        // The payload is forwarded only when it is a JoinGroupRsp and forwardData is set; the
        // error is still recorded at the end, so the caller sees both.
        if (exception.data != null && exception.data is CsProtocol.JoinGroupRsp && forwardData) {
            try {
                handler.onSuccess(exception.data as CsProtocol.JoinGroupRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // Cleared so that a payload the handler could not process is not carried along
                // with the recorded error.
                exception.data = null
            }
        } else {
            exception.data = null
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102") //quic失败
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                //quic请求出错，用http重试一次
                if (exception.errorCode <= 9999) {
                    // The resend uses this same callback and returns early, so the retry's own
                    // onError or onSuccess decides the error ref; error codes above 9999 skip the
                    // retry and fall through to be recorded.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(
                        request, CsProtocol.JoinGroupRsp::class.java, this, true
                    )
                    return
                }
            }
        }
        error.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<CsProtocol.JoinGroupRsp>) {
        try {
            // A null response body throws here and, like any handler failure, is turned into error
            // code 1013 by the catch below.
            val res = fromServiceMsg.responseData!!
            handler.onSuccess(res)
            // Missing stats, or any missing stage inside them, is reported as "0".
            val stats = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102") //quic成功
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (cacheResponse) {
                // Caching runs on the IO dispatcher and is not awaited, so onSuccess returns
                // before the bytes are stored, and cache failures are only logged.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val resData = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, resData)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.log("postHttpRequest", "post request error = $e")
            // The NetException carries no data, so the caller gets only the message, the command
            // and the elapsed cost.
            error.element = NetException(
                1013, e.message,
                cmd, fromServiceMsg.cost, null
            )
        }
    }
}
