/*
 * Adapts NetClient's callbacks for a GetUserGameTagRsp call into a handler result, plus an error
 * slot that the caller inspects after sending. onSuccess forwards the body to the handler, then
 * reports timings and, when saveCache is set, stores the body bytes from a background coroutine.
 * onError passes an attached error body to the handler if allowed; otherwise it clears the body
 * and, for protocol 2 failures with small codes, resends through this same callback. The final
 * failure is left in requestError, which is the caller's only signal of it.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamTag.GetUserGameTagRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val LOG_TAG = "postHttpRequest"

/**
 * requestError is the caller's shared slot and is written only when a failure is kept; requestKey
 * controls report suppression through NetRequestHelper.gcReportCommands.
 */
class UserGameTagCallback(
    private val handler: NetClient.ResponseHandler<GetUserGameTagRsp>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val referId: String,
    private val saveCache: Boolean,
    private val requestError: Ref.ObjectRef<NetException?>,
    private val parseErrorBody: Boolean,
) : NetClient.ResponseCallback<GetUserGameTagRsp> {
    override fun onError(exception: NetException) {
        GLog.e(LOG_TAG, "post request error = $exception")
        LogViewManager.addLog(LOG_TAG, "post request error = $exception")
        // The handler sees an error body only when it has the expected type and parseErrorBody is
        // true. The exception is stored afterwards regardless.
        if (exception.data is GetUserGameTagRsp && parseErrorBody) {
            try {
                handler.onResult(exception.data as GetUserGameTagRsp, exception)
            } catch (e: Exception) {
                GLog.e(LOG_TAG, "onError parse exception, e = $e")
                // If the handler fails on the body, the body is discarded so that the stored
                // exception holds no data.
                exception.data = null
            }
        } else {
            exception.data = null
            // Failures on any protocol other than 2 are never resent.
            if (exception.protocol == 2) {
                GLog.w(LOG_TAG, "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referId)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Error codes of 9999 or less trigger the resend. For example, 9999 is resent,
                // while 10000 is kept as the final error.
                if (exception.errorCode <= 9999) {
                    // Setting attempt to 1 marks the resend, and that value later appears through
                    // setRoomId in the success or failure report.
                    request.attempt = 1
                    // this is passed again, so the resend's success or failure re-enters this
                    // object.
                    NetClient.sendProtobufRequest(
                        request,
                        GetUserGameTagRsp::class.java,
                        this,
                        true
                    )
                    // Returning early leaves requestError untouched until the resend reports back.
                    return
                }
            }
        }
        // Stores the failure, whether or not the handler already received an error body.
        requestError.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetUserGameTagRsp>) {
        try {
            val data = fromServiceMsg.responseData
            // A null body throws here and becomes error 1013 in the catch below. A throwing
            // handler also ends there, before reports and cache.
            handler.onResult(data!!, null)
            // A null stats object, or any null cost in it, is reported as "0".
            val stats = request.stats
            // When requestKey is listed in gcReportCommands, neither report below is sent.
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(referId)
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
                // A protocol 2 success adds a second report with trace id "1", matching the trace
                // id "0" report sent on protocol 2 failure.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(referId)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (saveCache) {
                // The cache write runs in GlobalScope on Dispatchers.IO, independent of any
                // caller, and errors from it are only logged.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                    } catch (e: Exception) {
                        GLog.e(LOG_TAG, "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e(LOG_TAG, "post request error = $e")
            LogViewManager.addLog(LOG_TAG, "post request error = $e")
            // A successful response whose handling threw is turned into error code 1013 with no
            // data, so the caller treats it as a failure.
            requestError.element = NetException(
                1013,
                e.message,
                requestKey,
                fromServiceMsg.cost,
                data = null
            )
        }
    }
}
