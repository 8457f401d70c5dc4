/*
 * Handles the result of a ReserveActivity protobuf request. On error, it either passes a response
 * carried in the exception to the handler, or resends the request once for protocol 2 failures
 * with an errorCode of 9999 or below, or else records the exception in errorRef. On success, it
 * passes the response to the handler, reports timing unless cmd is in gcReportCommands and, if
 * saveCache is set, caches the serialized bytes on the IO dispatcher. Any exception thrown during
 * success handling becomes NetException 1013 in errorRef.
 */
package com.tencent.gamecommunity.face.header

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrvActivity.ReserveActivityRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ReserveActivityCallback(
    private val handler: NetClient.ResponseHandler<ReserveActivityRsp>,
    private val request: ServiceRequest<*>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<Any?>,
    private val forwardResponse: Boolean
) : NetClient.ResponseCallback<ReserveActivityRsp> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")
        // A response is forwarded only when the data is a ReserveActivityRsp and forwardResponse
        // is true; errorRef is still set afterwards.
        if (exception.data != null && exception.data is ReserveActivityRsp && forwardResponse) {
            try {
                handler.onResponse(
                    exception.data as ReserveActivityRsp,
                    exception
                )
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If the handler throws, the carried data is dropped before the exception is
                // stored.
                exception.data = null
            }
        } else {
            exception.data = null
            // The log marks protocol 2 as quic; a timing report goes out unless cmd is exempt.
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
                // With errorCode 9999 or below, the request is resent with this callback and
                // attempt set to 1, and the return skips setting errorRef, so the retried call
                // decides the outcome; larger codes fall through and are stored.
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(
                        request,
                        ReserveActivityRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<ReserveActivityRsp>) {
        try {
            // A null responseData throws here and is caught below, so it ends as error 1013.
            handler.onResponse(fromServiceMsg.responseData!!)
            // When stats are absent, each timing field is reported as "0".
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                ReportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(if (timings != null) timings.dnsCost.toString() else "0")
                    .setAreaId(if (timings != null) timings.secureConnectCost.toString() else "0")
                    .setTag(if (timings != null) timings.connectCost.toString() else "0")
                    .setExtraInfo(if (timings != null) timings.responseHeadersCost.toString() else "0")
                    .setSourceId(if (timings != null) timings.responseBodyCost.toString() else "0")
                    .setPlatform(if (timings != null) timings.totalCost.toString() else "0")
                    .report()
                // A protocol 2 success also sends the second report id, with trace id 1 in place
                // of the error path's 0.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (saveCache) {
                // The cache write runs asynchronously after the handler has already returned, and
                // its failures are only logged and never reach errorRef.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val output = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, output)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // The stored exception carries the request's command and the response cost, with no
            // data attached.
            errorRef.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
