/*
 * Handles the result of a protobuf set-user-privacy request sent through NetClient. On success it
 * passes the decoded response to the handler. Unless the command is in
 * NetRequestHelper.gcReportCommands, it also reports timing metrics. If launchContinuation is set,
 * it then starts SetUserPrivacyContinuation on the IO dispatcher. On failure it either passes a
 * SetUserPrivacyRsp error payload to the handler, or resends a protocol 2 request over HTTP with
 * this same callback. Any failure it settles on is written into the shared result reference.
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
import community.GcteamUser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The result reference receives the NetException this callback ends with. The parseData flag
 * controls whether error payloads reach the handler.
 */
class SetUserPrivacyPostRequest(
    private val handler: NetClient.ResponseHandler<GcteamUser.SetUserPrivacyRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val launchContinuation: Boolean,
    private val result: Ref.ObjectRef<NetException>,
    private val parseData: Boolean
) : NetClient.ResponseCallback<GcteamUser.SetUserPrivacyRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.log("postHttpRequest", "post request error = $exception")

        // The error payload goes to the handler only when parseData is set and the payload has the
        // response type. If the handler throws, data is cleared and the exception still ends up in
        // result.
        if (exception.data != null && exception.data is GcteamUser.SetUserPrivacyRsp && parseData) {
            try {
                handler.onResponse(exception.data as GcteamUser.SetUserPrivacyRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            // Protocol 2 failures, which the log line treats as QUIC, report a failure event
            // before any retry. Failures on other protocols fall straight through to result.
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only error codes at or below 9999 are retried. For example, code 500 is resent
                // over HTTP type 1, while code 10001 is stored in result.
                if (exception.errorCode <= 9999) {
                    // QUIC failed: switch the request to HTTP and send it again
                    request.setHttpType(1)
                    // Passing this as the callback means a failed resend comes back into onError
                    // with the protocol of the new attempt.
                    NetClient.instance.sendProtobufRequest(
                        request,
                        GcteamUser.SetUserPrivacyRsp::class.java,
                        this,
                        true
                    )
                    // Returning here leaves result untouched, so the retried request's callbacks
                    // decide the outcome.
                    return
                }
            }
        }

        // Reached for error payloads the handler took, handler exceptions and every failure that
        // is not retried.
        result.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GcteamUser.SetUserPrivacyRsp>) {
        try {
            // If responseData is null this throws, and the catch below turns it into a 1013
            // NetException.
            handler.onResponse(fromServiceMsg.responseData!!)

            // The timings may be null, and every reported stage cost then falls back to "0".
            val timings = request.timings
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val reportBuilder = ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(timings?.getDnsCost()?.toString() ?: "0")
                    .setAreaId(timings?.getSecureConnectCost()?.toString() ?: "0")
                    .setTag(timings?.getConnectCost()?.toString() ?: "0")
                    .setExtraInfo(timings?.getResponseHeadersCost()?.toString() ?: "0")
                    .setSourceId(timings?.getResponseBodyCost()?.toString() ?: "0")
                    .setPlatform(timings?.getTotalCost()?.toString() ?: "0")
                    .report()

                // A protocol 2 success reports the same event id as a QUIC failure, but with trace
                // id 1 instead of 0.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }

            if (launchContinuation) {
                // GlobalScope ties the continuation to no caller scope, so it keeps running after
                // the caller finishes.
                GlobalScope.launch(
                    Dispatchers.IO,
                    block = SetUserPrivacyContinuation(request, fromServiceMsg)
                )
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // Any exception from the handler, the reporting or the launch is stored with code 1013
            // and the response's cost. No retry is attempted on this path.
            result.element = NetException(
                1013,
                e.message,
                cmd,
                fromServiceMsg.cost,
                null
            )
        }
    }
}
