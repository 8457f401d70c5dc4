/*
 * Handles the outcome of one request whose response type is GetHomePageRspV2, as the network
 * client's callback. onError offers any typed error body to the handler, resends over HTTP when a
 * QUIC attempt failed with a code up to 9999, and otherwise records the exception in the caller's
 * shared result reference. onSuccess gives the body to the handler first, then sends timing
 * reports unless the command is excluded, then optionally caches the serialized body on the IO
 * dispatcher. The resend reuses this callback, and the result stays unset on success.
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
import community.Gchomesrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeRepoRcmdFeedsCallback(
    private val handler: NetClient.ResponseHandler<Gchomesrv.GetHomePageRspV2>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val result: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) : NetClient.ResponseCallback<Gchomesrv.GetHomePageRspV2> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")

        // The error body reaches the handler only if it exists, has the expected type and
        // parseOnError is true; in every other case it is cleared.
        if (exception.data != null && exception.data is Gchomesrv.GetHomePageRspV2 && parseOnError) {
            try {
                handler.onResponse(exception.data as Gchomesrv.GetHomePageRspV2, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // When the handler throws on the error body, the data is cleared but the exception
                // is still stored as the result.
                exception.data = null
            }
        } else {
            exception.data = null
            // 2: QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // No report is sent for commands in gcReportCommands.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102").setRefer(refer).setTraceId("0").setEntryId("1").setDurationMs(exception.cost).report()
                }
                // Codes 9999 and below are resent; a code of 10000 or more skips the retry and is
                // stored.
                if (exception.errorCode <= 9999) {
                    // Attempt becomes 1 for the success report, and the return leaves the result
                    // unset while the resend runs.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, Gchomesrv.GetHomePageRspV2::class.java, this, true)
                    return
                }
            }
        }
        result.element = exception
    }

    /**
     * The handler is called before reporting and caching, so if it throws, neither happens and the
     * failure is stored.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<Gchomesrv.GetHomePageRspV2>) {
        try {
            // A null responseData throws here and is caught below.
            handler.onResponse(fromServiceMsg.responseData!!)
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val reportBuilder = ReportBuilder.Factory
                // Every timing value defaults to "0" when stats or that field is null; a request
                // without stats reports six zeros.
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
                // A QUIC success also sends the QUIC report, with trace id "1" rather than the "0"
                // used in onError.
                if (fromServiceMsg.protocol == 2) {
                    reportBuilder.create("1610000010102").setRefer(refer).setTraceId("1").setEntryId("1").setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // The cache write runs on the IO dispatcher after onSuccess returns, and its
                // failures are only logged.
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
            // Exceptions from the handler or the reporting are stored as NetException code 1013,
            // with the message and cost and no data.
            result.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
