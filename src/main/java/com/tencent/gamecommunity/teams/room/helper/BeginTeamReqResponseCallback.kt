/*
 * Receives the outcome of a begin-team request. Successful bodies go to the handler, timing
 * reports are sent, and the body is optionally cached on an IO coroutine. A final failure is left
 * in error for the caller to read after sending. A failed QUIC attempt with an error code up to
 * 9999 is resent with attempt set to 1 and this same object as callback. That path returns before
 * error is set, so the retry's outcome decides what the caller sees. The handler, the request's
 * attempt and stats, and the error field are shared with whoever created this callback.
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
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BeginTeamReqResponseCallback(
    val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    val request: ServiceRequest<*>,
    val cmd: String,
    val refer: String,
    val shouldCache: Boolean,
    val parseResponse: Boolean
) : NetClient.ResponseCallback<GcteamUnion.BeginTeamRsp> {
    /**
     * Null means no failure was recorded. This class only assigns it and never clears it.
     */
    var error: NetException? = null
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = " + exception)
        LogViewManager.i.j("postHttpRequest", "post request error = " + exception)
        // An error body reaches the handler only when parseResponse is true and the data is a
        // BeginTeamRsp, and the exception is passed along with it. If the handler throws, the body
        // is dropped.
        if (exception.data != null && exception.data is GcteamUnion.BeginTeamRsp && parseResponse) {
            try {
                handler.handle(exception.data as GcteamUnion.BeginTeamRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = " + e)
                exception.data = null
            }
        } else {
            // The body is cleared so the caller sees no response data for this failure.
            exception.data = null
            if (exception.protocol == 2) { // protocol 2 is QUIC
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Codes of 9999 or below trigger the resend; higher codes fall through and are
                // recorded as the final error.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.RequestSender.sendProtobufRequest(request, GcteamUnion.BeginTeamRsp::class.java, this, true)
                    return
                }
            }
        }
        error = exception
    }

    override fun onResponse(fromServiceMsg: FromServiceMsg<GcteamUnion.BeginTeamRsp>) {
        try {
            // A null body throws here and is caught below, becoming a 1013 error.
            handler.handle(fromServiceMsg.responseData!!)
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString() + "")
                    .setRoomId(request.attempt.toString() + "")
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName((java.lang.String.valueOf((timings?.dnsCost ?: 0))))
                    .setAreaId((java.lang.String.valueOf((timings?.secureConnectCost ?: 0))))
                    .setTag(java.lang.String.valueOf((timings?.connectCost ?: 0)))
                    .setExtraInfo(java.lang.String.valueOf((timings?.responseHeadersCost ?: 0)))
                    .setSourceId(java.lang.String.valueOf((timings?.responseBodyCost ?: 0)))
                    .setPlatform(java.lang.String.valueOf((timings?.totalCost ?: 0)))
                    .report()
                // A success over QUIC also sends the second report, tagged with trace id "1".
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (shouldCache) {
                // The write runs on the IO dispatcher in GlobalScope, so onResponse does not wait
                // for it, and failures are only logged.
                GlobalScope.launch(Dispatchers.IO) {
                    saveBeginTeamCache(request, fromServiceMsg)
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = " + e)
            LogViewManager.i.j("postHttpRequest", "post request error = " + e)
            // This covers failures in the handler and in reporting alike. The handler may already
            // hold a result, but the caller checks error first.
            error = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
