/*
 * Turns the network layer's success and error callbacks for a PopupEvalTipsRsp call into a handler
 * result, plus an error slot that the caller reads afterwards. onSuccess hands the parsed body to
 * the handler, sends timing reports and can cache the body bytes on a background coroutine.
 * onError either gives an attached error body to the handler or, for protocol 2 failures with
 * small error codes, resends the same request through this same callback. Whatever failure is
 * finally kept lands in requestError, which is the only channel through which the caller learns of
 * it.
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
import community.GcteamRecord.PopupEvalTipsRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val LOG_TAG = "postHttpRequest"

/**
 * requestKey decides, through NetRequestHelper.gcReportCommands, whether any report is sent;
 * requestError is shared with the caller and is written only on failure paths.
 */
class EvaluateDialogCallback(
    private val handler: NetClient.ResponseHandler<PopupEvalTipsRsp>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val referId: String,
    private val saveCache: Boolean,
    private val requestError: Ref.ObjectRef<NetException?>,
    private val parseErrorBody: Boolean,
) : NetClient.ResponseCallback<PopupEvalTipsRsp> {
    override fun onError(exception: NetException) {
        GLog.e(LOG_TAG, "post request error = $exception")
        LogViewManager.addLog(LOG_TAG, "post request error = $exception")
        // Both conditions must hold: the body has the expected type and the caller opted in
        // through parseErrorBody. The handler then gets the body together with the exception, and
        // the exception is still stored at the end.
        if (exception.data is PopupEvalTipsRsp && parseErrorBody) {
            try {
                handler.onResult(exception.data as PopupEvalTipsRsp, exception)
            } catch (e: Exception) {
                GLog.e(LOG_TAG, "onError parse exception, e = $e")
                // A body the handler could not use is dropped, so the stored exception carries no
                // data.
                exception.data = null
            }
        } else {
            exception.data = null
            // Only protocol 2 failures are considered for a resend; every other protocol goes
            // straight to requestError.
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
                // Codes up to and including 9999 are resent. For example, errorCode 9999 triggers
                // a resend, while 10000 falls through and is stored as the error.
                if (exception.errorCode <= 9999) {
                    // The attempt value of 1 is what later shows up through setRoomId, in either
                    // the success report or the caller's failure report.
                    request.attempt = 1
                    // Passing this routes the resend's outcome back into these same two methods.
                    NetClient.sendProtobufRequest(
                        request,
                        PopupEvalTipsRsp::class.java,
                        this,
                        true
                    )
                    // Returning here skips requestError, so this first failure is not recorded
                    // while the resend is in flight.
                    return
                }
            }
        }
        // Reached both when the handler received an error body and when no resend happened.
        requestError.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<PopupEvalTipsRsp>) {
        try {
            val data = fromServiceMsg.responseData
            // A null responseData throws here and is caught below as error 1013. A handler
            // exception also lands there and skips all reporting and caching.
            handler.onResult(data!!, null)
            // stats may be null; each cost then reports as "0", as does any single cost that is
            // null.
            val stats = request.stats
            // Commands listed in gcReportCommands send no reports at all, whether the call
            // succeeded or failed.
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
                // A protocol 2 success gets an extra report with trace id "1", the counterpart of
                // the trace id "0" report sent from onError.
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
                // The write runs on Dispatchers.IO in GlobalScope, so it is tied to no caller's
                // lifecycle, and its failures are only logged.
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
            // Error code 1013 without data replaces a success whose handling threw, so the caller
            // sees a failure even if the handler already ran.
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
