/*
 * Handles the outcome of a team-status protobuf request for a caller that reads shared holders
 * after sending: the response goes to the given handler, and any failure is written to errorRef.
 * onError logs, reports a failed QUIC attempt and resends with this same object when the code
 * allows, so retries keep writing to the same holders. onSuccess passes the response on, reports
 * timings unless the key is excluded, and caches the raw bytes on an IO coroutine when
 * reportOnSuccess is set.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamUnion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * key is the command checked against gcReportCommands and stored in a 1013 exception; refer is
 * sent with every report.
 */
class TeamRoomStatusResponseCallback(
    private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val key: String,
    private val refer: String,
    private val reportOnSuccess: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseErrorData: Boolean
) : NetClient.ResponseCallback<GcteamUnion.GetTeamStatusRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")

        // With parseErrorData set, a failure that still carries a GetTeamStatusRsp is handed to
        // the handler together with the exception, and the payload is dropped only if the handler
        // throws; either way the exception is still recorded below.
        if (exception.data != null && exception.data is GcteamUnion.GetTeamStatusRsp && parseErrorData) {
            try {
                handler.handle(exception.data as GcteamUnion.GetTeamStatusRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")

                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    ReportBuilder
                        .factory
                        .create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(
                            exception.cost
                        )
                        .report()
                }
                // A QUIC failure with a code up to 9999, such as 42, is resent with attempt 1 and
                // returns without touching errorRef; code 10000 or a non-QUIC failure is recorded.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GcteamUnion.GetTeamStatusRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        // Overwrites any earlier value, so the caller sees the last recorded failure.
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUnion.GetTeamStatusRsp>) {
        try {
            // handle runs first, so an exception in the reporting below or a null responseData
            // still leaves a 1013 error in errorRef.
            handler.handle(fromServiceMsg.responseData!!, null)
            val stats = request.stats

            if (!NetRequestHelper.gcReportCommands.contains(key)) {
                ReportBuilder
                    .factory
                    .create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(
                        fromServiceMsg.cost
                    )
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(
                        stats?.totalCost?.toString() ?: "0"
                    )
                    .report()
                // A success over QUIC gets an extra report with trace id "1".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder
                        .factory
                        .create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(
                            fromServiceMsg.cost
                        )
                        .report()
                }
            }

            // Caching runs on a GlobalScope IO coroutine, so it may finish after this callback
            // returns; its failures are only logged.
            if (reportOnSuccess) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")

            // 1013 marks a response that arrived but could not be processed; the message's cost is
            // kept.
            errorRef.element = NetException(
                1013,
                e.message,
                key,
                fromServiceMsg.cost,
                null
            )
        }
    }
}
