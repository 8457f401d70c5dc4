/*
 * Handles the reply to an AbandonTeam protobuf request and records the outcome in a reference that
 * the caller shares. On error, a payload of type AbandonTeamRsp from a protobuf call goes to the
 * response handler. Otherwise, a protocol 2 failure is reported and, for error codes up to 9999,
 * resent through this same callback. Every other error is stored in errorRef. On success, the
 * response goes to the handler, timings are reported unless cmd is in gcReportCommands, and the
 * serialized reply may be cached. If success handling throws, a NetException with code 1013 is
 * stored instead.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUnion.AbandonTeamRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private class AbandonTeamRepCallback(
    private val responseHandler: NetClient.ResponseHandler<Any?>,
    private val request: ServiceRequest<*>,
    private val cmd: String,
    private val refer: String,
    private val cacheResponse: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val fromProtobuf: Boolean
) :
    NetClient.ResponseCallback<AbandonTeamRsp> {
    /**
     * Every path ends with errorRef set to this exception, except the retry branch, which returns
     * early.
     */
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
        // If the handler throws, data is cleared, but errorRef is still set below, so the error
        // remains visible to the caller.
        if (exception.data != null && exception.data is AbandonTeamRsp && fromProtobuf) { // 如果有返回data并且是直接从protobuf请求回来的
            try {
                responseHandler.handle(exception.data as AbandonTeamRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            // In this branch the stored exception carries no payload, whatever protocol it came
            // from.
            exception.data = null
            when (exception.protocol) {
                // Only protocol 2, which the log calls quic, is reported and may be retried. Any
                // other protocol goes straight to errorRef.
                2 -> {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    // quic 请求失败
                    if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                        ReportBuilder.create("1610000010102")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    // For example, errorCode 500 is resent here, while errorCode 10000 skips the
                    // retry and is stored in errorRef.
                    if (exception.errorCode <= 9999) { // 这里只对 9999以内的的错误码做 retry 1
                        // retry
                        request.attempt = 1
                        NetClient.sendProtobufRequest(
                            request,
                            AbandonTeamRsp::class.java,
                            this@AbandonTeamRepCallback,
                            true
                        )
                        // Returning leaves errorRef unset, so the result comes from this
                        // callback's next invocation for the resent request.
                        return
                    }
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<AbandonTeamRsp>) {
        try {
            // A null responseData throws here, and the outer catch turns it into the 1013 error.
            val rsp = fromServiceMsg.responseData !!
            responseHandler.handle(rsp)
            // stats may be null. Each timing then falls back to the string "0".
            val timings = request.stats
            if (! NetRequestHelper.gcReportCommands.contains(cmd)) {
                // Report fields are reused for values other than their names: uid holds the
                // protocol, roomId holds the attempt count, and the remaining setters hold the
                // individual timing phases.
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timings?.dnsCost?.toString() ?: "0") // 域名解析耗时
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0") // 安全连接耗时
                    .setTag(timings?.connectCost?.toString() ?: "0") // 连接耗时
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0") // 接收应答头
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0") // 获取应答body
                    .setPlatform(timings?.totalCost?.toString() ?: "0") // 总耗时
                    .report() // 上报所有的耗时
                // Mirrors the protocol 2 error report, but with traceId "1" to mark success.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (cacheResponse) { // 缓存本次请求
                // Runs detached on GlobalScope with the IO dispatcher. A caching failure is only
                // logged and never reaches errorRef.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(
                            request,
                            fromServiceMsg.responseData !!.toByteArray()
                        )
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // Any failure in handling, reporting or launching the cache job is recorded with code
            // 1013 and the reply's cost.
            errorRef.element = NetException(
                1013,
                e.message,
                cmd,
                fromServiceMsg.cost,
                null
            )
        }
    }
}
