/*
 * Handles the outcome of one request whose response type is GetHomePageCalendarChannelRsp, as the
 * network client's callback. onError does one of three things: it hands any attached error body to
 * the handler, resends the request over HTTP after a QUIC failure, or stores the failure.
 * onSuccess passes the body to the handler, sends timing reports and may cache the body. The
 * caller's shared result reference is written only on failure, and a resend reuses this same
 * callback, so its outcome returns here.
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
import community.GchomeCalendarSrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeRepoCalenderChannelsCallback(
    private val handler: NetClient.ResponseHandler<GchomeCalendarSrv.GetHomePageCalendarChannelRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val result: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) : NetClient.ResponseCallback<GchomeCalendarSrv.GetHomePageCalendarChannelRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")

        // The handler sees the error body only when data is present, is of the expected response
        // type and parseOnError is set; otherwise the data is dropped.
        if (exception.data != null && exception.data is GchomeCalendarSrv.GetHomePageCalendarChannelRsp && parseOnError) {
            try {
                handler.onResponse(exception.data as GchomeCalendarSrv.GetHomePageCalendarChannelRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // If the handler throws on the error body, the data is cleared and the exception
                // still falls through to be stored as the result.
                exception.data = null
            }
        } else {
            exception.data = null
            // 2: QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Commands listed in gcReportCommands are never reported, here or in onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102").setRefer(refer).setTraceId("0").setEntryId("1").setDurationMs(exception.cost).report()
                }
                // Only error codes up to 9999 are resent: 9999 triggers the HTTP retry, while
                // 10000 falls through and is stored.
                if (exception.errorCode <= 9999) {
                    // Attempt is set to 1 so that a later success reports "1" as the retry count,
                    // and the early return leaves the result unset while the resend is in flight.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GchomeCalendarSrv.GetHomePageCalendarChannelRsp::class.java, this, true)
                    return
                }
            }
        }

        result.element = exception
    }

    /**
     * The handler runs before any reporting or caching, so a handler exception skips both and
     * becomes a stored failure.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<GchomeCalendarSrv.GetHomePageCalendarChannelRsp>) {
        try {
            // A null responseData throws here and ends in the catch below.
            handler.onResponse(fromServiceMsg.responseData!!)
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val reportBuilder = ReportBuilder.Factory
                // Each timing falls back to "0" when stats or that field is null, so a request
                // with no stats reports six zeros.
                reportBuilder.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString()) // netType
                    .setRoomId(request.attempt.toString()) // retry sum
                    .setDurationMs(fromServiceMsg.cost) // total cost
                    .setServerName(timings?.dnsCost?.toString() ?: "0") // DNS cost
                    .setAreaId(timings?.secureConnectCost?.toString() ?: "0") // SSL cost
                    .setTag(timings?.connectCost?.toString() ?: "0") // connect cost
                    .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0") // response header cost
                    .setSourceId(timings?.responseBodyCost?.toString() ?: "0") // response body cost
                    .setPlatform(timings?.totalCost?.toString() ?: "0") // total request cost
                    .report()
                // A success over QUIC also sends the report that onError sends for QUIC failures,
                // with trace id "1" instead of "0".
                if (fromServiceMsg.protocol == 2) {
                    reportBuilder.create("1610000010102").setRefer(refer).setTraceId("1").setEntryId("1").setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // Caching runs on the IO dispatcher after onSuccess returns; its failures are only
                // logged and never reach the result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val bytes = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                        NetRequestHelper.cacheResponse(request, bytes)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            // Any exception from the handler or the reporting becomes a NetException with code
            // 1013, the exception message, the response cost and no data.
            result.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
