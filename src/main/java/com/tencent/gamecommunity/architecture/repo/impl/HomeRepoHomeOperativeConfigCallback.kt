/*
 * Handles the outcome of one request whose response type is GetCommonOperativeConfRsp, as the
 * network client's callback. A failure is handled in one of three ways: handed to the handler with
 * its attached body, resent over HTTP when it came from QUIC, or stored in the caller's shared
 * result reference. A success goes to the handler, is reported with per-phase timings and, when
 * saveCache is set, is serialized into the cache in the background. The result is written only on
 * failure, and a resend reuses this callback, so its outcome comes back through onError or
 * onSuccess.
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
import community.GccommonConfSrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeRepoHomeOperativeConfigCallback(
    private val handler: NetClient.ResponseHandler<GccommonConfSrv.GetCommonOperativeConfRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val result: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
) :
    NetClient.ResponseCallback<GccommonConfSrv.GetCommonOperativeConfRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.addLog("postHttpRequest", "post request error = $exception")

        // All three conditions must hold for the handler to receive the error body: data is
        // present, it has the expected type, and parseOnError is set.
        if (exception.data != null && exception.data is GccommonConfSrv.GetCommonOperativeConfRsp && parseOnError) {
            try {
                handler.onResponse(exception.data as GccommonConfSrv.GetCommonOperativeConfRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                // A handler failure here only clears the data; the original exception is still
                // stored below.
                exception.data = null
            }
        } else {
            exception.data = null
            // 2: QUIC
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Reporting is skipped for any command found in gcReportCommands.
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102").setRefer(refer).setTraceId("0").setEntryId("1").setDurationMs(exception.cost).report()
                }
                // Codes above 9999 are not resent even over QUIC; for example, 12000 is stored as
                // the result.
                if (exception.errorCode <= 9999) {
                    // The retry count is forced to 1 before the resend, and returning early keeps
                    // the result empty until the resend completes.
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, GccommonConfSrv.GetCommonOperativeConfRsp::class.java, this, true)
                    return
                }
            }
        }

        result.element = exception
    }

    /**
     * The order matters here: if the handler throws, no report is sent and nothing is cached.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<GccommonConfSrv.GetCommonOperativeConfRsp>) {
        try {
            // If responseData is null, this throws and is converted to error 1013 below.
            handler.onResponse(fromServiceMsg.responseData!!)
            val timings = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val reportBuilder = ReportBuilder.Factory
                // Missing stats, or a missing timing field, is sent as "0"; with stats null, all
                // six timing values read "0".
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
                // A QUIC success repeats the QUIC report with trace id "1", where onError uses
                // "0".
                if (fromServiceMsg.protocol == 2) {
                    reportBuilder.create("1610000010102").setRefer(refer).setTraceId("1").setEntryId("1").setDurationMs(fromServiceMsg.cost).report()
                }
            }
            if (saveCache) {
                // The cache write happens on the IO dispatcher after this method returns, so its
                // errors are only logged.
                GlobalScope.launch(
                    Dispatchers.IO
                ) {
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
            // Handler or reporting errors are stored as a NetException with code 1013, carrying
            // the message and cost but no data.
            result.element = NetException(1013, e.message, cmd, fromServiceMsg.cost, null)
        }
    }
}
