/*
 * Handles the outcome of one remind-start-team protobuf request. A success goes to
 * responseHandler, and a failure is left as a NetException in errorRef for the caller. A QUIC
 * failure with a low enough error code is resent with this same callback instead of being
 * recorded. Reports are sent unless requestKey is in gcReportCommands.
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
 * errorRef is the caller's output slot, and it stays null when nothing failed. parseErrorBody
 * decides whether a typed error body reaches the handler; shouldCache decides whether a success is
 * stored.
 */
class RemindStartTeamReqCallback(
    private val responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val reportKey: String,
    private val shouldCache: Boolean,
    private val errorRef: Ref.ObjectRef<Any?>,
    private val parseErrorBody: Boolean
) : NetClient.ResponseCallback<GcteamUnion.RemindStartTeamRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")

        // The error body is handed on only when it has the expected type and the caller asked for
        // it. The exception is still recorded in errorRef afterwards.
        if (exception.data != null && exception.data is GcteamUnion.RemindStartTeamRsp && parseErrorBody) {
            try {
                responseHandler.onResult(exception.data as GcteamUnion.RemindStartTeamRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If the handler fails on the body, the recorded exception carries no data.
                exception.data = null
            }
        } else {
            exception.data = null
            // protocol 2 is QUIC; retry the request over HTTP
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only codes up to 9999 are resent. For example, 503 sends the request again with
                // attempt set to 1, while 10000 falls through and records the error.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GcteamUnion.RemindStartTeamRsp::class.java, this, true)
                    // Returning keeps errorRef empty; the resend reports back to this same
                    // callback.
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUnion.RemindStartTeamRsp>) {
        try {
            // A null responseData throws here and is turned into error 1013 below. The report and
            // the cache write are then skipped.
            val responseProto = fromServiceMsg.responseData!!
            responseHandler.onResult(responseProto)
            val timings = request.stats

            // Each stats timing is reported as "0" when stats is null.
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.factory
                    .create("1610000010101")
                    .setRefer(reportKey)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timings?.dnsCost?.toString() ?: "0")
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                    .setTag(timings?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timings?.totalCost?.toString() ?: "0")
                    .report()
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory
                        .create("1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }

            if (shouldCache) {
                // The cache write is started on the IO dispatcher and not awaited, so its failure
                // is only logged.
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
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // Any exception here, including one from the handler, becomes code 1013 with no data.
            errorRef.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }

    }
}
